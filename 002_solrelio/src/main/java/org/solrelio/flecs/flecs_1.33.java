package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for one group of native flecs symbols. Each symbol has a private holder class
 * plus $descriptor, $handle and $address accessors, and a wrapper that calls it with invokeExact.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder class for one native symbol. Its static fields are set up on first access, so the
     * lookup and linking for ecs_script_update happen then, not when flecs_1 loads. If findOrThrow
     * throws, the first access fails with ExceptionInInitializerError and every later access fails
     * with NoClassDefFoundError.
     */
    private static class ecs_script_update {

        /**
         * Layouts follow the C parameter order, with the return (int) first, then world, script,
         * instance and code. C_LONG_LONG carries 64 bits as a Java long. An id such as
         * 0x8000000000000001L shows as -9223372036854775807 in Java but reaches C with the same
         * bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_LONG_LONG,
                flecs.C_POINTER
        );

        /**
         * Looked up by exact exported name, so a changed string only fails when this holder is
         * first used.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_update");

        /**
         * Linked for the platform's native C calling convention. DESC must match the C prototype,
         * because the linker cannot check it and a mismatch silently corrupts arguments or the
         * return value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the descriptor the handle was linked with. Calling this, $handle or $address also
     * triggers the lookup and linking for the symbol.
     */
    public static FunctionDescriptor ecs_script_update$descriptor() {
        return ecs_script_update.DESC;
    }

    public static MethodHandle ecs_script_update$handle() {
        return ecs_script_update.HANDLE;
    }

    public static MemorySegment ecs_script_update$address() {
        return ecs_script_update.ADDR;
    }

    /**
     * Thin wrapper with no argument checks. A C null pointer is passed as MemorySegment.NULL, not
     * as a Java null.
     */
    public static int ecs_script_update(MemorySegment world, long script, long instance, MemorySegment code) {
        MethodHandle handle = ecs_script_update.HANDLE;
        try {
            // Tracing runs before the native call and logs only the arguments, never the result.
            // It sits inside the try, so a failure while tracing is also wrapped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_update", world, script, instance, code);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // long, long, MemorySegment)int. The (int) cast and the long parameter types are part
            // of that type. Widening a parameter or dropping the cast fails with
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            return (int) handle.invokeExact(world, script, instance, code);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original as its
            // cause, so callers need no throws clause. That includes a type mismatch and any error
            // from traceDowncall. A fault inside native code is not a Throwable and is not caught
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_clear {

        /**
         * ofVoid means no return layout, matching the void wrapper and the bare invokeExact call
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_clear");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_clear$descriptor() {
        return ecs_script_clear.DESC;
    }

    public static MethodHandle ecs_script_clear$handle() {
        return ecs_script_clear.HANDLE;
    }

    public static MemorySegment ecs_script_clear$address() {
        return ecs_script_clear.ADDR;
    }

    public static void ecs_script_clear(MemorySegment world, long script, long instance) {
        MethodHandle handle = ecs_script_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_clear", world, script, instance);
            }
            // The handle returns void, so the call is a bare statement. Adding a cast or assigning
            // the result breaks exact matching.
            handle.invokeExact(world, script, instance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_init {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_init$descriptor() {
        return ecs_script_vars_init.DESC;
    }

    public static MethodHandle ecs_script_vars_init$handle() {
        return ecs_script_vars_init.HANDLE;
    }

    public static MemorySegment ecs_script_vars_init$address() {
        return ecs_script_vars_init.ADDR;
    }

    public static MemorySegment ecs_script_vars_init(MemorySegment world) {
        MethodHandle handle = ecs_script_vars_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_init", world);
            }
            // The pointer result comes back as a MemorySegment. A C null result has address() ==
            // 0, so test that before reading through it.
            return (MemorySegment) handle.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_fini {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_fini");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_fini$descriptor() {
        return ecs_script_vars_fini.DESC;
    }

    public static MethodHandle ecs_script_vars_fini$handle() {
        return ecs_script_vars_fini.HANDLE;
    }

    public static MemorySegment ecs_script_vars_fini$address() {
        return ecs_script_vars_fini.ADDR;
    }

    /**
     * The vars segment is not changed or invalidated on the Java side by this call and still holds
     * the same address afterwards.
     */
    public static void ecs_script_vars_fini(MemorySegment vars) {
        MethodHandle handle = ecs_script_vars_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_fini", vars);
            }
            handle.invokeExact(vars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_push {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_push");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_push$descriptor() {
        return ecs_script_vars_push.DESC;
    }

    public static MethodHandle ecs_script_vars_push$handle() {
        return ecs_script_vars_push.HANDLE;
    }

    public static MemorySegment ecs_script_vars_push$address() {
        return ecs_script_vars_push.ADDR;
    }

    public static MemorySegment ecs_script_vars_push(MemorySegment parent) {
        MethodHandle handle = ecs_script_vars_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_push", parent);
            }
            return (MemorySegment) handle.invokeExact(parent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_pop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_pop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_pop$descriptor() {
        return ecs_script_vars_pop.DESC;
    }

    public static MethodHandle ecs_script_vars_pop$handle() {
        return ecs_script_vars_pop.HANDLE;
    }

    public static MemorySegment ecs_script_vars_pop$address() {
        return ecs_script_vars_pop.ADDR;
    }

    public static MemorySegment ecs_script_vars_pop(MemorySegment vars) {
        MethodHandle handle = ecs_script_vars_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_pop", vars);
            }
            return (MemorySegment) handle.invokeExact(vars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_declare {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_declare");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_declare$descriptor() {
        return ecs_script_vars_declare.DESC;
    }

    public static MethodHandle ecs_script_vars_declare$handle() {
        return ecs_script_vars_declare.HANDLE;
    }

    public static MemorySegment ecs_script_vars_declare$address() {
        return ecs_script_vars_declare.ADDR;
    }

    /**
     * name is a pointer, so a Java String must first be copied into native memory, for example
     * with Arena.allocateFrom. That memory has to stay alive for the duration of the call.
     */
    public static MemorySegment ecs_script_vars_declare(MemorySegment vars, MemorySegment name) {
        MethodHandle handle = ecs_script_vars_declare.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_declare", vars, name);
            }
            return (MemorySegment) handle.invokeExact(vars, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_define_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_define_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_define_id$descriptor() {
        return ecs_script_vars_define_id.DESC;
    }

    public static MethodHandle ecs_script_vars_define_id$handle() {
        return ecs_script_vars_define_id.HANDLE;
    }

    public static MemorySegment ecs_script_vars_define_id$address() {
        return ecs_script_vars_define_id.ADDR;
    }

    /**
     * type is a 64-bit value passed as a Java long. Its sign in Java does not change the bits C
     * receives.
     */
    public static MemorySegment ecs_script_vars_define_id(MemorySegment vars, MemorySegment name, long type) {
        MethodHandle handle = ecs_script_vars_define_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_define_id", vars, name, type);
            }
            return (MemorySegment) handle.invokeExact(vars, name, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_lookup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_lookup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_lookup$descriptor() {
        return ecs_script_vars_lookup.DESC;
    }

    public static MethodHandle ecs_script_vars_lookup$handle() {
        return ecs_script_vars_lookup.HANDLE;
    }

    public static MemorySegment ecs_script_vars_lookup$address() {
        return ecs_script_vars_lookup.ADDR;
    }

    /**
     * The result is a raw pointer. Test address() == 0 before dereferencing it.
     */
    public static MemorySegment ecs_script_vars_lookup(MemorySegment vars, MemorySegment name) {
        MethodHandle handle = ecs_script_vars_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_lookup", vars, name);
            }
            return (MemorySegment) handle.invokeExact(vars, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_vars_from_iter {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_INT
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_vars_from_iter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_vars_from_iter$descriptor() {
        return ecs_script_vars_from_iter.DESC;
    }

    public static MethodHandle ecs_script_vars_from_iter$handle() {
        return ecs_script_vars_from_iter.HANDLE;
    }

    public static MemorySegment ecs_script_vars_from_iter$address() {
        return ecs_script_vars_from_iter.ADDR;
    }

    /**
     * offset crosses as a 32-bit C int, so the caller must narrow any long to int beforehand.
     */
    public static void ecs_script_vars_from_iter(MemorySegment it, MemorySegment vars, int offset) {
        MethodHandle handle = ecs_script_vars_from_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_vars_from_iter", it, vars, offset);
            }
            handle.invokeExact(it, vars, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_expr_run {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_expr_run");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_expr_run$descriptor() {
        return ecs_script_expr_run.DESC;
    }

    public static MethodHandle ecs_script_expr_run$handle() {
        return ecs_script_expr_run.HANDLE;
    }

    public static MemorySegment ecs_script_expr_run$address() {
        return ecs_script_expr_run.ADDR;
    }

    /**
     * All four arguments and the result are plain addresses. Only the pointers cross the boundary,
     * never the memory they point to.
     */
    public static MemorySegment ecs_script_expr_run(MemorySegment world, MemorySegment ptr, MemorySegment value, MemorySegment desc) {
        MethodHandle handle = ecs_script_expr_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_expr_run", world, ptr, value, desc);
            }
            return (MemorySegment) handle.invokeExact(world, ptr, value, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_script_string_interpolate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_script_string_interpolate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_script_string_interpolate$descriptor() {
        return ecs_script_string_interpolate.DESC;
    }

    public static MethodHandle ecs_script_string_interpolate$handle() {
        return ecs_script_string_interpolate.HANDLE;
    }

    public static MemorySegment ecs_script_string_interpolate$address() {
        return ecs_script_string_interpolate.ADDR;
    }

    /**
     * str and vars are addresses of native memory owned by the caller. The result is a separate
     * pointer returned by the native side.
     */
    public static MemorySegment ecs_script_string_interpolate(MemorySegment world, MemorySegment str, MemorySegment vars) {
        MethodHandle handle = ecs_script_string_interpolate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_script_string_interpolate", world, str, vars);
            }
            return (MemorySegment) handle.invokeExact(world, str, vars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_ptr_to_expr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ptr_to_expr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_ptr_to_expr$descriptor() {
        return ecs_ptr_to_expr.DESC;
    }

    public static MethodHandle ecs_ptr_to_expr$handle() {
        return ecs_ptr_to_expr.HANDLE;
    }

    public static MemorySegment ecs_ptr_to_expr$address() {
        return ecs_ptr_to_expr.ADDR;
    }

    /**
     * type is a 64-bit id passed bit for bit, and data is the address of the value in native
     * memory.
     */
    public static MemorySegment ecs_ptr_to_expr(MemorySegment world, long type, MemorySegment data) {
        MethodHandle handle = ecs_ptr_to_expr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ptr_to_expr", world, type, data);
            }
            return (MemorySegment) handle.invokeExact(world, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_ptr_to_expr_buf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ptr_to_expr_buf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_ptr_to_expr_buf$descriptor() {
        return ecs_ptr_to_expr_buf.DESC;
    }

    public static MethodHandle ecs_ptr_to_expr_buf$handle() {
        return ecs_ptr_to_expr_buf.HANDLE;
    }

    public static MemorySegment ecs_ptr_to_expr_buf$address() {
        return ecs_ptr_to_expr_buf.ADDR;
    }

    /**
     * buf is the address of a buffer structure in native memory that the caller supplies. Only its
     * address is passed. The int result is returned unchanged to the caller.
     */
    public static int ecs_ptr_to_expr_buf(MemorySegment world, long type, MemorySegment data, MemorySegment buf) {
        MethodHandle handle = ecs_ptr_to_expr_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ptr_to_expr_buf", world, type, data, buf);
            }
            return (int) handle.invokeExact(world, type, data, buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_ptr_to_str {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ptr_to_str");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_ptr_to_str$descriptor() {
        return ecs_ptr_to_str.DESC;
    }

    public static MethodHandle ecs_ptr_to_str$handle() {
        return ecs_ptr_to_str.HANDLE;
    }

    public static MemorySegment ecs_ptr_to_str$address() {
        return ecs_ptr_to_str.ADDR;
    }

    public static MemorySegment ecs_ptr_to_str(MemorySegment world, long type, MemorySegment data) {
        MethodHandle handle = ecs_ptr_to_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ptr_to_str", world, type, data);
            }
            return (MemorySegment) handle.invokeExact(world, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_ptr_to_str_buf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT,
                flecs.C_POINTER,
                flecs.C_LONG_LONG,
                flecs.C_POINTER,
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ptr_to_str_buf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ecs_ptr_to_str_buf$descriptor() {
        return ecs_ptr_to_str_buf.DESC;
    }

    public static MethodHandle ecs_ptr_to_str_buf$handle() {
        return ecs_ptr_to_str_buf.HANDLE;
    }

    public static MemorySegment ecs_ptr_to_str_buf$address() {
        return ecs_ptr_to_str_buf.ADDR;
    }

    /**
     * Same shape as ecs_ptr_to_expr_buf: (MemorySegment, long, MemorySegment, MemorySegment)int,
     * so exact invocation depends on the (int) cast.
     */
    public static int ecs_ptr_to_str_buf(MemorySegment world, long type, MemorySegment data, MemorySegment buf) {
        MethodHandle handle = ecs_ptr_to_str_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ptr_to_str_buf", world, type, data, buf);
            }
            return (int) handle.invokeExact(world, type, data, buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlecsScriptImport {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsScriptImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor FlecsScriptImport$descriptor() {
        return FlecsScriptImport.DESC;
    }

    public static MethodHandle FlecsScriptImport$handle() {
        return FlecsScriptImport.HANDLE;
    }

    public static MemorySegment FlecsScriptImport$address() {
        return FlecsScriptImport.ADDR;
    }

    /**
     * Takes only the world pointer and returns nothing. A native failure cannot be reported back
     * through this wrapper.
     */
    public static void FlecsScriptImport(MemorySegment world) {
        MethodHandle handle = FlecsScriptImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsScriptImport", world);
            }
            handle.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
