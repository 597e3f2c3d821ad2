package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class flecs_1 extends flecs_2 {

    /**
     * The holder class is initialized on first use of one of its fields. So the symbol lookup, and
     * any failure from findOrThrow, happens on the first call to an accessor below, not when
     * flecs_1 is loaded.
     */
    private static class FLECS_IDEcsAlertsActiveID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * A symbol found by lookup has length zero. Reinterpreting it to LAYOUT.byteSize(), which
         * is 8 bytes for an OfLong, is what lets get/set at offset 0 pass bounds checks.
         * reinterpret is a restricted method, so native access must be enabled for this module.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertsActiveID_").reinterpret(LAYOUT.byteSize());
    }
    public static MemorySegment FLECS_IDEcsAlertsActiveID_$segment() {
        return FLECS_IDEcsAlertsActiveID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertsActiveID_() {
        // Reads the native global on every call. Nothing is cached, so a value changed by native
        // code is seen on the next read.
        return FLECS_IDEcsAlertsActiveID_$constants.SEGMENT.get(FLECS_IDEcsAlertsActiveID_$constants.LAYOUT, 0L);
    }
    /**
     * Writes straight into the native global. Native code reading this variable sees the new
     * value.
     */
    public static void FLECS_IDEcsAlertsActiveID_(long varValue) {
        FLECS_IDEcsAlertsActiveID_$constants.SEGMENT.set(FLECS_IDEcsAlertsActiveID_$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertTimeoutID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertTimeoutID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout fixes both the width and the byte order used by get and set. Any other access to
     * the segment returned by $segment() should use this same layout.
     */
    public static ValueLayout.OfLong FLECS_IDEcsAlertTimeoutID_$layout() {
        return FLECS_IDEcsAlertTimeoutID_$constants.LAYOUT;
    }
    public static MemorySegment FLECS_IDEcsAlertTimeoutID_$segment() {
        return FLECS_IDEcsAlertTimeoutID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertTimeoutID_() {
        return FLECS_IDEcsAlertTimeoutID_$constants.SEGMENT.get(FLECS_IDEcsAlertTimeoutID_$constants.LAYOUT, 0L);
    }
    public static void FLECS_IDEcsAlertTimeoutID_(long varValue) {
        FLECS_IDEcsAlertTimeoutID_$constants.SEGMENT.set(FLECS_IDEcsAlertTimeoutID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsAlertInfo$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAlertInfo").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsAlertInfo$layout() {
        return EcsAlertInfo$constants.LAYOUT;
    }
    public static MemorySegment EcsAlertInfo$segment() {
        return EcsAlertInfo$constants.SEGMENT;
    }

    public static long EcsAlertInfo() {
        return EcsAlertInfo$constants.SEGMENT.get(EcsAlertInfo$constants.LAYOUT, 0L);
    }
    public static void EcsAlertInfo(long varValue) {
        EcsAlertInfo$constants.SEGMENT.set(EcsAlertInfo$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertInfoID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertInfoID_").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong FLECS_IDEcsAlertInfoID_$layout() {
        return FLECS_IDEcsAlertInfoID_$constants.LAYOUT;
    }
    public static MemorySegment FLECS_IDEcsAlertInfoID_$segment() {
        return FLECS_IDEcsAlertInfoID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertInfoID_() {
        return FLECS_IDEcsAlertInfoID_$constants.SEGMENT.get(FLECS_IDEcsAlertInfoID_$constants.LAYOUT, 0L);
    }
    public static void FLECS_IDEcsAlertInfoID_(long varValue) {
        FLECS_IDEcsAlertInfoID_$constants.SEGMENT.set(FLECS_IDEcsAlertInfoID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsAlertWarning$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAlertWarning").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsAlertWarning$layout() {
        return EcsAlertWarning$constants.LAYOUT;
    }
    public static MemorySegment EcsAlertWarning$segment() {
        return EcsAlertWarning$constants.SEGMENT;
    }

    public static long EcsAlertWarning() {
        return EcsAlertWarning$constants.SEGMENT.get(EcsAlertWarning$constants.LAYOUT, 0L);
    }
    public static void EcsAlertWarning(long varValue) {
        EcsAlertWarning$constants.SEGMENT.set(EcsAlertWarning$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertWarningID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertWarningID_").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong FLECS_IDEcsAlertWarningID_$layout() {
        return FLECS_IDEcsAlertWarningID_$constants.LAYOUT;
    }
    public static MemorySegment FLECS_IDEcsAlertWarningID_$segment() {
        return FLECS_IDEcsAlertWarningID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertWarningID_() {
        return FLECS_IDEcsAlertWarningID_$constants.SEGMENT.get(FLECS_IDEcsAlertWarningID_$constants.LAYOUT, 0L);
    }
    public static void FLECS_IDEcsAlertWarningID_(long varValue) {
        FLECS_IDEcsAlertWarningID_$constants.SEGMENT.set(FLECS_IDEcsAlertWarningID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsAlertError$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAlertError").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsAlertError$layout() {
        return EcsAlertError$constants.LAYOUT;
    }
    public static MemorySegment EcsAlertError$segment() {
        return EcsAlertError$constants.SEGMENT;
    }

    public static long EcsAlertError() {
        return EcsAlertError$constants.SEGMENT.get(EcsAlertError$constants.LAYOUT, 0L);
    }
    public static void EcsAlertError(long varValue) {
        EcsAlertError$constants.SEGMENT.set(EcsAlertError$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertErrorID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertErrorID_").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong FLECS_IDEcsAlertErrorID_$layout() {
        return FLECS_IDEcsAlertErrorID_$constants.LAYOUT;
    }
    public static MemorySegment FLECS_IDEcsAlertErrorID_$segment() {
        return FLECS_IDEcsAlertErrorID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertErrorID_() {
        return FLECS_IDEcsAlertErrorID_$constants.SEGMENT.get(FLECS_IDEcsAlertErrorID_$constants.LAYOUT, 0L);
    }
    public static void FLECS_IDEcsAlertErrorID_(long varValue) {
        FLECS_IDEcsAlertErrorID_$constants.SEGMENT.set(FLECS_IDEcsAlertErrorID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsAlertCritical$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAlertCritical").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsAlertCritical$layout() {
        return EcsAlertCritical$constants.LAYOUT;
    }
    public static MemorySegment EcsAlertCritical$segment() {
        return EcsAlertCritical$constants.SEGMENT;
    }

    public static long EcsAlertCritical() {
        return EcsAlertCritical$constants.SEGMENT.get(EcsAlertCritical$constants.LAYOUT, 0L);
    }
    public static void EcsAlertCritical(long varValue) {
        EcsAlertCritical$constants.SEGMENT.set(EcsAlertCritical$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsAlertCriticalID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAlertCriticalID_").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong FLECS_IDEcsAlertCriticalID_$layout() {
        return FLECS_IDEcsAlertCriticalID_$constants.LAYOUT;
    }
    public static MemorySegment FLECS_IDEcsAlertCriticalID_$segment() {
        return FLECS_IDEcsAlertCriticalID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAlertCriticalID_() {
        return FLECS_IDEcsAlertCriticalID_$constants.SEGMENT.get(FLECS_IDEcsAlertCriticalID_$constants.LAYOUT, 0L);
    }
    public static void FLECS_IDEcsAlertCriticalID_(long varValue) {
        FLECS_IDEcsAlertCriticalID_$constants.SEGMENT.set(FLECS_IDEcsAlertCriticalID_$constants.LAYOUT, 0L, varValue);
    }

    private static class ecs_alert_init {
        /**
         * The first layout is the C return type and the rest are the parameters in order. Here
         * that is a long long return and two pointer arguments. This must match the native
         * signature; a mismatch is not detected and gives undefined behavior.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR =
                flecs.findOrThrow("ecs_alert_init");

        /**
         * Linking happens once, when this holder is first initialized. Every later call reuses the
         * same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_alert_init$descriptor() {
        return ecs_alert_init.DESC;
    }

    public static MethodHandle ecs_alert_init$handle() {
        return ecs_alert_init.HANDLE;
    }

    public static MemorySegment ecs_alert_init$address() {
        return ecs_alert_init.ADDR;
    }

    /**
     * world and desc must be native segments or MemorySegment.NULL. A heap-backed segment cannot
     * be passed to this downcall.
     */
    public static long ecs_alert_init(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_alert_init.HANDLE;
        try {
            // The trace runs before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_alert_init", world, desc);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment, MemorySegment)long. The (long) cast is part of that type. Dropping
            // it or widening an argument causes a WrongMethodTypeException, which the catch below
            // then reports as an AssertionError.
            return (long) mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_alert_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_alert_count");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_alert_count$descriptor() {
        return ecs_get_alert_count.DESC;
    }

    public static MethodHandle ecs_get_alert_count$handle() {
        return ecs_get_alert_count.HANDLE;
    }

    public static MemorySegment ecs_get_alert_count$address() {
        return ecs_get_alert_count.ADDR;
    }

    /**
     * The C int result is returned as a Java int and the two long long arguments map to Java long.
     * The values are passed through unchanged.
     */
    public static int ecs_get_alert_count(MemorySegment world, long entity, long alert) {
        var mh$ = ecs_get_alert_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_alert_count", world, entity, alert);
            }
            // The (int) cast must stay as it is. Casting to long here would change the call-site
            // type and fail exactly as described for ecs_alert_init.
            return (int) mh$.invokeExact(world, entity, alert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_alert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_alert");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_alert$descriptor() {
        return ecs_get_alert.DESC;
    }

    public static MethodHandle ecs_get_alert$handle() {
        return ecs_get_alert.HANDLE;
    }

    public static MemorySegment ecs_get_alert$address() {
        return ecs_get_alert.ADDR;
    }

    /**
     * The result is the C long long returned by the native function, unchanged.
     */
    public static long ecs_get_alert(MemorySegment world, long entity, long alert) {
        var mh$ = ecs_get_alert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_alert", world, entity, alert);
            }
            return (long) mh$.invokeExact(world, entity, alert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlecsAlertsImport {
        /**
         * ofVoid has no return layout, so the handle returns void. The call below therefore has no
         * cast and nothing to return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("FlecsAlertsImport");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsAlertsImport$descriptor() {
        return FlecsAlertsImport.DESC;
    }

    public static MethodHandle FlecsAlertsImport$handle() {
        return FlecsAlertsImport.HANDLE;
    }

    public static MemorySegment FlecsAlertsImport$address() {
        return FlecsAlertsImport.ADDR;
    }

    public static void FlecsAlertsImport(MemorySegment world) {
        var mh$ = FlecsAlertsImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsAlertsImport", world);
            }
            // The result is not assigned, because the call-site type must be (MemorySegment)void
            // to match the handle.
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_ptr_from_json {
        /**
         * The return layout is a pointer, so the call hands back a MemorySegment wrapping the
         * native address. Whether it can be read without reinterpret depends on how
         * flecs.C_POINTER is declared.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_ptr_from_json");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_ptr_from_json$descriptor() {
        return ecs_ptr_from_json.DESC;
    }

    public static MethodHandle ecs_ptr_from_json$handle() {
        return ecs_ptr_from_json.HANDLE;
    }

    public static MemorySegment ecs_ptr_from_json$address() {
        return ecs_ptr_from_json.ADDR;
    }

    /**
     * type is a long long passed by value. json, ptr and desc are raw addresses, so text must
     * already be in native memory; a Java String cannot be passed directly.
     */
    public static MemorySegment ecs_ptr_from_json(MemorySegment world, long type, MemorySegment ptr, MemorySegment json, MemorySegment desc) {
        var mh$ = ecs_ptr_from_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ptr_from_json", world, type, ptr, json, desc);
            }
            // The cast to MemorySegment must match the pointer return in DESC for invokeExact to
            // accept the call.
            return (MemorySegment) mh$.invokeExact(world, type, ptr, json, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_entity_from_json {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_entity_from_json");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_entity_from_json$descriptor() {
        return ecs_entity_from_json.DESC;
    }

    public static MethodHandle ecs_entity_from_json$handle() {
        return ecs_entity_from_json.HANDLE;
    }

    public static MemorySegment ecs_entity_from_json$address() {
        return ecs_entity_from_json.ADDR;
    }

    /**
     * The argument order is world, entity, json, desc, matching DESC. Swapping the two pointer
     * arguments is not caught here, because both have the same Java type.
     */
    public static MemorySegment ecs_entity_from_json(MemorySegment world, long entity, MemorySegment json, MemorySegment desc) {
        var mh$ = ecs_entity_from_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_entity_from_json", world, entity, json, desc);
            }
            return (MemorySegment) mh$.invokeExact(world, entity, json, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_world_from_json {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_world_from_json");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_world_from_json$descriptor() {
        return ecs_world_from_json.DESC;
    }

    public static MethodHandle ecs_world_from_json$handle() {
        return ecs_world_from_json.HANDLE;
    }

    public static MemorySegment ecs_world_from_json$address() {
        return ecs_world_from_json.ADDR;
    }

    /**
     * All three arguments and the result are pointers. Any of them may be MemorySegment.NULL only
     * if the native function accepts a null address there.
     */
    public static MemorySegment ecs_world_from_json(MemorySegment world, MemorySegment json, MemorySegment desc) {
        var mh$ = ecs_world_from_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_from_json", world, json, desc);
            }
            return (MemorySegment) mh$.invokeExact(world, json, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_world_from_json_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_world_from_json_file");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_world_from_json_file$descriptor() {
        return ecs_world_from_json_file.DESC;
    }

    public static MethodHandle ecs_world_from_json_file$handle() {
        return ecs_world_from_json_file.HANDLE;
    }

    public static MemorySegment ecs_world_from_json_file$address() {
        return ecs_world_from_json_file.ADDR;
    }

    /**
     * filename is a native address, like json in ecs_world_from_json. The file itself is opened on
     * the native side.
     */
    public static MemorySegment ecs_world_from_json_file(MemorySegment world, MemorySegment filename, MemorySegment desc) {
        var mh$ = ecs_world_from_json_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_from_json_file", world, filename, desc);
            }
            return (MemorySegment) mh$.invokeExact(world, filename, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_array_to_json {
        /**
         * The trailing C int maps to a Java int argument. The long long comes second, after the
         * world pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_INT
        );

        /**
         * The address of the underlying MemorySegment that backs the native symbol
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_array_to_json");

        /**
         * The exported method handle for the corresponding native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_array_to_json$descriptor() {
        return ecs_array_to_json.DESC;
    }

    public static MethodHandle ecs_array_to_json$handle() {
        return ecs_array_to_json.HANDLE;
    }

    public static MemorySegment ecs_array_to_json$address() {
        return ecs_array_to_json.ADDR;
    }

}
