package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for Flecs ECS C++ helper functions and a few vybe pair helpers.
 * Each wrapper has a handle held in a nested holder class, a descriptor accessor, a handle
 * accessor and an address accessor.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder for the ecs_module_init link data. Its fields are set up the first time this nested
     * class is touched, not when flecs_1 loads, so the symbol lookup and linking only run when
     * this wrapper is first used. If that setup throws, the JVM marks the holder as failed, and
     * any later access throws NoClassDefFoundError instead of retrying.
     */
    private static class ecs_module_init {
        /**
         * The return layout comes first, then the parameters in C order. The Java wrapper below
         * must keep that order and use exactly matching carrier types, because invokeExact does no
         * widening or boxing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_module_init");
        /**
         * Built once and shared by every caller. Method handles are immutable, so concurrent use
         * of this one handle is fine.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_module_init$descriptor() {
        return ecs_module_init.DESC;
    }

    public static MethodHandle ecs_module_init$handle() {
        return ecs_module_init.HANDLE;
    }

    /**
     * Returns the looked-up symbol itself, for callers that want to link their own handle to the
     * same function.
     */
    public static MemorySegment ecs_module_init$address() {
        return ecs_module_init.ADDR;
    }

    /**
     * Takes three pointers and returns a C long long as a Java long. Results with the top bit set
     * come back negative, for example 0x8000000000000000 reads as -9223372036854775808, so compare
     * results with == rather than < or >.
     */
    public static long ecs_module_init(MemorySegment world, MemorySegment c_name, MemorySegment desc) {
        var mh$ = ecs_module_init.HANDLE;
        try {
            // Tracing happens before the native call. Arguments are therefore recorded even if the
            // call then fails, and out-pointers are logged with their contents from before the
            // call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_module_init", world, c_name, desc);
            }
            // The (long) cast is part of the exact call type. Casting to Long or Object, or
            // passing an int where DESC declares a long, makes invokeExact throw
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            return (long) mh$.invokeExact(world, c_name, desc);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError that carries the original as its cause,
            // including type mismatches raised by the handle itself. Callers therefore never see a
            // checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_get_type_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG,
            flecs.C_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_get_type_name");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_get_type_name$descriptor() {
        return ecs_cpp_get_type_name.DESC;
    }

    public static MethodHandle ecs_cpp_get_type_name$handle() {
        return ecs_cpp_get_type_name.HANDLE;
    }

    public static MemorySegment ecs_cpp_get_type_name$address() {
        return ecs_cpp_get_type_name.ADDR;
    }

    /**
     * Two pointers followed by two C_LONG lengths, passed as Java longs in the order len, then
     * front_len. Swapping the two lengths still type-checks, so the order has to be kept by hand.
     */
    public static MemorySegment ecs_cpp_get_type_name(MemorySegment type_name, MemorySegment func_name, long len, long front_len) {
        var mh$ = ecs_cpp_get_type_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_get_type_name", type_name, func_name, len, front_len);
            }
            // The return value is a pointer, surfaced as a MemorySegment. Its size and lifetime
            // are set by flecs.C_POINTER and by the native side, not by this wrapper.
            return (MemorySegment) mh$.invokeExact(type_name, func_name, len, front_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_get_symbol_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_get_symbol_name");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_get_symbol_name$descriptor() {
        return ecs_cpp_get_symbol_name.DESC;
    }

    public static MethodHandle ecs_cpp_get_symbol_name$handle() {
        return ecs_cpp_get_symbol_name.HANDLE;
    }

    public static MemorySegment ecs_cpp_get_symbol_name$address() {
        return ecs_cpp_get_symbol_name.ADDR;
    }

    /**
     * Two pointers and one C_LONG length. The length is passed as a Java long.
     */
    public static MemorySegment ecs_cpp_get_symbol_name(MemorySegment symbol_name, MemorySegment type_name, long len) {
        var mh$ = ecs_cpp_get_symbol_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_get_symbol_name", symbol_name, type_name, len);
            }
            return (MemorySegment) mh$.invokeExact(symbol_name, type_name, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_get_constant_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG,
            flecs.C_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_get_constant_name");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_get_constant_name$descriptor() {
        return ecs_cpp_get_constant_name.DESC;
    }

    public static MethodHandle ecs_cpp_get_constant_name$handle() {
        return ecs_cpp_get_constant_name.HANDLE;
    }

    public static MemorySegment ecs_cpp_get_constant_name$address() {
        return ecs_cpp_get_constant_name.ADDR;
    }

    /**
     * Same shape as ecs_cpp_get_type_name, except the last length is back_len instead of
     * front_len. Both trailing longs must stay in the order len, back_len.
     */
    public static MemorySegment ecs_cpp_get_constant_name(MemorySegment constant_name, MemorySegment func_name, long len, long back_len) {
        var mh$ = ecs_cpp_get_constant_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_get_constant_name", constant_name, func_name, len, back_len);
            }
            return (MemorySegment) mh$.invokeExact(constant_name, func_name, len, back_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_trim_module {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_trim_module");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_trim_module$descriptor() {
        return ecs_cpp_trim_module.DESC;
    }

    public static MethodHandle ecs_cpp_trim_module$handle() {
        return ecs_cpp_trim_module.HANDLE;
    }

    public static MemorySegment ecs_cpp_trim_module$address() {
        return ecs_cpp_trim_module.ADDR;
    }

    /**
     * Takes the world pointer and a name pointer and returns a pointer.
     */
    public static MemorySegment ecs_cpp_trim_module(MemorySegment world, MemorySegment type_name) {
        var mh$ = ecs_cpp_trim_module.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_trim_module", world, type_name);
            }
            return (MemorySegment) mh$.invokeExact(world, type_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_component_validate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG,
            flecs.C_LONG,
            flecs.C_BOOL
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_component_validate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_component_validate$descriptor() {
        return ecs_cpp_component_validate.DESC;
    }

    public static MethodHandle ecs_cpp_component_validate$handle() {
        return ecs_cpp_component_validate.HANDLE;
    }

    public static MemorySegment ecs_cpp_component_validate$address() {
        return ecs_cpp_component_validate.ADDR;
    }

    /**
     * Seven arguments. size and alignment are Java longs here, matching C_LONG in DESC.
     */
    public static void ecs_cpp_component_validate(MemorySegment world, long id, MemorySegment name, MemorySegment symbol, long size, long alignment, boolean implicit_name) {
        var mh$ = ecs_cpp_component_validate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_component_validate", world, id, name, symbol, size, alignment, implicit_name);
            }
            // Called as a statement with no cast, so the call's return type is void, matching
            // FunctionDescriptor.ofVoid. Adding a cast here would change the type and fail
            // invokeExact.
            mh$.invokeExact(world, id, name, symbol, size, alignment, implicit_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_component_register {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_INT,
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_component_register");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_component_register$descriptor() {
        return ecs_cpp_component_register.DESC;
    }

    public static MethodHandle ecs_cpp_component_register$handle() {
        return ecs_cpp_component_register.HANDLE;
    }

    public static MemorySegment ecs_cpp_component_register$address() {
        return ecs_cpp_component_register.ADDR;
    }

    /**
     * Here size and alignment are ints (C_INT), unlike ecs_cpp_component_validate and
     * ecs_cpp_component_register_explicit, which take longs. Since invokeExact does not convert,
     * callers of this wrapper must pass int values. existing_out is the last argument.
     */
    public static long ecs_cpp_component_register(MemorySegment world, long id, MemorySegment name, MemorySegment symbol, int size, int alignment, boolean implicit_name, MemorySegment existing_out) {
        var mh$ = ecs_cpp_component_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_component_register", world, id, name, symbol, size, alignment, implicit_name, existing_out);
            }
            return (long) mh$.invokeExact(world, id, name, symbol, size, alignment, implicit_name, existing_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_component_register_explicit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG,
            flecs.C_LONG,
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_component_register_explicit");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_component_register_explicit$descriptor() {
        return ecs_cpp_component_register_explicit.DESC;
    }

    public static MethodHandle ecs_cpp_component_register_explicit$handle() {
        return ecs_cpp_component_register_explicit.HANDLE;
    }

    public static MemorySegment ecs_cpp_component_register_explicit$address() {
        return ecs_cpp_component_register_explicit.ADDR;
    }

    /**
     * Ten arguments. s_id and id are both longs, and name, type_name and symbol are all segments,
     * so swapping either group still compiles. Their order has to follow DESC exactly.
     */
    public static long ecs_cpp_component_register_explicit(MemorySegment world, long s_id, long id, MemorySegment name, MemorySegment type_name, MemorySegment symbol, long size, long alignment, boolean is_component, MemorySegment existing_out) {
        var mh$ = ecs_cpp_component_register_explicit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_component_register_explicit", world, s_id, id, name, type_name, symbol, size, alignment, is_component, existing_out);
            }
            return (long) mh$.invokeExact(world, s_id, id, name, type_name, symbol, size, alignment, is_component, existing_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_enum_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_enum_init");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_enum_init$descriptor() {
        return ecs_cpp_enum_init.DESC;
    }

    public static MethodHandle ecs_cpp_enum_init$handle() {
        return ecs_cpp_enum_init.HANDLE;
    }

    public static MemorySegment ecs_cpp_enum_init$address() {
        return ecs_cpp_enum_init.ADDR;
    }

    /**
     * No return value. The world pointer is followed by one 64-bit id.
     */
    public static void ecs_cpp_enum_init(MemorySegment world, long id) {
        var mh$ = ecs_cpp_enum_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_enum_init", world, id);
            }
            mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_enum_constant_register {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_enum_constant_register");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_enum_constant_register$descriptor() {
        return ecs_cpp_enum_constant_register.DESC;
    }

    public static MethodHandle ecs_cpp_enum_constant_register$handle() {
        return ecs_cpp_enum_constant_register.HANDLE;
    }

    public static MemorySegment ecs_cpp_enum_constant_register$address() {
        return ecs_cpp_enum_constant_register.ADDR;
    }

    /**
     * parent and id are 64-bit, but value is a C int, so a Java long cannot be passed for it.
     */
    public static long ecs_cpp_enum_constant_register(MemorySegment world, long parent, long id, MemorySegment name, int value) {
        var mh$ = ecs_cpp_enum_constant_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_enum_constant_register", world, parent, id, name, value);
            }
            return (long) mh$.invokeExact(world, parent, id, name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_reset_count_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_reset_count_get");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_reset_count_get$descriptor() {
        return ecs_cpp_reset_count_get.DESC;
    }

    public static MethodHandle ecs_cpp_reset_count_get$handle() {
        return ecs_cpp_reset_count_get.HANDLE;
    }

    public static MemorySegment ecs_cpp_reset_count_get$address() {
        return ecs_cpp_reset_count_get.ADDR;
    }

    /**
     * Takes no arguments and returns a C int. The trace call passes only the function name.
     */
    public static int ecs_cpp_reset_count_get() {
        var mh$ = ecs_cpp_reset_count_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_reset_count_get");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_reset_count_inc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_reset_count_inc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_reset_count_inc$descriptor() {
        return ecs_cpp_reset_count_inc.DESC;
    }

    public static MethodHandle ecs_cpp_reset_count_inc$handle() {
        return ecs_cpp_reset_count_inc.HANDLE;
    }

    public static MemorySegment ecs_cpp_reset_count_inc$address() {
        return ecs_cpp_reset_count_inc.ADDR;
    }

    /**
     * Like ecs_cpp_reset_count_get: takes no arguments and returns an int.
     */
    public static int ecs_cpp_reset_count_inc() {
        var mh$ = ecs_cpp_reset_count_inc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_reset_count_inc");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_cpp_last_member {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_cpp_last_member");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_cpp_last_member$descriptor() {
        return ecs_cpp_last_member.DESC;
    }

    public static MethodHandle ecs_cpp_last_member$handle() {
        return ecs_cpp_last_member.HANDLE;
    }

    public static MemorySegment ecs_cpp_last_member$address() {
        return ecs_cpp_last_member.ADDR;
    }

    /**
     * Takes the world pointer and a 64-bit type id, and returns a pointer segment.
     */
    public static MemorySegment ecs_cpp_last_member(MemorySegment world, long type) {
        var mh$ = ecs_cpp_last_member.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_cpp_last_member", world, type);
            }
            return (MemorySegment) mh$.invokeExact(world, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class vybe_pair {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("vybe_pair");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor vybe_pair$descriptor() {
        return vybe_pair.DESC;
    }

    public static MethodHandle vybe_pair$handle() {
        return vybe_pair.HANDLE;
    }

    public static MemorySegment vybe_pair$address() {
        return vybe_pair.ADDR;
    }

    /**
     * Works on two 64-bit ids alone, with no world pointer, unlike vybe_pair_first and
     * vybe_pair_second. Its result is a long long and may be negative in Java when the top bit is
     * set.
     */
    public static long vybe_pair(long e1, long e2) {
        var mh$ = vybe_pair.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("vybe_pair", e1, e2);
            }
            return (long) mh$.invokeExact(e1, e2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class vybe_pair_first {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("vybe_pair_first");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor vybe_pair_first$descriptor() {
        return vybe_pair_first.DESC;
    }

    public static MethodHandle vybe_pair_first$handle() {
        return vybe_pair_first.HANDLE;
    }

    public static MemorySegment vybe_pair_first$address() {
        return vybe_pair_first.ADDR;
    }

    /**
     * Needs the world pointer along with the 64-bit pair value, and returns a 64-bit id.
     */
    public static long vybe_pair_first(MemorySegment world, long pair) {
        var mh$ = vybe_pair_first.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("vybe_pair_first", world, pair);
            }
            return (long) mh$.invokeExact(world, pair);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class vybe_pair_second {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("vybe_pair_second");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor vybe_pair_second$descriptor() {
        return vybe_pair_second.DESC;
    }

    public static MethodHandle vybe_pair_second$handle() {
        return vybe_pair_second.HANDLE;
    }

    public static MemorySegment vybe_pair_second$address() {
        return vybe_pair_second.ADDR;
    }

    /**
     * Same signature as vybe_pair_first: a world pointer and a pair value in, a 64-bit id out.
     */
    public static long vybe_pair_second(MemorySegment world, long pair) {
        var mh$ = vybe_pair_second.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("vybe_pair_second", world, pair);
            }
            return (long) mh$.invokeExact(world, pair);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
