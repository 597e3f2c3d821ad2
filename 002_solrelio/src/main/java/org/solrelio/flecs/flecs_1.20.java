package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native symbol accessors for metrics and alerts: layouts, segments, getters and setters for
 * global IDs, and downcall handles for the metrics functions.
 */
public class flecs_1 extends flecs_2 {
    /**
     * Each global has its own holder class, so its symbol lookup and segment setup run only when
     * one of its accessors is first used, not when flecs_1 loads. If the lookup throws, that first
     * use fails with ExceptionInInitializerError, and every later use fails with
     * NoClassDefFoundError.
     */
    private static class FLECS_IDFlecsMetricsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * The segment is resized to exactly one long, 8 bytes, so get and set at offset 0 stay in
         * bounds. Any nonzero offset would throw IndexOutOfBoundsException. The layout and segment
         * size must change together.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDFlecsMetricsID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDFlecsMetricsID_$layout() {
        return FLECS_IDFlecsMetricsID_$constants.LAYOUT;
    }

    /**
     * This returns the raw 8-byte segment over the native global. Callers that slice or copy it
     * must stay within those 8 bytes.
     */
    public static MemorySegment FLECS_IDFlecsMetricsID_$segment() {
        return FLECS_IDFlecsMetricsID_$constants.SEGMENT;
    }

    /**
     * This reads native memory on every call and caches nothing. A value changed by native code
     * after initialisation shows up on the next read.
     */
    public static long FLECS_IDFlecsMetricsID_() {
        return FLECS_IDFlecsMetricsID_$constants.SEGMENT.get(FLECS_IDFlecsMetricsID_$constants.LAYOUT, 0L);
    }

    /**
     * This writes straight into the native global, so native code reading the same symbol sees the
     * new value immediately. Nothing here synchronises with threads that read it at the same time.
     */
    public static void FLECS_IDFlecsMetricsID_(long varValue) {
        FLECS_IDFlecsMetricsID_$constants.SEGMENT.set(FLECS_IDFlecsMetricsID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This follows the same one-long holder pattern as above. The symbol name and the accessor
     * names must match exactly for the lookup to find it.
     */
    private static class EcsMetric$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMetric").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMetric$layout() {
        return EcsMetric$constants.LAYOUT;
    }

    public static MemorySegment EcsMetric$segment() {
        return EcsMetric$constants.SEGMENT;
    }

    public static long EcsMetric() {
        return EcsMetric$constants.SEGMENT.get(EcsMetric$constants.LAYOUT, 0L);
    }

    public static void EcsMetric(long varValue) {
        EcsMetric$constants.SEGMENT.set(EcsMetric$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMetricID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMetricID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMetricID_$layout() {
        return FLECS_IDEcsMetricID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMetricID_$segment() {
        return FLECS_IDEcsMetricID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMetricID_() {
        return FLECS_IDEcsMetricID_$constants.SEGMENT.get(FLECS_IDEcsMetricID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMetricID_(long varValue) {
        FLECS_IDEcsMetricID_$constants.SEGMENT.set(FLECS_IDEcsMetricID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsCounter$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsCounter").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsCounter$layout() {
        return EcsCounter$constants.LAYOUT;
    }

    public static MemorySegment EcsCounter$segment() {
        return EcsCounter$constants.SEGMENT;
    }

    public static long EcsCounter() {
        return EcsCounter$constants.SEGMENT.get(EcsCounter$constants.LAYOUT, 0L);
    }

    public static void EcsCounter(long varValue) {
        EcsCounter$constants.SEGMENT.set(EcsCounter$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsCounterID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsCounterID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsCounterID_$layout() {
        return FLECS_IDEcsCounterID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsCounterID_$segment() {
        return FLECS_IDEcsCounterID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsCounterID_() {
        return FLECS_IDEcsCounterID_$constants.SEGMENT.get(FLECS_IDEcsCounterID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsCounterID_(long varValue) {
        FLECS_IDEcsCounterID_$constants.SEGMENT.set(FLECS_IDEcsCounterID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsCounterIncrement$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsCounterIncrement").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsCounterIncrement$layout() {
        return EcsCounterIncrement$constants.LAYOUT;
    }

    public static MemorySegment EcsCounterIncrement$segment() {
        return EcsCounterIncrement$constants.SEGMENT;
    }

    public static long EcsCounterIncrement() {
        return EcsCounterIncrement$constants.SEGMENT.get(EcsCounterIncrement$constants.LAYOUT, 0L);
    }

    public static void EcsCounterIncrement(long varValue) {
        EcsCounterIncrement$constants.SEGMENT.set(EcsCounterIncrement$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsCounterIncrementID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsCounterIncrementID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsCounterIncrementID_$layout() {
        return FLECS_IDEcsCounterIncrementID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsCounterIncrementID_$segment() {
        return FLECS_IDEcsCounterIncrementID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsCounterIncrementID_() {
        return FLECS_IDEcsCounterIncrementID_$constants.SEGMENT.get(FLECS_IDEcsCounterIncrementID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsCounterIncrementID_(long varValue) {
        FLECS_IDEcsCounterIncrementID_$constants.SEGMENT.set(FLECS_IDEcsCounterIncrementID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsCounterId$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsCounterId").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsCounterId$layout() {
        return EcsCounterId$constants.LAYOUT;
    }

    public static MemorySegment EcsCounterId$segment() {
        return EcsCounterId$constants.SEGMENT;
    }

    public static long EcsCounterId() {
        return EcsCounterId$constants.SEGMENT.get(EcsCounterId$constants.LAYOUT, 0L);
    }

    public static void EcsCounterId(long varValue) {
        EcsCounterId$constants.SEGMENT.set(EcsCounterId$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsCounterIdID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsCounterIdID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsCounterIdID_$layout() {
        return FLECS_IDEcsCounterIdID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsCounterIdID_$segment() {
        return FLECS_IDEcsCounterIdID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsCounterIdID_() {
        return FLECS_IDEcsCounterIdID_$constants.SEGMENT.get(FLECS_IDEcsCounterIdID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsCounterIdID_(long varValue) {
        FLECS_IDEcsCounterIdID_$constants.SEGMENT.set(FLECS_IDEcsCounterIdID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsGauge$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGauge").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsGauge$layout() {
        return EcsGauge$constants.LAYOUT;
    }

    public static MemorySegment EcsGauge$segment() {
        return EcsGauge$constants.SEGMENT;
    }

    public static long EcsGauge() {
        return EcsGauge$constants.SEGMENT.get(EcsGauge$constants.LAYOUT, 0L);
    }

    public static void EcsGauge(long varValue) {
        EcsGauge$constants.SEGMENT.set(EcsGauge$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsGaugeID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGaugeID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsGaugeID_$layout() {
        return FLECS_IDEcsGaugeID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsGaugeID_$segment() {
        return FLECS_IDEcsGaugeID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsGaugeID_() {
        return FLECS_IDEcsGaugeID_$constants.SEGMENT.get(FLECS_IDEcsGaugeID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsGaugeID_(long varValue) {
        FLECS_IDEcsGaugeID_$constants.SEGMENT.set(FLECS_IDEcsGaugeID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsMetricInstance$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMetricInstance").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMetricInstance$layout() {
        return EcsMetricInstance$constants.LAYOUT;
    }

    public static MemorySegment EcsMetricInstance$segment() {
        return EcsMetricInstance$constants.SEGMENT;
    }

    public static long EcsMetricInstance() {
        return EcsMetricInstance$constants.SEGMENT.get(EcsMetricInstance$constants.LAYOUT, 0L);
    }

    public static void EcsMetricInstance(long varValue) {
        EcsMetricInstance$constants.SEGMENT.set(EcsMetricInstance$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMetricInstanceID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMetricInstanceID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMetricInstanceID_$layout() {
        return FLECS_IDEcsMetricInstanceID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMetricInstanceID_$segment() {
        return FLECS_IDEcsMetricInstanceID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMetricInstanceID_() {
        return FLECS_IDEcsMetricInstanceID_$constants.SEGMENT.get(FLECS_IDEcsMetricInstanceID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMetricInstanceID_(long varValue) {
        FLECS_IDEcsMetricInstanceID_$constants.SEGMENT.set(FLECS_IDEcsMetricInstanceID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMetricValueID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMetricValueID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMetricValueID_$layout() {
        return FLECS_IDEcsMetricValueID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMetricValueID_$segment() {
        return FLECS_IDEcsMetricValueID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMetricValueID_() {
        return FLECS_IDEcsMetricValueID_$constants.SEGMENT.get(FLECS_IDEcsMetricValueID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMetricValueID_(long varValue) {
        FLECS_IDEcsMetricValueID_$constants.SEGMENT.set(FLECS_IDEcsMetricValueID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMetricSourceID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMetricSourceID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMetricSourceID_$layout() {
        return FLECS_IDEcsMetricSourceID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMetricSourceID_$segment() {
        return FLECS_IDEcsMetricSourceID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMetricSourceID_() {
        return FLECS_IDEcsMetricSourceID_$constants.SEGMENT.get(FLECS_IDEcsMetricSourceID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMetricSourceID_(long varValue) {
        FLECS_IDEcsMetricSourceID_$constants.SEGMENT.set(FLECS_IDEcsMetricSourceID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This holder resolves the function address and builds the downcall handle once, on first use.
     * Building a handle is costly, so every call reuses HANDLE.
     */
    private static class ecs_metric_init {
        /**
         * The descriptor must match the native signature exactly: a 64-bit return and two pointer
         * arguments. A mismatch is not detected here, and the call misreads registers or the stack
         * at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_metric_init");
        /**
         * This uses the same ADDR that ecs_metric_init$address returns, so both always refer to
         * one resolved symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_metric_init$descriptor() {
        return ecs_metric_init.DESC;
    }

    public static MethodHandle ecs_metric_init$handle() {
        return ecs_metric_init.HANDLE;
    }

    public static MemorySegment ecs_metric_init$address() {
        return ecs_metric_init.ADDR;
    }

    /**
     * world and desc are passed as raw addresses, so they must be native segments. The linker
     * rejects a heap segment, and that rejection reaches the caller as the AssertionError below.
     * desc must stay alive for the whole call.
     */
    public static long ecs_metric_init(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment desc) {
        var mh$ = ecs_metric_init.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its trace line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_metric_init", world, desc);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)long. The (long) cast and the declared parameter types are part of
            // that type. Widening either one, for example to Object, causes a
            // WrongMethodTypeException.
            return (long) mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including WrongMethodTypeException and anything thrown
            // by traceDowncall. Callers therefore see a failure here only as AssertionError, with
            // the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a void function that takes one pointer argument. ofVoid means invokeExact must be
     * used as a statement, with no cast and no use of its result.
     */
    private static class FlecsMetricsImport {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsMetricsImport");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsMetricsImport$descriptor() {
        return FlecsMetricsImport.DESC;
    }

    public static MethodHandle FlecsMetricsImport$handle() {
        return FlecsMetricsImport.HANDLE;
    }

    public static MemorySegment FlecsMetricsImport$address() {
        return FlecsMetricsImport.ADDR;
    }

    /**
     * world must be a native segment, for the same reason as in ecs_metric_init. Exceptions are
     * wrapped in AssertionError the same way.
     */
    public static void FlecsMetricsImport(java.lang.foreign.MemorySegment world) {
        var mh$ = FlecsMetricsImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsMetricsImport", world);
            }
            // This call site has type (MemorySegment)void. Assigning or casting its result would
            // change that type and break invokeExact.
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The alert ID globals below use the same lazy one-long holder pattern as the metric IDs
     * above.
     */
    private static class FLECS_IDFlecsAlertsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDFlecsAlertsID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDFlecsAlertsID_$layout() {
        return FLECS_IDFlecsAlertsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDFlecsAlertsID_$segment() {
        return FLECS_IDFlecsAlertsID_$constants.SEGMENT;
    }

    public static long FLECS_IDFlecsAlertsID_() {
        return FLECS_IDFlecsAlertsID_$constants.SEGMENT.get(FLECS_IDFlecsAlertsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDFlecsAlertsID_(long varValue) {
        FLECS_IDFlecsAlertsID_$constants.SEGMENT.set(FLECS_IDFlecsAlertsID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsAlertID_$layout() {
        return FLECS_IDEcsAlertID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsAlertID_$segment() {
        return FLECS_IDEcsAlertID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertID_() {
        return FLECS_IDEcsAlertID_$constants.SEGMENT.get(FLECS_IDEcsAlertID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsAlertID_(long varValue) {
        FLECS_IDEcsAlertID_$constants.SEGMENT.set(FLECS_IDEcsAlertID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertInstanceID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertInstanceID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsAlertInstanceID_$layout() {
        return FLECS_IDEcsAlertInstanceID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsAlertInstanceID_$segment() {
        return FLECS_IDEcsAlertInstanceID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertInstanceID_() {
        return FLECS_IDEcsAlertInstanceID_$constants.SEGMENT.get(FLECS_IDEcsAlertInstanceID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsAlertInstanceID_(long varValue) {
        FLECS_IDEcsAlertInstanceID_$constants.SEGMENT.set(FLECS_IDEcsAlertInstanceID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertsActiveID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertsActiveID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsAlertsActiveID_$layout() {
        return FLECS_IDEcsAlertsActiveID_$constants.LAYOUT;
    }
}
