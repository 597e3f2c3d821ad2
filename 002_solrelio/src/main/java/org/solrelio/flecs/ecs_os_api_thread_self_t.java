package org.solrelio.flecs;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class ecs_os_api_thread_self_t {

    ecs_os_api_thread_self_t() {
        // Should not be called directly
    }
    /**
     * No arguments; the native function returns a C long long, matching Function.apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        flecs.C_LONG_LONG
    );
    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = flecs.upcallHandle(Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays valid only while arena is open. An exception escaping apply terminates
        // the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static long invoke(MemorySegment funcPtr) {        try {
            // The long cast must match the descriptor exactly for invokeExact. Any failure, such
            // as a NULL funcPtr, surfaces as AssertionError.
            return (long) DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public interface Function {
        long apply();
    }
}
