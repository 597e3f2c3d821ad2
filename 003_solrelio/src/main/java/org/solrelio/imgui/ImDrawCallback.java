package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback to call from ImDrawList (see ImDrawCmd.UserCallback).
 * The full definition is:
 * <pre>{@code
 * typedef void (*ImDrawCallback)(const ImDrawList* parent_list, const ImDrawCmd* cmd);
 * }</pre>
 */
public class ImDrawCallback
{

	/** Package-private constructor, not meant to be instantiated. */
	ImDrawCallback()
	{

	}

	/** The function descriptor of {@link Function}. */
	private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
			imgui.C_POINTER,
			imgui.C_POINTER
			);

	/** The function descriptor of {@link Function}. */
	public static FunctionDescriptor descriptor()
	{
		return DESCRIPTOR;
	}

	/**
	 * Binds Function.apply to the shape of DESCRIPTOR once; allocate only fixes the receiver, so
	 * one handle serves every callback.
	 */
	private static final MethodHandle UPCALL_HANDLE = imgui.upcallHandle(
		Function.class, "apply", DESCRIPTOR);

	/**
	 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
	 * The lifetime of the returned segment is managed by {@code arena}.
	 */
	public static MemorySegment allocate(Function fi, Arena arena)
	{
		// The stub can be called only while arena is open; native code must not call it after the
		// arena closes.
		return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
	}
	
	private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);
	
	/** The function pointer signature, expressed as a functional interface. */
	public interface Function
	{
		void apply(final MemorySegment parent_list, final MemorySegment cmd);
	}

	/** Invoke the function pointer {@code funcPtr}, with given parameters. */
	public static void invoke(final MemorySegment funcPtr, final MemorySegment parent_list, final MemorySegment cmd)
	{
		try {
			// invokeExact needs the exact static types, three MemorySegment arguments and void, or
			// the call fails at run time.
			DOWNCALL_HANDLE.invokeExact(funcPtr, parent_list, cmd);
		} catch (Throwable ex$) {
			// Any Throwable from the call is rethrown wrapped in an AssertionError, so callers see
			// no checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
