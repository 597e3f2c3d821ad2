package org.solrelio.jolt;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the native function pointer type {@code JPC_AllocateFunction},
 * taking a size and returning a pointer.
 */
public class JPC_AllocateFunction {

    JPC_AllocateFunction() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        MemorySegment apply(long size);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_LONG);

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
    public static MemorySegment invoke(MemorySegment funcPtr,long in_size) {
        try {
            // invokeExact needs the exact types of $DESC, hence the cast to MemorySegment.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, in_size);
        } catch (Throwable ex$) {
            // Any Throwable from the handle is rethrown unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
