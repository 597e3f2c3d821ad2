/*
 * Maps the native ImGuiPlatformIO struct for the Java foreign function and memory API. The struct
 * is a fixed layout of 23 function-pointer slots followed by two vector fields, and each field is
 * reached through a byte offset. For each slot, a nested class pairs a Java functional interface
 * with a function descriptor. Java code can be wrapped into a native-callable stub with allocate
 * and stored with the matching static setter, or a pointer read by the getter can be called from
 * Java through invoke. No Java object holds struct state: every accessor works on a MemorySegment
 * that the caller passes in and owns.
 */
package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Every member is static and instances carry no fields, so the class acts only as a namespace for
 * the struct's layout, offsets and accessors.
 */
public class ImGuiPlatformIO {

    ImGuiPlatformIO() {
        // Should not be called directly
    }

    /**
     * The order of members fixes every offset below. structLayout adds no padding and rejects a
     * misaligned member. With 8-byte pointers, slot n sits at n × 8, so the 23rd slot is at 176
     * and Monitors at 184. Viewports at 200 then requires the Monitors layout to be 16 bytes. The
     * offset constants are literals, so any change here must be mirrored in them. This field must
     * also stay above every field that calls $LAYOUT.select, because static fields initialize in
     * text order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            imgui.C_POINTER.withName("Platform_CreateWindow"),
            imgui.C_POINTER.withName("Platform_DestroyWindow"),
            imgui.C_POINTER.withName("Platform_ShowWindow"),
            imgui.C_POINTER.withName("Platform_SetWindowPos"),
            imgui.C_POINTER.withName("Platform_GetWindowPos"),
            imgui.C_POINTER.withName("Platform_SetWindowSize"),
            imgui.C_POINTER.withName("Platform_GetWindowSize"),
            imgui.C_POINTER.withName("Platform_SetWindowFocus"),
            imgui.C_POINTER.withName("Platform_GetWindowFocus"),
            imgui.C_POINTER.withName("Platform_GetWindowMinimized"),
            imgui.C_POINTER.withName("Platform_SetWindowTitle"),
            imgui.C_POINTER.withName("Platform_SetWindowAlpha"),
            imgui.C_POINTER.withName("Platform_UpdateWindow"),
            imgui.C_POINTER.withName("Platform_RenderWindow"),
            imgui.C_POINTER.withName("Platform_SwapBuffers"),
            imgui.C_POINTER.withName("Platform_GetWindowDpiScale"),
            imgui.C_POINTER.withName("Platform_OnChangedViewport"),
            imgui.C_POINTER.withName("Platform_CreateVkSurface"),
            imgui.C_POINTER.withName("Renderer_CreateWindow"),
            imgui.C_POINTER.withName("Renderer_DestroyWindow"),
            imgui.C_POINTER.withName("Renderer_SetWindowSize"),
            imgui.C_POINTER.withName("Renderer_RenderWindow"),
            imgui.C_POINTER.withName("Renderer_SwapBuffers"),
            ImVector_ImGuiPlatformMonitor.layout().withName("Monitors"),
            ImVector_ImGuiViewportPtr.layout().withName("Viewports")
    ).withName("ImGuiPlatformIO");

    /**
     * Returns the one shared layout instance. Memory layouts are immutable, so sharing it is fine.
     * sizeof, allocate, allocateArray, asSlice and both reinterpret overloads all size their
     * memory from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Wraps the first slot's signature: one pointer argument, no result. Each nested class is
     * initialized only when first touched, so its method handles are built lazily. A failure while
     * building them shows up at that first use, not when the outer class loads.
     */
    public static class Platform_CreateWindow {
        Platform_CreateWindow() {}
        /**
         * The Java shape a callback must take for this slot; the single native pointer argument
         * arrives as a MemorySegment.
         */
        public interface Function { void apply(MemorySegment arg0); }
        /**
         * The descriptor drives both the upcall stub and the downcall handle, so Function.apply,
         * invoke and this descriptor must agree in arity and types, or building the handles fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        /**
         * Left unbound to any Function, so each allocate call can bind a different one. It must be
         * declared after $DESC, which it reads during class initialization.
         */
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        /**
         * bindTo fixes the Function as the receiver, and upcallStub turns the result into a native
         * function pointer that belongs to the arena. When the arena closes, the stub is freed, so
         * the arena must outlive every native use of the pointer. A slot holding it should be
         * overwritten before that happens. upcallStub is a restricted method, so native access
         * must be enabled for the calling module.
         */
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        /**
         * No target address is bound, so the handle takes the function pointer as its first
         * argument, and one handle serves every pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * funcPtr is normally the value read by the Platform_CreateWindow(struct) getter and must
         * point at a native function of exactly this signature. The linker rejects an address of
         * 0, and that rejection comes back wrapped as the AssertionError below, so check address()
         * before calling.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                // invokeExact needs the call's static types to match the handle exactly, here
                // (MemorySegment, MemorySegment) returning void. Changing a parameter type or
                // using the call as a value would throw WrongMethodTypeException at run time.
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable. Anything it throws is rethrown as an
                // unchecked AssertionError with the original kept as the cause, so callers need
                // getCause() to see what went wrong.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * select finds the slot by name and returns a plain MemoryLayout, so the cast recovers the
     * AddressLayout that get and set require. A misspelled name makes select throw during class
     * initialization, which makes the whole class unusable from then on.
     */
    private static final AddressLayout Platform_CreateWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_CreateWindow"));
    /**
     * Exposed so callers can build their own var handles or checks against the same slot
     * description.
     */
    public static final AddressLayout Platform_CreateWindow$layout() {
        return Platform_CreateWindow$LAYOUT;
    }

    /**
     * A literal rather than a value computed from $LAYOUT; it is 0 only because this is the first
     * member listed in the struct layout.
     */
    private static final long Platform_CreateWindow$OFFSET = 0;
    public static final long Platform_CreateWindow$offset() {
        return Platform_CreateWindow$OFFSET;
    }

    /**
     * Reads the address stored in the slot. A slot that was never written in zeroed memory reads
     * as address 0. struct must cover at least offset + 8 bytes, or the access throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment Platform_CreateWindow(MemorySegment struct) {
        return struct.get(Platform_CreateWindow$LAYOUT, Platform_CreateWindow$OFFSET);
    }

    /**
     * Stores only the address of fieldValue. Pass an allocate result to install a Java callback,
     * or MemorySegment.NULL to clear the slot. The memory behind the address is not copied or kept
     * alive by this call.
     */
    public static void Platform_CreateWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_CreateWindow$LAYOUT, Platform_CreateWindow$OFFSET, fieldValue);
    }

    /**
     * Same one-pointer, no-result shape as Platform_CreateWindow, but with its own class, so its
     * handles are built independently.
     */
    public static class Platform_DestroyWindow {
        Platform_DestroyWindow() {}
        public interface Function { void apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        /**
         * The returned stub dies with the arena. The arena must stay open for as long as native
         * code may still call this slot.
         */
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_DestroyWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_DestroyWindow"));
    public static final AddressLayout Platform_DestroyWindow$layout() {
        return Platform_DestroyWindow$LAYOUT;
    }

    /**
     * Second slot: 1 × 8 = 8.
     */
    private static final long Platform_DestroyWindow$OFFSET = 8;
    public static final long Platform_DestroyWindow$offset() {
        return Platform_DestroyWindow$OFFSET;
    }

    /**
     * Returns the raw address; call it through Platform_DestroyWindow.invoke after checking that
     * it is not 0.
     */
    public static MemorySegment Platform_DestroyWindow(MemorySegment struct) {
        return struct.get(Platform_DestroyWindow$LAYOUT, Platform_DestroyWindow$OFFSET);
    }

    public static void Platform_DestroyWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_DestroyWindow$LAYOUT, Platform_DestroyWindow$OFFSET, fieldValue);
    }

    /**
     * Another one-pointer, no-result callback slot with the same handle pattern as the two above.
     */
    public static class Platform_ShowWindow {
        Platform_ShowWindow() {}
        public interface Function { void apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_ShowWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_ShowWindow"));
    public static final AddressLayout Platform_ShowWindow$layout() {
        return Platform_ShowWindow$LAYOUT;
    }

    /**
     * Third slot: 2 × 8 = 16.
     */
    private static final long Platform_ShowWindow$OFFSET = 16;
    public static final long Platform_ShowWindow$offset() {
        return Platform_ShowWindow$OFFSET;
    }

    public static MemorySegment Platform_ShowWindow(MemorySegment struct) {
        return struct.get(Platform_ShowWindow$LAYOUT, Platform_ShowWindow$OFFSET);
    }

    public static void Platform_ShowWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_ShowWindow$LAYOUT, Platform_ShowWindow$OFFSET, fieldValue);
    }

    /**
     * Differs from the slots above: the second parameter is an ImVec2 passed by value, described
     * by ImVec2.layout() rather than a pointer.
     */
    public static class Platform_SetWindowPos {
        Platform_SetWindowPos() {}
        /**
         * arg1 is a segment holding the struct's bytes, not an address that native code keeps.
         */
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                ImVec2.layout()
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * The linker copies arg1's ImVec2 bytes into the call. arg1 must therefore have at least
         * ImVec2.layout().byteSize() bytes, and the callee cannot see later changes to it.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_SetWindowPos$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_SetWindowPos"));
    public static final AddressLayout Platform_SetWindowPos$layout() {
        return Platform_SetWindowPos$LAYOUT;
    }

    /**
     * Fourth slot: 3 × 8 = 24.
     */
    private static final long Platform_SetWindowPos$OFFSET = 24;
    public static final long Platform_SetWindowPos$offset() {
        return Platform_SetWindowPos$OFFSET;
    }

    public static MemorySegment Platform_SetWindowPos(MemorySegment struct) {
        return struct.get(Platform_SetWindowPos$LAYOUT, Platform_SetWindowPos$OFFSET);
    }

    public static void Platform_SetWindowPos(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_SetWindowPos$LAYOUT, Platform_SetWindowPos$OFFSET, fieldValue);
    }

    /**
     * Returns an ImVec2 by value, which changes both the upcall and downcall shapes compared with
     * the void slots.
     */
    public static class Platform_GetWindowPos {
        Platform_GetWindowPos() {}
        /**
         * The segment that apply returns supplies the bytes of the native return value, so it must
         * hold at least one ImVec2's worth of bytes.
         */
        public interface Function { MemorySegment apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                ImVec2.layout(),
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        /**
         * Because the descriptor returns a struct, the downcall handle expects a SegmentAllocator
         * right after the target address, which is why invoke takes alloc.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * alloc supplies the memory that receives the returned ImVec2. With an Arena, the result
         * stays valid until that arena closes, and each call allocates anew.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, SegmentAllocator alloc, MemorySegment arg0) {
            try {
                // The cast to MemorySegment is what lets invokeExact match the handle's return
                // type; removing it breaks the exact match.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, alloc, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_GetWindowPos$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_GetWindowPos"));
    public static final AddressLayout Platform_GetWindowPos$layout() {
        return Platform_GetWindowPos$LAYOUT;
    }

    /**
     * Fifth slot: 4 × 8 = 32.
     */
    private static final long Platform_GetWindowPos$OFFSET = 32;
    public static final long Platform_GetWindowPos$offset() {
        return Platform_GetWindowPos$OFFSET;
    }

    public static MemorySegment Platform_GetWindowPos(MemorySegment struct) {
        return struct.get(Platform_GetWindowPos$LAYOUT, Platform_GetWindowPos$OFFSET);
    }

    public static void Platform_GetWindowPos(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_GetWindowPos$LAYOUT, Platform_GetWindowPos$OFFSET, fieldValue);
    }

    /**
     * Same pointer-plus-ImVec2-by-value shape as Platform_SetWindowPos.
     */
    public static class Platform_SetWindowSize {
        Platform_SetWindowSize() {}
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                ImVec2.layout()
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * arg1 is copied by value into the call and must hold at least one ImVec2's bytes.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_SetWindowSize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_SetWindowSize"));
    public static final AddressLayout Platform_SetWindowSize$layout() {
        return Platform_SetWindowSize$LAYOUT;
    }

    /**
     * Sixth slot: 5 × 8 = 40.
     */
    private static final long Platform_SetWindowSize$OFFSET = 40;
    public static final long Platform_SetWindowSize$offset() {
        return Platform_SetWindowSize$OFFSET;
    }

    public static MemorySegment Platform_SetWindowSize(MemorySegment struct) {
        return struct.get(Platform_SetWindowSize$LAYOUT, Platform_SetWindowSize$OFFSET);
    }

    public static void Platform_SetWindowSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_SetWindowSize$LAYOUT, Platform_SetWindowSize$OFFSET, fieldValue);
    }

    /**
     * Same struct-returning shape as Platform_GetWindowPos, so invoke also needs an allocator for
     * the result.
     */
    public static class Platform_GetWindowSize {
        Platform_GetWindowSize() {}
        public interface Function { MemorySegment apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                ImVec2.layout(),
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * The returned ImVec2 lives in memory from alloc, not in the struct, so its lifetime
         * follows the allocator.
         */
        public static MemorySegment invoke(MemorySegment funcPtr, SegmentAllocator alloc, MemorySegment arg0) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, alloc, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_GetWindowSize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_GetWindowSize"));
    public static final AddressLayout Platform_GetWindowSize$layout() {
        return Platform_GetWindowSize$LAYOUT;
    }

    /**
     * Seventh slot: 6 × 8 = 48.
     */
    private static final long Platform_GetWindowSize$OFFSET = 48;
    public static final long Platform_GetWindowSize$offset() {
        return Platform_GetWindowSize$OFFSET;
    }

    public static MemorySegment Platform_GetWindowSize(MemorySegment struct) {
        return struct.get(Platform_GetWindowSize$LAYOUT, Platform_GetWindowSize$OFFSET);
    }

    public static void Platform_GetWindowSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_GetWindowSize$LAYOUT, Platform_GetWindowSize$OFFSET, fieldValue);
    }

    /**
     * One-pointer, no-result callback slot.
     */
    public static class Platform_SetWindowFocus {
        Platform_SetWindowFocus() {}
        public interface Function { void apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_SetWindowFocus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_SetWindowFocus"));
    public static final AddressLayout Platform_SetWindowFocus$layout() {
        return Platform_SetWindowFocus$LAYOUT;
    }

    /**
     * Eighth slot: 7 × 8 = 56.
     */
    private static final long Platform_SetWindowFocus$OFFSET = 56;
    public static final long Platform_SetWindowFocus$offset() {
        return Platform_SetWindowFocus$OFFSET;
    }

    public static MemorySegment Platform_SetWindowFocus(MemorySegment struct) {
        return struct.get(Platform_SetWindowFocus$LAYOUT, Platform_SetWindowFocus$OFFSET);
    }

    public static void Platform_SetWindowFocus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_SetWindowFocus$LAYOUT, Platform_SetWindowFocus$OFFSET, fieldValue);
    }

    /**
     * Returns C_BOOL, which the linker carries as a Java boolean in both directions.
     */
    public static class Platform_GetWindowFocus {
        Platform_GetWindowFocus() {}
        /**
         * The boolean that apply returns becomes the native result directly, with no MemorySegment
         * involved.
         */
        public interface Function { boolean apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                imgui.C_BOOL,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Yields the native boolean result as a Java boolean.
         */
        public static boolean invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                // The boolean cast is needed for invokeExact's return type to match exactly.
                return (boolean)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_GetWindowFocus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_GetWindowFocus"));
    public static final AddressLayout Platform_GetWindowFocus$layout() {
        return Platform_GetWindowFocus$LAYOUT;
    }

    /**
     * Ninth slot: 8 × 8 = 64.
     */
    private static final long Platform_GetWindowFocus$OFFSET = 64;
    public static final long Platform_GetWindowFocus$offset() {
        return Platform_GetWindowFocus$OFFSET;
    }

    public static MemorySegment Platform_GetWindowFocus(MemorySegment struct) {
        return struct.get(Platform_GetWindowFocus$LAYOUT, Platform_GetWindowFocus$OFFSET);
    }

    public static void Platform_GetWindowFocus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_GetWindowFocus$LAYOUT, Platform_GetWindowFocus$OFFSET, fieldValue);
    }

    /**
     * Same pointer-to-boolean shape as Platform_GetWindowFocus.
     */
    public static class Platform_GetWindowMinimized {
        Platform_GetWindowMinimized() {}
        public interface Function { boolean apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                imgui.C_BOOL,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Returns the native boolean unchanged; failures arrive only as the wrapped
         * AssertionError.
         */
        public static boolean invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                return (boolean)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_GetWindowMinimized$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_GetWindowMinimized"));
    public static final AddressLayout Platform_GetWindowMinimized$layout() {
        return Platform_GetWindowMinimized$LAYOUT;
    }

    /**
     * Tenth slot: 9 × 8 = 72.
     */
    private static final long Platform_GetWindowMinimized$OFFSET = 72;
    public static final long Platform_GetWindowMinimized$offset() {
        return Platform_GetWindowMinimized$OFFSET;
    }

    public static MemorySegment Platform_GetWindowMinimized(MemorySegment struct) {
        return struct.get(Platform_GetWindowMinimized$LAYOUT, Platform_GetWindowMinimized$OFFSET);
    }

    public static void Platform_GetWindowMinimized(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_GetWindowMinimized$LAYOUT, Platform_GetWindowMinimized$OFFSET, fieldValue);
    }

    /**
     * Takes two pointers and returns nothing. Only the second pointer's address is passed, so the
     * memory it points to must stay valid for the whole call.
     */
    public static class Platform_SetWindowTitle {
        Platform_SetWindowTitle() {}
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * arg1 is passed as an address, not copied, so the callee reads whatever memory it
         * currently points to.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_SetWindowTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_SetWindowTitle"));
    public static final AddressLayout Platform_SetWindowTitle$layout() {
        return Platform_SetWindowTitle$LAYOUT;
    }

    /**
     * Eleventh slot: 10 × 8 = 80.
     */
    private static final long Platform_SetWindowTitle$OFFSET = 80;
    public static final long Platform_SetWindowTitle$offset() {
        return Platform_SetWindowTitle$OFFSET;
    }

    public static MemorySegment Platform_SetWindowTitle(MemorySegment struct) {
        return struct.get(Platform_SetWindowTitle$LAYOUT, Platform_SetWindowTitle$OFFSET);
    }

    public static void Platform_SetWindowTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_SetWindowTitle$LAYOUT, Platform_SetWindowTitle$OFFSET, fieldValue);
    }

    /**
     * The second argument is a C_FLOAT, so it crosses the boundary as a primitive Java float
     * rather than a segment.
     */
    public static class Platform_SetWindowAlpha {
        Platform_SetWindowAlpha() {}
        public interface Function { void apply(MemorySegment arg0, float arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_FLOAT
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * arg1 must stay a primitive float; a boxed Float would break the exact type match of
         * invokeExact.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, float arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_SetWindowAlpha$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_SetWindowAlpha"));
    public static final AddressLayout Platform_SetWindowAlpha$layout() {
        return Platform_SetWindowAlpha$LAYOUT;
    }

    /**
     * Twelfth slot: 11 × 8 = 88.
     */
    private static final long Platform_SetWindowAlpha$OFFSET = 88;
    public static final long Platform_SetWindowAlpha$offset() {
        return Platform_SetWindowAlpha$OFFSET;
    }

    public static MemorySegment Platform_SetWindowAlpha(MemorySegment struct) {
        return struct.get(Platform_SetWindowAlpha$LAYOUT, Platform_SetWindowAlpha$OFFSET);
    }

    public static void Platform_SetWindowAlpha(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_SetWindowAlpha$LAYOUT, Platform_SetWindowAlpha$OFFSET, fieldValue);
    }

    /**
     * One-pointer, no-result callback slot.
     */
    public static class Platform_UpdateWindow {
        Platform_UpdateWindow() {}
        public interface Function { void apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_UpdateWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_UpdateWindow"));
    public static final AddressLayout Platform_UpdateWindow$layout() {
        return Platform_UpdateWindow$LAYOUT;
    }

    /**
     * Thirteenth slot: 12 × 8 = 96.
     */
    private static final long Platform_UpdateWindow$OFFSET = 96;
    public static final long Platform_UpdateWindow$offset() {
        return Platform_UpdateWindow$OFFSET;
    }

    public static MemorySegment Platform_UpdateWindow(MemorySegment struct) {
        return struct.get(Platform_UpdateWindow$LAYOUT, Platform_UpdateWindow$OFFSET);
    }

    public static void Platform_UpdateWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_UpdateWindow$LAYOUT, Platform_UpdateWindow$OFFSET, fieldValue);
    }

    /**
     * Takes two pointers and returns nothing. As in Platform_SetWindowTitle, the second argument
     * is passed as an address only.
     */
    public static class Platform_RenderWindow {
        Platform_RenderWindow() {}
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_RenderWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_RenderWindow"));
    public static final AddressLayout Platform_RenderWindow$layout() {
        return Platform_RenderWindow$LAYOUT;
    }

    /**
     * Fourteenth slot: 13 × 8 = 104.
     */
    private static final long Platform_RenderWindow$OFFSET = 104;
    public static final long Platform_RenderWindow$offset() {
        return Platform_RenderWindow$OFFSET;
    }

    public static MemorySegment Platform_RenderWindow(MemorySegment struct) {
        return struct.get(Platform_RenderWindow$LAYOUT, Platform_RenderWindow$OFFSET);
    }

    public static void Platform_RenderWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_RenderWindow$LAYOUT, Platform_RenderWindow$OFFSET, fieldValue);
    }

    /**
     * Same two-pointer, no-result shape as Platform_RenderWindow.
     */
    public static class Platform_SwapBuffers {
        Platform_SwapBuffers() {}
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_SwapBuffers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_SwapBuffers"));
    public static final AddressLayout Platform_SwapBuffers$layout() {
        return Platform_SwapBuffers$LAYOUT;
    }

    /**
     * Fifteenth slot: 14 × 8 = 112.
     */
    private static final long Platform_SwapBuffers$OFFSET = 112;
    public static final long Platform_SwapBuffers$offset() {
        return Platform_SwapBuffers$OFFSET;
    }

    public static MemorySegment Platform_SwapBuffers(MemorySegment struct) {
        return struct.get(Platform_SwapBuffers$LAYOUT, Platform_SwapBuffers$OFFSET);
    }

    public static void Platform_SwapBuffers(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_SwapBuffers$LAYOUT, Platform_SwapBuffers$OFFSET, fieldValue);
    }

    /**
     * Returns a C_FLOAT, carried as a primitive Java float.
     */
    public static class Platform_GetWindowDpiScale {
        Platform_GetWindowDpiScale() {}
        public interface Function { float apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                imgui.C_FLOAT,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Returns the native float as is. Native code does not go through this wrapper, so the
         * value depends only on the called function.
         */
        public static float invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                // The float cast matches the handle's return type exactly, as invokeExact
                // requires.
                return (float)DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_GetWindowDpiScale$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_GetWindowDpiScale"));
    public static final AddressLayout Platform_GetWindowDpiScale$layout() {
        return Platform_GetWindowDpiScale$LAYOUT;
    }

    /**
     * Sixteenth slot: 15 × 8 = 120.
     */
    private static final long Platform_GetWindowDpiScale$OFFSET = 120;
    public static final long Platform_GetWindowDpiScale$offset() {
        return Platform_GetWindowDpiScale$OFFSET;
    }

    public static MemorySegment Platform_GetWindowDpiScale(MemorySegment struct) {
        return struct.get(Platform_GetWindowDpiScale$LAYOUT, Platform_GetWindowDpiScale$OFFSET);
    }

    public static void Platform_GetWindowDpiScale(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_GetWindowDpiScale$LAYOUT, Platform_GetWindowDpiScale$OFFSET, fieldValue);
    }

    /**
     * One-pointer, no-result callback slot.
     */
    public static class Platform_OnChangedViewport {
        Platform_OnChangedViewport() {}
        public interface Function { void apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_OnChangedViewport$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_OnChangedViewport"));
    public static final AddressLayout Platform_OnChangedViewport$layout() {
        return Platform_OnChangedViewport$LAYOUT;
    }

    /**
     * Seventeenth slot: 16 × 8 = 128.
     */
    private static final long Platform_OnChangedViewport$OFFSET = 128;
    public static final long Platform_OnChangedViewport$offset() {
        return Platform_OnChangedViewport$OFFSET;
    }

    public static MemorySegment Platform_OnChangedViewport(MemorySegment struct) {
        return struct.get(Platform_OnChangedViewport$LAYOUT, Platform_OnChangedViewport$OFFSET);
    }

    public static void Platform_OnChangedViewport(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_OnChangedViewport$LAYOUT, Platform_OnChangedViewport$OFFSET, fieldValue);
    }

    /**
     * The widest signature here: a pointer, a C_LONG_LONG, and two more pointers, returning a
     * C_INT.
     */
    public static class Platform_CreateVkSurface {
        Platform_CreateVkSurface() {}
        /**
         * arg1 is the C_LONG_LONG carried as a 64-bit Java long, and the int result becomes the
         * native return value.
         */
        public interface Function { int apply(MemorySegment arg0, long arg1, MemorySegment arg2, MemorySegment arg3); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                imgui.C_INT,
                imgui.C_POINTER,
                imgui.C_LONG_LONG,
                imgui.C_POINTER,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * The argument types and order must match the descriptor exactly: segment, long, segment,
         * segment.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, long arg1, MemorySegment arg2, MemorySegment arg3) {
            try {
                // The int cast completes the exact type match for invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Platform_CreateVkSurface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform_CreateVkSurface"));
    public static final AddressLayout Platform_CreateVkSurface$layout() {
        return Platform_CreateVkSurface$LAYOUT;
    }

    /**
     * Eighteenth slot: 17 × 8 = 136; it is the last of the 18 Platform_ slots.
     */
    private static final long Platform_CreateVkSurface$OFFSET = 136;
    public static final long Platform_CreateVkSurface$offset() {
        return Platform_CreateVkSurface$OFFSET;
    }

    public static MemorySegment Platform_CreateVkSurface(MemorySegment struct) {
        return struct.get(Platform_CreateVkSurface$LAYOUT, Platform_CreateVkSurface$OFFSET);
    }

    public static void Platform_CreateVkSurface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Platform_CreateVkSurface$LAYOUT, Platform_CreateVkSurface$OFFSET, fieldValue);
    }

    /**
     * First of the five Renderer_ slots. It has the same one-pointer, no-result shape as
     * Platform_CreateWindow but a separate class, so stubs made for one slot are never confused
     * with the other by type.
     */
    public static class Renderer_CreateWindow {
        Renderer_CreateWindow() {}
        public interface Function { void apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Renderer_CreateWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Renderer_CreateWindow"));
    public static final AddressLayout Renderer_CreateWindow$layout() {
        return Renderer_CreateWindow$LAYOUT;
    }

    /**
     * Nineteenth slot: 18 × 8 = 144.
     */
    private static final long Renderer_CreateWindow$OFFSET = 144;
    public static final long Renderer_CreateWindow$offset() {
        return Renderer_CreateWindow$OFFSET;
    }

    public static MemorySegment Renderer_CreateWindow(MemorySegment struct) {
        return struct.get(Renderer_CreateWindow$LAYOUT, Renderer_CreateWindow$OFFSET);
    }

    public static void Renderer_CreateWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Renderer_CreateWindow$LAYOUT, Renderer_CreateWindow$OFFSET, fieldValue);
    }

    /**
     * One-pointer, no-result callback slot.
     */
    public static class Renderer_DestroyWindow {
        Renderer_DestroyWindow() {}
        public interface Function { void apply(MemorySegment arg0); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Renderer_DestroyWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Renderer_DestroyWindow"));
    public static final AddressLayout Renderer_DestroyWindow$layout() {
        return Renderer_DestroyWindow$LAYOUT;
    }

    /**
     * Twentieth slot: 19 × 8 = 152.
     */
    private static final long Renderer_DestroyWindow$OFFSET = 152;
    public static final long Renderer_DestroyWindow$offset() {
        return Renderer_DestroyWindow$OFFSET;
    }

    public static MemorySegment Renderer_DestroyWindow(MemorySegment struct) {
        return struct.get(Renderer_DestroyWindow$LAYOUT, Renderer_DestroyWindow$OFFSET);
    }

    public static void Renderer_DestroyWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Renderer_DestroyWindow$LAYOUT, Renderer_DestroyWindow$OFFSET, fieldValue);
    }

    /**
     * Pointer plus ImVec2-by-value shape, like Platform_SetWindowSize.
     */
    public static class Renderer_SetWindowSize {
        Renderer_SetWindowSize() {}
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                ImVec2.layout()
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * arg1's ImVec2 bytes are copied into the call, so it needs at least
         * ImVec2.layout().byteSize() bytes.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Renderer_SetWindowSize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Renderer_SetWindowSize"));
    public static final AddressLayout Renderer_SetWindowSize$layout() {
        return Renderer_SetWindowSize$LAYOUT;
    }

    /**
     * Twenty-first slot: 20 × 8 = 160.
     */
    private static final long Renderer_SetWindowSize$OFFSET = 160;
    public static final long Renderer_SetWindowSize$offset() {
        return Renderer_SetWindowSize$OFFSET;
    }

    public static MemorySegment Renderer_SetWindowSize(MemorySegment struct) {
        return struct.get(Renderer_SetWindowSize$LAYOUT, Renderer_SetWindowSize$OFFSET);
    }

    public static void Renderer_SetWindowSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Renderer_SetWindowSize$LAYOUT, Renderer_SetWindowSize$OFFSET, fieldValue);
    }

    /**
     * Two-pointer, no-result callback slot.
     */
    public static class Renderer_RenderWindow {
        Renderer_RenderWindow() {}
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Renderer_RenderWindow$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Renderer_RenderWindow"));
    public static final AddressLayout Renderer_RenderWindow$layout() {
        return Renderer_RenderWindow$LAYOUT;
    }

    /**
     * Twenty-second slot: 21 × 8 = 168.
     */
    private static final long Renderer_RenderWindow$OFFSET = 168;
    public static final long Renderer_RenderWindow$offset() {
        return Renderer_RenderWindow$OFFSET;
    }

    public static MemorySegment Renderer_RenderWindow(MemorySegment struct) {
        return struct.get(Renderer_RenderWindow$LAYOUT, Renderer_RenderWindow$OFFSET);
    }

    public static void Renderer_RenderWindow(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Renderer_RenderWindow$LAYOUT, Renderer_RenderWindow$OFFSET, fieldValue);
    }

    /**
     * Two-pointer, no-result callback slot; it is the last function-pointer member.
     */
    public static class Renderer_SwapBuffers {
        Renderer_SwapBuffers() {}
        public interface Function { void apply(MemorySegment arg0, MemorySegment arg1); }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
                imgui.C_POINTER,
                imgui.C_POINTER
        );
        public static FunctionDescriptor descriptor() { return $DESC; }
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);
        public static MemorySegment allocate(Function fi, Arena arena) { return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena); }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static void invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Renderer_SwapBuffers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Renderer_SwapBuffers"));
    public static final AddressLayout Renderer_SwapBuffers$layout() {
        return Renderer_SwapBuffers$LAYOUT;
    }

    /**
     * Twenty-third and last pointer slot: 22 × 8 = 176, ending at 184, where Monitors begins.
     */
    private static final long Renderer_SwapBuffers$OFFSET = 176;
    public static final long Renderer_SwapBuffers$offset() {
        return Renderer_SwapBuffers$OFFSET;
    }

    public static MemorySegment Renderer_SwapBuffers(MemorySegment struct) {
        return struct.get(Renderer_SwapBuffers$LAYOUT, Renderer_SwapBuffers$OFFSET);
    }

    public static void Renderer_SwapBuffers(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Renderer_SwapBuffers$LAYOUT, Renderer_SwapBuffers$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because this member is a nested struct layout rather than an address.
     * The field is therefore handled as a byte range, not read or written as a single value.
     */
    private static final GroupLayout Monitors$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Monitors"));
    public static final GroupLayout Monitors$layout() {
        return Monitors$LAYOUT;
    }

    /**
     * 23 pointer slots × 8 bytes = 184, so Monitors follows the last slot with no gap.
     */
    private static final long Monitors$OFFSET = 184;
    public static final long Monitors$offset() {
        return Monitors$OFFSET;
    }

    /**
     * Returns a view of the struct's own bytes, not a copy: writes through the slice change the
     * struct, and the slice is valid only as long as struct is.
     */
    public static MemorySegment Monitors(MemorySegment struct) {
        return struct.asSlice(Monitors$OFFSET, Monitors$LAYOUT.byteSize());
    }

    /**
     * Copies exactly Monitors$LAYOUT.byteSize() bytes from the start of fieldValue, which must be
     * at least that long, or the copy throws IndexOutOfBoundsException. Only the field's own bytes
     * are copied; memory that those bytes address is not.
     */
    public static void Monitors(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Monitors$OFFSET, Monitors$LAYOUT.byteSize());
    }

    /**
     * Same GroupLayout handling as Monitors; the member is moved as a block of bytes.
     */
    private static final GroupLayout Viewports$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Viewports"));
    public static final GroupLayout Viewports$layout() {
        return Viewports$LAYOUT;
    }

    /**
     * 184 + 16 = 200. The constant is correct only while the Monitors layout is exactly 16 bytes.
     */
    private static final long Viewports$OFFSET = 200;
    public static final long Viewports$offset() {
        return Viewports$OFFSET;
    }

    /**
     * A live view into struct, like the Monitors getter; changes through it are changes to the
     * struct.
     */
    public static MemorySegment Viewports(MemorySegment struct) {
        return struct.asSlice(Viewports$OFFSET, Viewports$LAYOUT.byteSize());
    }

    /**
     * Overwrites the field with the first Viewports$LAYOUT.byteSize() bytes of fieldValue; a
     * shorter source throws IndexOutOfBoundsException.
     */
    public static void Viewports(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Viewports$OFFSET, Viewports$LAYOUT.byteSize());
    }

    /**
     * Indexes into a packed array of these structs. The start is index × sizeof(), so index 3
     * begins 3 × sizeof() bytes in. The slice runs to the end of array, not just one element, so
     * index 0 returns a view of the whole array. An index past the end throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Size of one struct in bytes, including the two trailing vector fields.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * One struct's worth of memory, aligned to the layout. When allocator is an Arena, the memory
     * starts zeroed, so every function slot reads as address 0 until set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout());  }

    /**
     * Allocates count structs back to back as a single segment. count 0 yields an empty segment,
     * and a negative count is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long count, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(count, layout()));
    }

    /**
     * Single-struct form that delegates with count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address, such as one received from native code that may report size 0, a usable
     * size of count × sizeof() bytes. It ties the segment to arena's lifetime, and cleanup runs
     * when that arena closes. reinterpret is a restricted method and trusts count blindly: a count
     * larger than the real native array lets reads run past it.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }

}
