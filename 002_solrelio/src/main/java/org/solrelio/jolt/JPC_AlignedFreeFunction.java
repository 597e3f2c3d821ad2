package org.solrelio.jolt;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the native function pointer type {@code JPC_AlignedFreeFunction},
 * taking a pointer and returning nothing.
 */
public class JPC_AlignedFreeFunction {

    JPC_AlignedFreeFunction() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment block);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER);

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once and shared. allocate only binds it to each fi.
     */
    private static final MethodHandle UP$MH = jolt.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code must not call the stub after arena closes. An exception escaping fi
        // terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment in_block) {
        try {
            // Written as a statement so the call type returns void, matching ofVoid as invokeExact
            // requires.
            DOWN$MH.invokeExact(funcPtr, in_block);
        } catch (Throwable ex$) {
            // Any Throwable from the handle is rethrown unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
