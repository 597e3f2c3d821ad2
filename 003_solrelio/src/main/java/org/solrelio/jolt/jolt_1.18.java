package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the convex shape, box, sphere and triangle shape settings.
 * Each wrapper resolves its symbol once, then forwards its arguments to the native function,
 * optionally tracing the call.
 */
public class jolt_1 {

    /**
     * Read once, when jolt_1 is initialized. Boolean.getBoolean is true only if the system
     * property equals "true", ignoring case, so setting the property after this class has loaded
     * has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Holder class. DESC, ADDR and HANDLE are initialized together the first time this nested
     * class is touched, so the lookup and linking for this function happen on first use, not when
     * jolt_1 loads. If the lookup throws, the first use gets ExceptionInInitializerError and later
     * uses get NoClassDefFoundError.
     */
    private static class JPC_ConvexShapeSettings_GetDensity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_GetDensity");

        /**
         * The handle's type comes from DESC. Any caller using invokeExact on it must match these
         * parameter and return types exactly. It is linked with no options, so a heap-backed
         * segment passed as a pointer argument is rejected at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_ConvexShapeSettings_GetDensity.ADDR, JPC_ConvexShapeSettings_GetDensity.DESC);
    }

    /**
     * Returns the density stored in the settings that in_settings points to. No null or range
     * check happens on the Java side.
     */
    public static float JPC_ConvexShapeSettings_GetDensity(MemorySegment in_settings) {
        // HANDLE is read here, outside the try, so that is where the holder class is first
        // initialized. If the symbol lookup fails, that error reaches the caller unwrapped rather
        // than as the AssertionError below.
        var mh$ = JPC_ConvexShapeSettings_GetDensity.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails. The
            // arguments are handed over as given.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexShapeSettings_GetDensity", in_settings);
            }
            // The cast is required. invokeExact compares the call-site type literally, and without
            // the (float) the call site would return Object, throwing WrongMethodTypeException.
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           // Every Throwable, including one from tracing or a rejected argument, becomes an
           // AssertionError with the original as its cause. Callers cannot catch the original
           // exception type directly.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ConvexShapeSettings_SetDensity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConvexShapeSettings_SetDensity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_ConvexShapeSettings_SetDensity.ADDR, JPC_ConvexShapeSettings_SetDensity.DESC);
    }

    /**
     * Each accessor returns the same shared instance every time. Calling any of them initializes
     * the holder, and with it the symbol lookup.
     */
    public static FunctionDescriptor JPC_ConvexShapeSettings_SetDensity$descriptor() {
        return JPC_ConvexShapeSettings_SetDensity.DESC;
    }

    /**
     * A handle taken from here must be invoked with exactly the types in DESC when using
     * invokeExact.
     */
    public static MethodHandle JPC_ConvexShapeSettings_SetDensity$handle() {
        return JPC_ConvexShapeSettings_SetDensity.HANDLE;
    }

    public static MemorySegment JPC_ConvexShapeSettings_SetDensity$address() {
        return JPC_ConvexShapeSettings_SetDensity.ADDR;
    }

    /**
     * Passes in_density through unchanged. Zero, negative or NaN values reach the native side
     * unchecked.
     */
    public static void JPC_ConvexShapeSettings_SetDensity(MemorySegment in_settings, float in_density) {
        var mh$ = JPC_ConvexShapeSettings_SetDensity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConvexShapeSettings_SetDensity", in_settings, in_density);
            }
            // No cast is needed here. The call is a statement, so its call-site return type is
            // void, which matches ofVoid.
            mh$.invokeExact(in_settings, in_density);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_Create.ADDR, JPC_BoxShapeSettings_Create.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_Create$descriptor() {
        return JPC_BoxShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_Create$handle() {
        return JPC_BoxShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_Create$address() {
        return JPC_BoxShapeSettings_Create.ADDR;
    }

    /**
     * in_half_extent is passed as a raw pointer and must be native memory. The returned segment
     * wraps whatever pointer the native function returns. This class keeps no reference to it and
     * releases nothing.
     */
    public static MemorySegment JPC_BoxShapeSettings_Create(MemorySegment in_half_extent) {
        var mh$ = JPC_BoxShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_Create", in_half_extent);
            }
            return (MemorySegment)mh$.invokeExact(in_half_extent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_GetHalfExtent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_GetHalfExtent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_GetHalfExtent.ADDR, JPC_BoxShapeSettings_GetHalfExtent.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_GetHalfExtent$descriptor() {
        return JPC_BoxShapeSettings_GetHalfExtent.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_GetHalfExtent$handle() {
        return JPC_BoxShapeSettings_GetHalfExtent.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_GetHalfExtent$address() {
        return JPC_BoxShapeSettings_GetHalfExtent.ADDR;
    }

    /**
     * The native function returns nothing, so any result can only come back through the memory
     * out_half_extent points to. That memory must be native and large enough for what the native
     * side writes.
     */
    public static void JPC_BoxShapeSettings_GetHalfExtent(MemorySegment in_settings, MemorySegment out_half_extent) {
        var mh$ = JPC_BoxShapeSettings_GetHalfExtent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_GetHalfExtent", in_settings, out_half_extent);
            }
            mh$.invokeExact(in_settings, out_half_extent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_SetHalfExtent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_SetHalfExtent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_SetHalfExtent.ADDR, JPC_BoxShapeSettings_SetHalfExtent.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_SetHalfExtent$descriptor() {
        return JPC_BoxShapeSettings_SetHalfExtent.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_SetHalfExtent$handle() {
        return JPC_BoxShapeSettings_SetHalfExtent.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_SetHalfExtent$address() {
        return JPC_BoxShapeSettings_SetHalfExtent.ADDR;
    }

    /**
     * in_half_extent is read by the native side during the call. It must be native memory that is
     * still alive when the call is made.
     */
    public static void JPC_BoxShapeSettings_SetHalfExtent(MemorySegment in_settings, MemorySegment in_half_extent) {
        var mh$ = JPC_BoxShapeSettings_SetHalfExtent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_SetHalfExtent", in_settings, in_half_extent);
            }
            mh$.invokeExact(in_settings, in_half_extent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_GetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_GetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_GetConvexRadius.ADDR, JPC_BoxShapeSettings_GetConvexRadius.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_GetConvexRadius$descriptor() {
        return JPC_BoxShapeSettings_GetConvexRadius.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_GetConvexRadius$handle() {
        return JPC_BoxShapeSettings_GetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_GetConvexRadius$address() {
        return JPC_BoxShapeSettings_GetConvexRadius.ADDR;
    }

    /**
     * Same pattern as the density getter. The (float) cast keeps the invokeExact call-site type
     * aligned with DESC.
     */
    public static float JPC_BoxShapeSettings_GetConvexRadius(MemorySegment in_settings) {
        var mh$ = JPC_BoxShapeSettings_GetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_GetConvexRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_BoxShapeSettings_SetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BoxShapeSettings_SetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_BoxShapeSettings_SetConvexRadius.ADDR, JPC_BoxShapeSettings_SetConvexRadius.DESC);
    }

    public static FunctionDescriptor JPC_BoxShapeSettings_SetConvexRadius$descriptor() {
        return JPC_BoxShapeSettings_SetConvexRadius.DESC;
    }

    public static MethodHandle JPC_BoxShapeSettings_SetConvexRadius$handle() {
        return JPC_BoxShapeSettings_SetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_BoxShapeSettings_SetConvexRadius$address() {
        return JPC_BoxShapeSettings_SetConvexRadius.ADDR;
    }

    /**
     * in_convex_radius is forwarded as is, with no range check in Java.
     */
    public static void JPC_BoxShapeSettings_SetConvexRadius(MemorySegment in_settings, float in_convex_radius) {
        var mh$ = JPC_BoxShapeSettings_SetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BoxShapeSettings_SetConvexRadius", in_settings, in_convex_radius);
            }
            mh$.invokeExact(in_settings, in_convex_radius);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_SphereShapeSettings_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_SphereShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_SphereShapeSettings_Create.ADDR, JPC_SphereShapeSettings_Create.DESC);
    }

    public static FunctionDescriptor JPC_SphereShapeSettings_Create$descriptor() {
        return JPC_SphereShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_SphereShapeSettings_Create$handle() {
        return JPC_SphereShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_SphereShapeSettings_Create$address() {
        return JPC_SphereShapeSettings_Create.ADDR;
    }

    /**
     * The only argument is a float, not a pointer, so no native memory is needed to create sphere
     * settings. A zero or negative radius is passed through unchecked.
     */
    public static MemorySegment JPC_SphereShapeSettings_Create(float in_radius) {
        var mh$ = JPC_SphereShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_SphereShapeSettings_Create", in_radius);
            }
            // The cast to MemorySegment makes the call-site return type match the pointer return
            // in DESC.
            return (MemorySegment)mh$.invokeExact(in_radius);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_SphereShapeSettings_GetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_SphereShapeSettings_GetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_SphereShapeSettings_GetRadius.ADDR, JPC_SphereShapeSettings_GetRadius.DESC);
    }

    public static FunctionDescriptor JPC_SphereShapeSettings_GetRadius$descriptor() {
        return JPC_SphereShapeSettings_GetRadius.DESC;
    }

    public static MethodHandle JPC_SphereShapeSettings_GetRadius$handle() {
        return JPC_SphereShapeSettings_GetRadius.HANDLE;
    }

    public static MemorySegment JPC_SphereShapeSettings_GetRadius$address() {
        return JPC_SphereShapeSettings_GetRadius.ADDR;
    }

    public static float JPC_SphereShapeSettings_GetRadius(MemorySegment in_settings) {
        var mh$ = JPC_SphereShapeSettings_GetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_SphereShapeSettings_GetRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_SphereShapeSettings_SetRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_SphereShapeSettings_SetRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_SphereShapeSettings_SetRadius.ADDR, JPC_SphereShapeSettings_SetRadius.DESC);
    }

    public static FunctionDescriptor JPC_SphereShapeSettings_SetRadius$descriptor() {
        return JPC_SphereShapeSettings_SetRadius.DESC;
    }

    public static MethodHandle JPC_SphereShapeSettings_SetRadius$handle() {
        return JPC_SphereShapeSettings_SetRadius.HANDLE;
    }

    public static MemorySegment JPC_SphereShapeSettings_SetRadius$address() {
        return JPC_SphereShapeSettings_SetRadius.ADDR;
    }

    /**
     * Radius is forwarded unchanged. Any checking is left to the native side.
     */
    public static void JPC_SphereShapeSettings_SetRadius(MemorySegment in_settings, float in_radius) {
        var mh$ = JPC_SphereShapeSettings_SetRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_SphereShapeSettings_SetRadius", in_settings, in_radius);
            }
            mh$.invokeExact(in_settings, in_radius);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_Create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_Create.ADDR, JPC_TriangleShapeSettings_Create.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_Create$descriptor() {
        return JPC_TriangleShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_Create$handle() {
        return JPC_TriangleShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_Create$address() {
        return JPC_TriangleShapeSettings_Create.ADDR;
    }

    /**
     * The three vertex pointers are passed in this order, so swapping arguments changes which
     * vertex is v1, v2 or v3. All three must be native segments.
     */
    public static MemorySegment JPC_TriangleShapeSettings_Create(MemorySegment in_v1, MemorySegment in_v2, MemorySegment in_v3) {
        var mh$ = JPC_TriangleShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_Create", in_v1, in_v2, in_v3);
            }
            return (MemorySegment)mh$.invokeExact(in_v1, in_v2, in_v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_SetVertices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_SetVertices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_SetVertices.ADDR, JPC_TriangleShapeSettings_SetVertices.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_SetVertices$descriptor() {
        return JPC_TriangleShapeSettings_SetVertices.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_SetVertices$handle() {
        return JPC_TriangleShapeSettings_SetVertices.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_SetVertices$address() {
        return JPC_TriangleShapeSettings_SetVertices.ADDR;
    }

    /**
     * The settings pointer comes first, then the vertices in the same v1, v2, v3 order used by
     * create.
     */
    public static void JPC_TriangleShapeSettings_SetVertices(MemorySegment in_settings, MemorySegment in_v1, MemorySegment in_v2, MemorySegment in_v3) {
        var mh$ = JPC_TriangleShapeSettings_SetVertices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_SetVertices", in_settings, in_v1, in_v2, in_v3);
            }
            mh$.invokeExact(in_settings, in_v1, in_v2, in_v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_GetVertices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_GetVertices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_GetVertices.ADDR, JPC_TriangleShapeSettings_GetVertices.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_GetVertices$descriptor() {
        return JPC_TriangleShapeSettings_GetVertices.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_GetVertices$handle() {
        return JPC_TriangleShapeSettings_GetVertices.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_GetVertices$address() {
        return JPC_TriangleShapeSettings_GetVertices.ADDR;
    }

    /**
     * Results come back only through out_v1, out_v2 and out_v3. Each must be native memory the
     * native side can write into.
     */
    public static void JPC_TriangleShapeSettings_GetVertices(MemorySegment in_settings, MemorySegment out_v1, MemorySegment out_v2, MemorySegment out_v3) {
        var mh$ = JPC_TriangleShapeSettings_GetVertices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_GetVertices", in_settings, out_v1, out_v2, out_v3);
            }
            mh$.invokeExact(in_settings, out_v1, out_v2, out_v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_GetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_FLOAT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_GetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_GetConvexRadius.ADDR, JPC_TriangleShapeSettings_GetConvexRadius.DESC);
    }

    public static FunctionDescriptor JPC_TriangleShapeSettings_GetConvexRadius$descriptor() {
        return JPC_TriangleShapeSettings_GetConvexRadius.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_GetConvexRadius$handle() {
        return JPC_TriangleShapeSettings_GetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_GetConvexRadius$address() {
        return JPC_TriangleShapeSettings_GetConvexRadius.ADDR;
    }

    /**
     * Returns the convex radius of the triangle settings. Failures surface as AssertionError, as
     * in the other wrappers.
     */
    public static float JPC_TriangleShapeSettings_GetConvexRadius(MemorySegment in_settings) {
        var mh$ = JPC_TriangleShapeSettings_GetConvexRadius.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TriangleShapeSettings_GetConvexRadius", in_settings);
            }
            return (float)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_TriangleShapeSettings_SetConvexRadius {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_FLOAT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TriangleShapeSettings_SetConvexRadius");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(JPC_TriangleShapeSettings_SetConvexRadius.ADDR, JPC_TriangleShapeSettings_SetConvexRadius.DESC);
    }

    /**
     * These accessors expose the descriptor, handle and address for the triangle convex radius
     * setter. Touching any of them links the symbol.
     */
    public static FunctionDescriptor JPC_TriangleShapeSettings_SetConvexRadius$descriptor() {
        return JPC_TriangleShapeSettings_SetConvexRadius.DESC;
    }

    public static MethodHandle JPC_TriangleShapeSettings_SetConvexRadius$handle() {
        return JPC_TriangleShapeSettings_SetConvexRadius.HANDLE;
    }

    public static MemorySegment JPC_TriangleShapeSettings_SetConvexRadius$address() {
        return JPC_TriangleShapeSettings_SetConvexRadius.ADDR;
    }

}
