/*
 * Loads the native library vybe_raylib once at class initialization and resolves raylib symbols
 * through a lookup that searches this class loader's libraries before the linker's default ones.
 * findOrThrow turns a missing symbol into an UnsatisfiedLinkError, and traceDowncall prints a call
 * when the jextract.trace.downcalls system property is true. The C_ constants map C types to Java
 * memory layouts for the struct layout classes.
 */
package org.solrelio.raylib;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Root of the raylib header classes: the native library's load and lookup, the call tracing and
 * the C type layouts that raylib inherits.
 */
public class raylib_1 {

    raylib_1() {
    }

    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once at class initialization, so setting the property later has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // For example, traceDowncall("InitWindow", 800, 600) prints "InitWindow(800, 600)".
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    // The native library has to be loaded before its symbols are looked up
    static {
        System.loadLibrary("vybe_raylib");
    }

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
     * Pointers read with this layout come back as segments spanning Long.MAX_VALUE bytes, so any
     * offset can be accessed without resizing them first.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, raylib_1.C_CHAR));
    /**
     * Uses the same 64-bit layout as C_LONG_LONG.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
}
