/*
 * Loads the native library, builds the symbol lookup and the C type layouts, and binds ecs_init
 * and ecs_fini as downcalls. Each function has a private holder class whose descriptor, address
 * and handle are resolved only when that class is first touched. Its public wrapper fetches the
 * handle, optionally traces the call, then invokes it exactly.
 */
package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Root of the flecs -> flecs_1 -> flecs_2 chain: loads the native library, holds the symbol
 * lookup, the C layouts and the helpers the wrappers use, and binds the world's own lifecycle,
 * ecs_init and ecs_fini.
 */
public class flecs_2 {

    flecs_2() {
    }

    /**
     * Segments from an automatic arena are freed by the garbage collector once they become
     * unreachable.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once at class load: only -Djextract.trace.downcalls=true, in any letter case, turns
     * tracing on.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints name(arg1, arg2) on standard output; each argument is rendered with toString, so none
     * may be null.
     */
    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * An absent symbol raises UnsatisfiedLinkError when the holder class asking for it
     * initializes, which is on the first call of that function.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * The virtual handle takes the interface instance as its first argument; a reflective failure
     * is turned into an AssertionError.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    static {
        // This block precedes SYMBOL_LOOKUP in source order, so the library is loaded before the
        // lookup is built.
        System.loadLibrary("vybe_flecs");
    }

    /**
     * Symbols are searched first in libraries loaded through this class loader, then in the native
     * linker's default libraries.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * The target layout of Long.MAX_VALUE bytes lets pointers read with this layout be
     * dereferenced without resizing them.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * C_LONG is 8 bytes here, the same as C_LONG_LONG.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;

    private static class ecs_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_init$descriptor() {
        return ecs_init.DESC;
    }

    public static MethodHandle ecs_init$handle() {
        return ecs_init.HANDLE;
    }

    public static MemorySegment ecs_init$address() {
        return ecs_init.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ecs_world_t *ecs_init(void)
     * }
     */
    public static MemorySegment ecs_init() {
        var mh$ = ecs_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_init");
            }
            // invokeExact needs the cast to match the descriptor's return type exactly; any
            // throwable, including a type mismatch, becomes an AssertionError.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_fini {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_fini");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_fini$descriptor() {
        return ecs_fini.DESC;
    }

    public static MethodHandle ecs_fini$handle() {
        return ecs_fini.HANDLE;
    }

    public static MemorySegment ecs_fini$address() {
        return ecs_fini.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ecs_fini(ecs_world_t *world)
     * }
     */
    public static int ecs_fini(MemorySegment world) {
        var mh$ = ecs_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_fini", world);
            }
            // Both the MemorySegment argument and the (int) cast must match ecs_fini's descriptor
            // for invokeExact to succeed.
            return (int) mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
