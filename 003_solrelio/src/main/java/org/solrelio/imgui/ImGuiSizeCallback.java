package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*ImGuiSizeCallback)(struct ImGuiSizeCallbackData *)
 * }
 */
public class ImGuiSizeCallback {

    ImGuiSizeCallback() {
        // Should not be called directly
    }
    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    /**
     * This must stay above UP$MH and DOWN$MH, because static fields are set up in source order and
     * both read $DESC.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
    imgui.C_POINTER
    );
    private static final MethodHandle UP$MH = imgui.upcallHandle(ImGuiSizeCallback.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(ImGuiSizeCallback.Function fi, Arena arena) {
        // The stub works only while arena is open. Native code must not call it after the arena
        // closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Functional interface for upcalls associated with function pointer ImGuiSizeCallback.
     */
    public interface Function {
        /**
         * An exception that escapes this method during an upcall ends the JVM, so it must be
         * handled inside.
         */
        void apply(MemorySegment data);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment data) {
        try {
            // invokeExact needs exactly the static types (MemorySegment, MemorySegment)void. Any
            // throwable is rethrown as an AssertionError.
            DOWN$MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
