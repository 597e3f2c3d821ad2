package org.solrelio.flecs;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class ecs_order_by_action_t {

    ecs_order_by_action_t() {
        // Should not be called directly
    }
    /**
     * The native signature returns a C int and takes long long, pointer, long long, pointer, in
     * the same order as Function.apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        flecs.C_INT,
        flecs.C_LONG_LONG,
        flecs.C_POINTER,
        flecs.C_LONG_LONG,
        flecs.C_POINTER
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
        // The stub stays valid only while arena is open. An exception escaping apply cannot reach
        // a Java caller and terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,long e1,MemorySegment ptr1,long e2,MemorySegment ptr2) {        try {
            // invokeExact needs these exact static types, so the int cast must stay. Any failure,
            // such as a NULL funcPtr, surfaces as AssertionError.
            return (int) DOWN$MH.invokeExact(funcPtr,e1,ptr1,e2,ptr2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public interface Function {
        int apply(long e1,MemorySegment ptr1,long e2,MemorySegment ptr2);
    }
}
