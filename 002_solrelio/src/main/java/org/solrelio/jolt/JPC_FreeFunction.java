/*
 * Bridges native functions that take one pointer and return nothing. allocate wraps a Java
 * Function in an upcall stub that native code can call, and the stub stays valid only while the
 * given arena is open. invoke calls such a function through its address.
 */
package org.solrelio.jolt;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class JPC_FreeFunction {

    JPC_FreeFunction() {
        // Should not be called directly
    }

    public static interface Function {
        void apply(MemorySegment in_block);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        jolt.C_POINTER
    );
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = jolt.upcallHandle(
        Function.class,
        "apply",
        $DESC
    );
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(
            UP$MH.bindTo(fi),
            $DESC,
            arena
        );
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
        $DESC
    );
    /**
     * Any Throwable from the native call is rethrown wrapped in an AssertionError, so callers
     * never handle a checked exception.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment in_block) {
        try {
            DOWN$MH.invokeExact(funcPtr, in_block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
