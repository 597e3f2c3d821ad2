package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native functions and global variables. TRACE_DOWNCALLS and traceDowncall are
 * not declared in this file and resolve through the superclass.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder class. The JVM runs its static initializer only on first use, so the symbol lookup
     * and handle creation happen on the first call, not when flecs_1 is loaded.
     */
    private static class ecs_pipeline_stats_fini {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        /**
         * Any exception from this lookup is thrown from the static initializer. It reaches the
         * caller as ExceptionInInitializerError, and later uses of the holder fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_stats_fini");

        /**
         * The handle is built once and shared. Its type is derived from DESC, so changing DESC
         * changes the exact Java types every call site must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * stats is passed to native code only as an address. The callee sees no Java bounds, so the
     * segment must point at memory of the layout the native function expects.
     */
    public static void ecs_pipeline_stats_fini(MemorySegment stats) {
        // The holder is touched here, outside the try. A failed symbol lookup therefore propagates
        // as an initializer error and is not turned into the AssertionError below.
        final MethodHandle handle = ecs_pipeline_stats_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_pipeline_stats_fini", stats);
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly, here (MemorySegment)void. Widening a parameter or casting the result would
            // throw WrongMethodTypeException at run time.
            handle.invokeExact(stats);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    private static class ecs_pipeline_stats_reduce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_stats_reduce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for ecs_pipeline_stats_reduce
     */
    public static FunctionDescriptor ecs_pipeline_stats_reduce$descriptor() {
        // Callers using this descriptor to build their own handle must keep the same argument
        // order and carrier types.
        return ecs_pipeline_stats_reduce.DESC;
    }

    /**
     * Downcall method handle for ecs_pipeline_stats_reduce
     */
    public static MethodHandle ecs_pipeline_stats_reduce$handle() {
        // Invoking this handle directly skips the trace call and the AssertionError wrapping done
        // by the static wrapper below.
        return ecs_pipeline_stats_reduce.HANDLE;
    }

    /**
     * Address for ecs_pipeline_stats_reduce
     */
    public static MemorySegment ecs_pipeline_stats_reduce$address() {
        return ecs_pipeline_stats_reduce.ADDR;
    }

    /**
     * dst comes first and src second, matching the descriptor. Both are MemorySegment, so swapping
     * them compiles and silently reverses the direction.
     */
    public static void ecs_pipeline_stats_reduce(MemorySegment dst, MemorySegment src) {
        final MethodHandle handle = ecs_pipeline_stats_reduce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_pipeline_stats_reduce", dst, src);
            }
            // Both segments must be native or MemorySegment.NULL. A heap segment is rejected by
            // the linker before the call is made.
            handle.invokeExact(dst, src);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    private static class ecs_pipeline_stats_reduce_last {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_stats_reduce_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for ecs_pipeline_stats_reduce_last
     */
    public static FunctionDescriptor ecs_pipeline_stats_reduce_last$descriptor() {
        return ecs_pipeline_stats_reduce_last.DESC;
    }

    /**
     * Downcall method handle for ecs_pipeline_stats_reduce_last
     */
    public static MethodHandle ecs_pipeline_stats_reduce_last$handle() {
        return ecs_pipeline_stats_reduce_last.HANDLE;
    }

    /**
     * Address for ecs_pipeline_stats_reduce_last
     */
    public static MemorySegment ecs_pipeline_stats_reduce_last$address() {
        return ecs_pipeline_stats_reduce_last.ADDR;
    }

    /**
     * count crosses as a 32-bit C int, so values are limited to the Java int range with no
     * conversion.
     */
    public static void ecs_pipeline_stats_reduce_last(MemorySegment stats, MemorySegment old, int count) {
        final MethodHandle handle = ecs_pipeline_stats_reduce_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_pipeline_stats_reduce_last", stats, old, count);
            }
            // The argument types must stay (MemorySegment, MemorySegment, int) exactly, or
            // invokeExact fails at run time.
            handle.invokeExact(stats, old, count);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    private static class ecs_pipeline_stats_repeat_last {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_stats_repeat_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for ecs_pipeline_stats_repeat_last
     */
    public static FunctionDescriptor ecs_pipeline_stats_repeat_last$descriptor() {
        return ecs_pipeline_stats_repeat_last.DESC;
    }

    /**
     * Downcall method handle for ecs_pipeline_stats_repeat_last
     */
    public static MethodHandle ecs_pipeline_stats_repeat_last$handle() {
        return ecs_pipeline_stats_repeat_last.HANDLE;
    }

    /**
     * Address for ecs_pipeline_stats_repeat_last
     */
    public static MemorySegment ecs_pipeline_stats_repeat_last$address() {
        return ecs_pipeline_stats_repeat_last.ADDR;
    }

    public static void ecs_pipeline_stats_repeat_last(MemorySegment stats) {
        final MethodHandle handle = ecs_pipeline_stats_repeat_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_pipeline_stats_repeat_last", stats);
            }
            handle.invokeExact(stats);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    private static class ecs_pipeline_stats_copy_last {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_pipeline_stats_copy_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for ecs_pipeline_stats_copy_last
     */
    public static FunctionDescriptor ecs_pipeline_stats_copy_last$descriptor() {
        return ecs_pipeline_stats_copy_last.DESC;
    }

    /**
     * Downcall method handle for ecs_pipeline_stats_copy_last
     */
    public static MethodHandle ecs_pipeline_stats_copy_last$handle() {
        return ecs_pipeline_stats_copy_last.HANDLE;
    }

    /**
     * Address for ecs_pipeline_stats_copy_last
     */
    public static MemorySegment ecs_pipeline_stats_copy_last$address() {
        return ecs_pipeline_stats_copy_last.ADDR;
    }

    public static void ecs_pipeline_stats_copy_last(MemorySegment dst, MemorySegment src) {
        final MethodHandle handle = ecs_pipeline_stats_copy_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_pipeline_stats_copy_last", dst, src);
            }
            handle.invokeExact(dst, src);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    private static class ecs_metric_reduce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_metric_reduce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for ecs_metric_reduce
     */
    public static FunctionDescriptor ecs_metric_reduce$descriptor() {
        return ecs_metric_reduce.DESC;
    }

    /**
     * Downcall method handle for ecs_metric_reduce
     */
    public static MethodHandle ecs_metric_reduce$handle() {
        return ecs_metric_reduce.HANDLE;
    }

    /**
     * Address for ecs_metric_reduce
     */
    public static MemorySegment ecs_metric_reduce$address() {
        return ecs_metric_reduce.ADDR;
    }

    /**
     * t_dst and t_src are both int and positional, in the same order as dst and src. A swap is not
     * caught by the compiler.
     */
    public static void ecs_metric_reduce(MemorySegment dst, MemorySegment src, int t_dst, int t_src) {
        final MethodHandle handle = ecs_metric_reduce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_metric_reduce", dst, src, t_dst, t_src);
            }
            // Four arguments in descriptor order: pointer, pointer, int, int.
            handle.invokeExact(dst, src, t_dst, t_src);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    private static class ecs_metric_reduce_last {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_metric_reduce_last");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for ecs_metric_reduce_last
     */
    public static FunctionDescriptor ecs_metric_reduce_last$descriptor() {
        return ecs_metric_reduce_last.DESC;
    }

    /**
     * Downcall method handle for ecs_metric_reduce_last
     */
    public static MethodHandle ecs_metric_reduce_last$handle() {
        return ecs_metric_reduce_last.HANDLE;
    }

    /**
     * Address for ecs_metric_reduce_last
     */
    public static MemorySegment ecs_metric_reduce_last$address() {
        return ecs_metric_reduce_last.ADDR;
    }

    /**
     * m is the only pointer. t and count are plain C ints passed by value.
     */
    public static void ecs_metric_reduce_last(MemorySegment m, int t, int count) {
        final MethodHandle handle = ecs_metric_reduce_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_metric_reduce_last", m, t, count);
            }
            handle.invokeExact(m, t, count);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    private static class ecs_metric_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_metric_copy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for ecs_metric_copy
     */
    public static FunctionDescriptor ecs_metric_copy$descriptor() {
        return ecs_metric_copy.DESC;
    }

    /**
     * Downcall method handle for ecs_metric_copy
     */
    public static MethodHandle ecs_metric_copy$handle() {
        return ecs_metric_copy.HANDLE;
    }

    /**
     * Address for ecs_metric_copy
     */
    public static MemorySegment ecs_metric_copy$address() {
        return ecs_metric_copy.ADDR;
    }

    /**
     * dst and src here are ints, not segments, and dst comes first. Swapping them compiles and
     * copies the wrong way.
     */
    public static void ecs_metric_copy(MemorySegment m, int dst, int src) {
        final MethodHandle handle = ecs_metric_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_metric_copy", m, dst, src);
            }
            handle.invokeExact(m, dst, src);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * Holder for a native global of C long long type, read and written as a Java long.
     */
    private static class FLECS_IDFlecsStatsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        /**
         * A segment from a symbol lookup has zero length. reinterpret sizes it to the 8 bytes of
         * the layout so the get and set at offset 0 are in bounds. reinterpret is a restricted
         * method and depends on native access being allowed for this module.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDFlecsStatsID_")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong FLECS_IDFlecsStatsID_$layout() {
        return FLECS_IDFlecsStatsID_$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment FLECS_IDFlecsStatsID_$segment() {
        return FLECS_IDFlecsStatsID_$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long FLECS_IDFlecsStatsID_() {
        // The value is read from native memory on every call and is never cached. A value written
        // by native code after import is seen here.
        return FLECS_IDFlecsStatsID_$constants.SEGMENT.get(FLECS_IDFlecsStatsID_$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void FLECS_IDFlecsStatsID_(long varValue) {
        // Writes straight into the native global with a plain access and no synchronization.
        // Native code reads the new value directly.
        FLECS_IDFlecsStatsID_$constants.SEGMENT.set(FLECS_IDFlecsStatsID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsWorldStatsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        /**
         * Same pattern as above: a zero-length symbol segment is resized to one long before any
         * access.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsWorldStatsID_")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong FLECS_IDEcsWorldStatsID_$layout() {
        return FLECS_IDEcsWorldStatsID_$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment FLECS_IDEcsWorldStatsID_$segment() {
        return FLECS_IDEcsWorldStatsID_$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long FLECS_IDEcsWorldStatsID_() {
        return FLECS_IDEcsWorldStatsID_$constants.SEGMENT.get(FLECS_IDEcsWorldStatsID_$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void FLECS_IDEcsWorldStatsID_(long varValue) {
        FLECS_IDEcsWorldStatsID_$constants.SEGMENT.set(FLECS_IDEcsWorldStatsID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsWorldSummaryID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsWorldSummaryID_")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong FLECS_IDEcsWorldSummaryID_$layout() {
        return FLECS_IDEcsWorldSummaryID_$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment FLECS_IDEcsWorldSummaryID_$segment() {
        return FLECS_IDEcsWorldSummaryID_$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long FLECS_IDEcsWorldSummaryID_() {
        return FLECS_IDEcsWorldSummaryID_$constants.SEGMENT.get(FLECS_IDEcsWorldSummaryID_$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void FLECS_IDEcsWorldSummaryID_(long varValue) {
        FLECS_IDEcsWorldSummaryID_$constants.SEGMENT.set(FLECS_IDEcsWorldSummaryID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsSystemStatsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsSystemStatsID_")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong FLECS_IDEcsSystemStatsID_$layout() {
        return FLECS_IDEcsSystemStatsID_$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment FLECS_IDEcsSystemStatsID_$segment() {
        return FLECS_IDEcsSystemStatsID_$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long FLECS_IDEcsSystemStatsID_() {
        return FLECS_IDEcsSystemStatsID_$constants.SEGMENT.get(FLECS_IDEcsSystemStatsID_$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void FLECS_IDEcsSystemStatsID_(long varValue) {
        FLECS_IDEcsSystemStatsID_$constants.SEGMENT.set(FLECS_IDEcsSystemStatsID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsPipelineStatsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPipelineStatsID_")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong FLECS_IDEcsPipelineStatsID_$layout() {
        return FLECS_IDEcsPipelineStatsID_$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment FLECS_IDEcsPipelineStatsID_$segment() {
        return FLECS_IDEcsPipelineStatsID_$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long FLECS_IDEcsPipelineStatsID_() {
        return FLECS_IDEcsPipelineStatsID_$constants.SEGMENT.get(FLECS_IDEcsPipelineStatsID_$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void FLECS_IDEcsPipelineStatsID_(long varValue) {
        FLECS_IDEcsPipelineStatsID_$constants.SEGMENT.set(FLECS_IDEcsPipelineStatsID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Another long-sized native global. Its value is read from native memory on each access and is
     * not fixed at class load.
     */
    private static class EcsPeriod1s$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPeriod1s")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong EcsPeriod1s$layout() {
        return EcsPeriod1s$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment EcsPeriod1s$segment() {
        return EcsPeriod1s$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long EcsPeriod1s() {
        // Reading at offset 0 with the long layout covers the whole reinterpreted segment. Any
        // other offset would be out of bounds.
        return EcsPeriod1s$constants.SEGMENT.get(EcsPeriod1s$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void EcsPeriod1s(long varValue) {
        EcsPeriod1s$constants.SEGMENT.set(EcsPeriod1s$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsPeriod1m$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPeriod1m")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong EcsPeriod1m$layout() {
        return EcsPeriod1m$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment EcsPeriod1m$segment() {
        return EcsPeriod1m$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long EcsPeriod1m() {
        return EcsPeriod1m$constants.SEGMENT.get(EcsPeriod1m$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void EcsPeriod1m(long varValue) {
        EcsPeriod1m$constants.SEGMENT.set(EcsPeriod1m$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsPeriod1h$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPeriod1h")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong EcsPeriod1h$layout() {
        return EcsPeriod1h$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment EcsPeriod1h$segment() {
        return EcsPeriod1h$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long EcsPeriod1h() {
        return EcsPeriod1h$constants.SEGMENT.get(EcsPeriod1h$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void EcsPeriod1h(long varValue) {
        EcsPeriod1h$constants.SEGMENT.set(EcsPeriod1h$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsPeriod1d$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPeriod1d")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong EcsPeriod1d$layout() {
        return EcsPeriod1d$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment EcsPeriod1d$segment() {
        return EcsPeriod1d$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long EcsPeriod1d() {
        return EcsPeriod1d$constants.SEGMENT.get(EcsPeriod1d$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void EcsPeriod1d(long varValue) {
        EcsPeriod1d$constants.SEGMENT.set(EcsPeriod1d$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsPeriod1w$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;

        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPeriod1w")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable
     */
    public static ValueLayout.OfLong EcsPeriod1w$layout() {
        return EcsPeriod1w$constants.LAYOUT;
    }

    /**
     * The address of this global variable segment
     */
    public static MemorySegment EcsPeriod1w$segment() {
        return EcsPeriod1w$constants.SEGMENT;
    }

    /**
     * The value of this global variable
     */
    public static long EcsPeriod1w() {
        return EcsPeriod1w$constants.SEGMENT.get(EcsPeriod1w$constants.LAYOUT, 0L);
    }

    /**
     * Set the value of this global variable
     */
    public static void EcsPeriod1w(long varValue) {
        EcsPeriod1w$constants.SEGMENT.set(EcsPeriod1w$constants.LAYOUT, 0L, varValue);
    }

    /**
     * The import function takes only a world pointer. Its descriptor and handle follow the same
     * lazy-holder pattern as the functions above.
     */
    private static class FlecsStatsImport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsStatsImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for FlecsStatsImport
     */
    public static FunctionDescriptor FlecsStatsImport$descriptor() {
        return FlecsStatsImport.DESC;
    }

    /**
     * Downcall method handle for FlecsStatsImport
     */
    public static MethodHandle FlecsStatsImport$handle() {
        return FlecsStatsImport.HANDLE;
    }

    /**
     * Address for FlecsStatsImport
     */
    public static MemorySegment FlecsStatsImport$address() {
        return FlecsStatsImport.ADDR;
    }

    /**
     * world must be a native segment pointing at a live world. Any linker or invocation failure is
     * rethrown as AssertionError.
     */
    public static void FlecsStatsImport(MemorySegment world) {
        final MethodHandle handle = FlecsStatsImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsStatsImport", world);
            }
            handle.invokeExact(world);
            return;
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }
}
