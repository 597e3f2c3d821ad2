package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class ImGuiInputTextCallback {

    ImGuiInputTextCallback() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef int (*ImGuiInputTextCallback)(struct ImGuiInputTextCallbackData *)
     * }
     */
    public interface Function {

        int apply(MemorySegment x0);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        imgui.C_INT,
        imgui.C_POINTER
    );

    /**
     * The descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = imgui.upcallHandle(ImGuiInputTextCallback.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(ImGuiInputTextCallback.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, so the handle takes only the pointer argument that DESC
        // declares. Native code must not call the stub after arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment data) {
        try {
            // invokeExact needs the exact static types, so keep the int cast and both
            // MemorySegment arguments or the call fails.
            return (int)DOWN_MH.invokeExact(funcPtr, data);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }
}
