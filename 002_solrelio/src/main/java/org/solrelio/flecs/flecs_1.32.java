package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * These are static bindings for native flecs globals and functions. The class extends flecs_2,
 * which gives it the tracing switch and the trace helper used by every wrapper.
 */
public class flecs_1 extends flecs_2 {

    /**
     * The constants sit in a nested holder class, so the symbol lookup runs only when the holder
     * is first initialized, on the first call to one of the accessors below. If that lookup
     * throws, the first use fails with an ExceptionInInitializerError, and later uses of the same
     * holder fail with NoClassDefFoundError.
     */
    private static class EcsColorCss$constants {
        /**
         * OfLong means each of these globals is read and written as one 8-byte Java long at offset
         * 0.
         */
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        /**
         * A symbol's address comes back as a zero-length segment. It is resized here to the 8
         * bytes of LAYOUT. Without the reinterpret, every get or set at offset 0 would fail the
         * bounds check. reinterpret is a restricted method, so native access must be enabled for
         * this module, or the JVM warns or refuses.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsColorCss").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsColorCss$layout() {
        return EcsColorCss$constants.LAYOUT;
    }

    /**
     * The returned segment aliases the native global itself. Writes through it change the
     * library's value, just as the setter does.
     */
    public static MemorySegment EcsColorCss$segment() {
        return EcsColorCss$constants.SEGMENT;
    }

    public static long EcsColorCss() {
        // This reads the native global on every call, so it returns whatever the native side last
        // stored. Nothing is cached on the Java side.
        return EcsColorCss$constants.SEGMENT.get(EcsColorCss$constants.LAYOUT, 0L);
    }

    public static void EcsColorCss(long varValue) {
        // This writes straight into the library's global, so native code sees the new value at
        // once.
        EcsColorCss$constants.SEGMENT.set(EcsColorCss$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Each global below follows the same pattern: a holder with a layout and a resized segment,
     * plus layout, segment, getter and setter accessors that all share that one segment.
     */
    private static class FLECS_IDEcsColorCssID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsColorCssID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsColorCssID_$layout() {
        return FLECS_IDEcsColorCssID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsColorCssID_$segment() {
        return FLECS_IDEcsColorCssID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsColorCssID_() {
        return FLECS_IDEcsColorCssID_$constants.SEGMENT.get(FLECS_IDEcsColorCssID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsColorCssID_(long varValue) {
        FLECS_IDEcsColorCssID_$constants.SEGMENT.set(FLECS_IDEcsColorCssID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsAcceleration$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAcceleration").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsAcceleration$layout() {
        return EcsAcceleration$constants.LAYOUT;
    }

    public static MemorySegment EcsAcceleration$segment() {
        return EcsAcceleration$constants.SEGMENT;
    }

    public static long EcsAcceleration() {
        return EcsAcceleration$constants.SEGMENT.get(EcsAcceleration$constants.LAYOUT, 0L);
    }

    public static void EcsAcceleration(long varValue) {
        EcsAcceleration$constants.SEGMENT.set(EcsAcceleration$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAccelerationID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAccelerationID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsAccelerationID_$layout() {
        return FLECS_IDEcsAccelerationID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsAccelerationID_$segment() {
        return FLECS_IDEcsAccelerationID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAccelerationID_() {
        return FLECS_IDEcsAccelerationID_$constants.SEGMENT.get(FLECS_IDEcsAccelerationID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsAccelerationID_(long varValue) {
        FLECS_IDEcsAccelerationID_$constants.SEGMENT.set(FLECS_IDEcsAccelerationID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsPercentage$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPercentage").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPercentage$layout() {
        return EcsPercentage$constants.LAYOUT;
    }

    public static MemorySegment EcsPercentage$segment() {
        return EcsPercentage$constants.SEGMENT;
    }

    public static long EcsPercentage() {
        return EcsPercentage$constants.SEGMENT.get(EcsPercentage$constants.LAYOUT, 0L);
    }

    public static void EcsPercentage(long varValue) {
        EcsPercentage$constants.SEGMENT.set(EcsPercentage$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsPercentageID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPercentageID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPercentageID_$layout() {
        return FLECS_IDEcsPercentageID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPercentageID_$segment() {
        return FLECS_IDEcsPercentageID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPercentageID_() {
        return FLECS_IDEcsPercentageID_$constants.SEGMENT.get(FLECS_IDEcsPercentageID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPercentageID_(long varValue) {
        FLECS_IDEcsPercentageID_$constants.SEGMENT.set(FLECS_IDEcsPercentageID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsBel$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsBel").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsBel$layout() {
        return EcsBel$constants.LAYOUT;
    }

    public static MemorySegment EcsBel$segment() {
        return EcsBel$constants.SEGMENT;
    }

    public static long EcsBel() {
        return EcsBel$constants.SEGMENT.get(EcsBel$constants.LAYOUT, 0L);
    }

    public static void EcsBel(long varValue) {
        EcsBel$constants.SEGMENT.set(EcsBel$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsBelID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsBelID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsBelID_$layout() {
        return FLECS_IDEcsBelID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsBelID_$segment() {
        return FLECS_IDEcsBelID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsBelID_() {
        return FLECS_IDEcsBelID_$constants.SEGMENT.get(FLECS_IDEcsBelID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsBelID_(long varValue) {
        FLECS_IDEcsBelID_$constants.SEGMENT.set(FLECS_IDEcsBelID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsDeciBel$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDeciBel").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsDeciBel$layout() {
        return EcsDeciBel$constants.LAYOUT;
    }

    public static MemorySegment EcsDeciBel$segment() {
        return EcsDeciBel$constants.SEGMENT;
    }

    public static long EcsDeciBel() {
        return EcsDeciBel$constants.SEGMENT.get(EcsDeciBel$constants.LAYOUT, 0L);
    }

    public static void EcsDeciBel(long varValue) {
        EcsDeciBel$constants.SEGMENT.set(EcsDeciBel$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsDeciBelID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDeciBelID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsDeciBelID_$layout() {
        return FLECS_IDEcsDeciBelID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsDeciBelID_$segment() {
        return FLECS_IDEcsDeciBelID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsDeciBelID_() {
        return FLECS_IDEcsDeciBelID_$constants.SEGMENT.get(FLECS_IDEcsDeciBelID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsDeciBelID_(long varValue) {
        FLECS_IDEcsDeciBelID_$constants.SEGMENT.set(FLECS_IDEcsDeciBelID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This holder describes a void native function taking a single pointer. It is looked up and
     * linked on first use, like the others.
     */
    private static class FlecsUnitsImport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsUnitsImport");

        /**
         * The downcall handle is built once, when the holder initializes, and is reused for every
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsUnitsImport$descriptor() {
        return FlecsUnitsImport.DESC;
    }

    /**
     * The raw handle can be invoked directly, but it then skips the tracing and the AssertionError
     * wrapping done by the wrapper method.
     */
    public static MethodHandle FlecsUnitsImport$handle() {
        return FlecsUnitsImport.HANDLE;
    }

    public static MemorySegment FlecsUnitsImport$address() {
        return FlecsUnitsImport.ADDR;
    }

    public static void FlecsUnitsImport(MemorySegment world) {
        var mh$ = FlecsUnitsImport.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited from the superclass chain. Tracing
            // runs before the native call and receives the same arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsUnitsImport", world);
            }
            // invokeExact needs the call-site type to match the handle exactly. This void call
            // must stay uncast, and the argument must be statically typed as MemorySegment.
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or from the call, including type mismatches, is
            // rethrown as an AssertionError, so callers never see a checked exception. A crash
            // inside native code is not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FLECS_IDEcsScriptID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsScriptID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsScriptID_$layout() {
        return FLECS_IDEcsScriptID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsScriptID_$segment() {
        return FLECS_IDEcsScriptID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsScriptID_() {
        return FLECS_IDEcsScriptID_$constants.SEGMENT.get(FLECS_IDEcsScriptID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsScriptID_(long varValue) {
        FLECS_IDEcsScriptID_$constants.SEGMENT.set(FLECS_IDEcsScriptID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Three pointer arguments and a pointer result. The order of the layouts here fixes the order
     * of the Java parameters.
     */
    private static class ecs_script_parse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_parse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_parse$descriptor() {
        return ecs_script_parse.DESC;
    }

    public static MethodHandle ecs_script_parse$handle() {
        return ecs_script_parse.HANDLE;
    }

    public static MemorySegment ecs_script_parse$address() {
        return ecs_script_parse.ADDR;
    }

    /**
     * All three arguments are passed as raw addresses and must be native segments, because the
     * linker rejects heap segments in a downcall. Pass MemorySegment.NULL, not Java null, where a
     * C null pointer is meant.
     */
    public static MemorySegment ecs_script_parse(MemorySegment world, MemorySegment name, MemorySegment code) {
        var mh$ = ecs_script_parse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_parse", world, name, code);
            }
            // The cast is part of the exact call-site type that invokeExact checks. Dropping it or
            // casting to another type gives a WrongMethodTypeException at run time, which the
            // catch below turns into an AssertionError. The returned pointer is a zero-length
            // segment, so it must be reinterpreted with a size before its contents are read.
            return (MemorySegment)mh$.invokeExact(world, name, code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_eval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_eval");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_eval$descriptor() {
        return ecs_script_eval.DESC;
    }

    public static MethodHandle ecs_script_eval$handle() {
        return ecs_script_eval.HANDLE;
    }

    public static MemorySegment ecs_script_eval$address() {
        return ecs_script_eval.ADDR;
    }

    public static int ecs_script_eval(MemorySegment script) {
        var mh$ = ecs_script_eval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_eval", script);
            }
            // The (int) cast must match the C_INT return in the descriptor. Any other cast fails
            // the exact type check.
            return (int)mh$.invokeExact(script);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_free");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_free$descriptor() {
        return ecs_script_free.DESC;
    }

    public static MethodHandle ecs_script_free$handle() {
        return ecs_script_free.HANDLE;
    }

    public static MemorySegment ecs_script_free$address() {
        return ecs_script_free.ADDR;
    }

    public static void ecs_script_free(MemorySegment script) {
        var mh$ = ecs_script_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_free", script);
            }
            mh$.invokeExact(script);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_run {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_run");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_run$descriptor() {
        return ecs_script_run.DESC;
    }

    public static MethodHandle ecs_script_run$handle() {
        return ecs_script_run.HANDLE;
    }

    public static MemorySegment ecs_script_run$address() {
        return ecs_script_run.ADDR;
    }

    public static int ecs_script_run(MemorySegment world, MemorySegment name, MemorySegment code) {
        var mh$ = ecs_script_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_run", world, name, code);
            }
            // The (int) cast must match the C_INT return of this handle. The three pointer
            // arguments follow the same native-segment rule as in ecs_script_parse.
            return (int)mh$.invokeExact(world, name, code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_run_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_run_file");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_run_file$descriptor() {
        return ecs_script_run_file.DESC;
    }

    public static MethodHandle ecs_script_run_file$handle() {
        return ecs_script_run_file.HANDLE;
    }

    public static MemorySegment ecs_script_run_file$address() {
        return ecs_script_run_file.ADDR;
    }

    /**
     * Both arguments are passed as raw pointers, and filename must be a native segment. The int
     * result is returned unchanged.
     */
    public static int ecs_script_run_file(MemorySegment world, MemorySegment filename) {
        var mh$ = ecs_script_run_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_run_file", world, filename);
            }
            return (int)mh$.invokeExact(world, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_ast_to_buf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_ast_to_buf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_ast_to_buf$descriptor() {
        return ecs_script_ast_to_buf.DESC;
    }

    public static MethodHandle ecs_script_ast_to_buf$handle() {
        return ecs_script_ast_to_buf.HANDLE;
    }

    public static MemorySegment ecs_script_ast_to_buf$address() {
        return ecs_script_ast_to_buf.ADDR;
    }

    /**
     * Both arguments are passed as raw pointers. The int result is returned unchanged, with no
     * interpretation on the Java side.
     */
    public static int ecs_script_ast_to_buf(MemorySegment script, MemorySegment buf) {
        var mh$ = ecs_script_ast_to_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_ast_to_buf", script, buf);
            }
            return (int)mh$.invokeExact(script, buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_ast_to_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_ast_to_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_ast_to_str$descriptor() {
        return ecs_script_ast_to_str.DESC;
    }

    public static MethodHandle ecs_script_ast_to_str$handle() {
        return ecs_script_ast_to_str.HANDLE;
    }

    public static MemorySegment ecs_script_ast_to_str$address() {
        return ecs_script_ast_to_str.ADDR;
    }

    /**
     * The returned pointer comes back as a zero-length segment. Reinterpret it with a size before
     * reading through it.
     */
    public static MemorySegment ecs_script_ast_to_str(MemorySegment script) {
        var mh$ = ecs_script_ast_to_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_ast_to_str", script);
            }
            return (MemorySegment)mh$.invokeExact(script);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout is C_LONG_LONG, so the Java wrapper returns a long, not a segment.
     */
    private static class ecs_script_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_script_init$descriptor() {
        return ecs_script_init.DESC;
    }

    public static MethodHandle ecs_script_init$handle() {
        return ecs_script_init.HANDLE;
    }

    public static MemorySegment ecs_script_init$address() {
        return ecs_script_init.ADDR;
    }

    public static long ecs_script_init(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_script_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_init", world, desc);
            }
            // The (long) cast must match the C_LONG_LONG return in the descriptor. Any other cast
            // fails the exact type check.
            return (long)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_update {
        /**
         * The descriptor order is the native parameter order: a pointer, two 64-bit integers and
         * another pointer, returning an int. A call through HANDLE must pass MemorySegment, long,
         * long, MemorySegment in exactly that order and cast the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
