package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * typedef void ImGuiMemFreeFunc(void* ptr, void* user_data);
 */
public class ImGuiMemFreeFunc {

    ImGuiMemFreeFunc() {
        // Should not be called
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        imgui.C_POINTER, imgui.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The call target interface of this function pointer
     */
    public static interface Function {
        void apply(MemorySegment ptr, MemorySegment user_data);
    }

    /**
     * The upcall method handle of this function pointer
     */
    private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", ImGuiMemFreeFunc.$DESC);

    /**
     * Allocates a new upcall stub for a target method handle (see {@link java.lang.invoke.MethodHandles}).
     * The method handle's type should match the type of this function pointer.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub can be called only while arena is open, and native code calling it after the
        // arena closes crashes the process. An exception escaping apply also terminates the JVM,
        // so fi must catch its own.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * The downcall method handle of this function pointer
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(ImGuiMemFreeFunc.$DESC);

    /**
     * downcall method handle invoker
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment ptr, MemorySegment user_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, ptr, user_data);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including IllegalArgumentException for a heap segment
            // argument, surfaces as an AssertionError with it as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
