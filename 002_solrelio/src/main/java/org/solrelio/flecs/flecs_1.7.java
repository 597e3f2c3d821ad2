package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for flecs path, scope, lookup, component, hook and type-id functions.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Each native function gets its own holder class, which the JVM initialises only on first
     * access to one of its fields. Symbol lookup and linking therefore happen once, at first use
     * of that function, and any failure shows up there rather than when flecs_1 loads.
     */
    private static class ecs_get_path_w_sep {
        /**
         * The first layout is the return type and the rest are the parameters in call order. This
         * list fixes the handle's type,
         * (MemorySegment,long,long,MemorySegment,MemorySegment)MemorySegment, which the
         * invokeExact call below must match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        /**
         * This runs during holder initialisation, so a missing symbol affects only callers of this
         * one function.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_path_w_sep");
        /**
         * The handle's Java type comes from DESC: C_POINTER maps to MemorySegment, C_LONG_LONG to
         * long and C_BOOL to boolean.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * parent and child are both plain longs, so swapping them still compiles. sep and prefix are
     * pointers, so they must be native segments (for example null-terminated strings from an
     * Arena), or MemorySegment.NULL.
     */
    public static MemorySegment ecs_get_path_w_sep(MemorySegment world, long parent, long child, MemorySegment sep, MemorySegment prefix) {
        var mh$ = ecs_get_path_w_sep.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails has still been
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_path_w_sep", world, parent, child, sep, prefix);
            }
            // The cast is required: invokeExact matches the call site's static type, and without
            // the cast the return would be typed Object, giving a WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(world, parent, child, sep, prefix);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including WrongMethodTypeException and the
            // IllegalArgumentException the linker throws when a heap segment is passed as a
            // pointer. Callers see only AssertionError, with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_path_w_sep_buf {
        /**
         * ofVoid means there is no return value; the native side writes its output through the
         * last pointer, buf.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_path_w_sep_buf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same descriptor the handle was linked with; useful for building a compatible handle
     * elsewhere.
     */
    public static FunctionDescriptor ecs_get_path_w_sep_buf$descriptor() {
        return ecs_get_path_w_sep_buf.DESC;
    }

    /**
     * This returns the shared linked handle. A caller using invokeExact must use the type
     * (MemorySegment,long,long,MemorySegment,MemorySegment,MemorySegment)void exactly.
     */
    public static MethodHandle ecs_get_path_w_sep_buf$handle() {
        return ecs_get_path_w_sep_buf.HANDLE;
    }

    /**
     * Raw symbol address, as found when the holder class was initialised.
     */
    public static MemorySegment ecs_get_path_w_sep_buf$address() {
        return ecs_get_path_w_sep_buf.ADDR;
    }

    /**
     * Returns nothing. buf must be a native segment the native function can write into; argument
     * order follows DESC.
     */
    public static void ecs_get_path_w_sep_buf(MemorySegment world, long parent, long child, MemorySegment sep, MemorySegment prefix, MemorySegment buf) {
        var mh$ = ecs_get_path_w_sep_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_path_w_sep_buf", world, parent, child, sep, prefix, buf);
            }
            // No cast here: as a bare statement, invokeExact is typed void, which matches the
            // ofVoid descriptor.
            mh$.invokeExact(world, parent, child, sep, prefix, buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_new_from_path_w_sep {
        /**
         * Returns a 64-bit id as C_LONG_LONG. The bits arrive unchanged, so ids with the top bit
         * set read as negative Java longs; use Long.compareUnsigned or Long.toUnsignedString where
         * that matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_new_from_path_w_sep");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_new_from_path_w_sep$descriptor() {
        return ecs_new_from_path_w_sep.DESC;
    }

    public static MethodHandle ecs_new_from_path_w_sep$handle() {
        return ecs_new_from_path_w_sep.HANDLE;
    }

    public static MemorySegment ecs_new_from_path_w_sep$address() {
        return ecs_new_from_path_w_sep.ADDR;
    }

    /**
     * path, sep and prefix are pointer arguments and must live in native memory for the duration
     * of the call.
     */
    public static long ecs_new_from_path_w_sep(MemorySegment world, long parent, MemorySegment path, MemorySegment sep, MemorySegment prefix) {
        var mh$ = ecs_new_from_path_w_sep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_new_from_path_w_sep", world, parent, path, sep, prefix);
            }
            return (long)mh$.invokeExact(world, parent, path, sep, prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_add_path_w_sep {
        /**
         * Here two C_LONG_LONG parameters come first, entity then parent, ahead of three pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_add_path_w_sep");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_add_path_w_sep$descriptor() {
        return ecs_add_path_w_sep.DESC;
    }

    public static MethodHandle ecs_add_path_w_sep$handle() {
        return ecs_add_path_w_sep.HANDLE;
    }

    public static MemorySegment ecs_add_path_w_sep$address() {
        return ecs_add_path_w_sep.ADDR;
    }

    /**
     * entity and parent are both long, so the compiler cannot catch them being swapped; the order
     * must stay the same as in DESC.
     */
    public static long ecs_add_path_w_sep(MemorySegment world, long entity, long parent, MemorySegment path, MemorySegment sep, MemorySegment prefix) {
        var mh$ = ecs_add_path_w_sep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_add_path_w_sep", world, entity, parent, path, sep, prefix);
            }
            return (long)mh$.invokeExact(world, entity, parent, path, sep, prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_scope {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_scope");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_scope$descriptor() {
        return ecs_set_scope.DESC;
    }

    public static MethodHandle ecs_set_scope$handle() {
        return ecs_set_scope.HANDLE;
    }

    public static MemorySegment ecs_set_scope$address() {
        return ecs_set_scope.ADDR;
    }

    /**
     * Takes and returns a raw 64-bit id, with no conversion in either direction.
     */
    public static long ecs_set_scope(MemorySegment world, long scope) {
        var mh$ = ecs_set_scope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_scope", world, scope);
            }
            return (long)mh$.invokeExact(world, scope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_scope {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_scope");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_scope$descriptor() {
        return ecs_get_scope.DESC;
    }

    public static MethodHandle ecs_get_scope$handle() {
        return ecs_get_scope.HANDLE;
    }

    public static MemorySegment ecs_get_scope$address() {
        return ecs_get_scope.ADDR;
    }

    /**
     * Only the world pointer is passed.
     */
    public static long ecs_get_scope(MemorySegment world) {
        var mh$ = ecs_get_scope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_scope", world);
            }
            return (long)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_name_prefix {
        /**
         * One pointer in, one pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_name_prefix");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_name_prefix$descriptor() {
        return ecs_set_name_prefix.DESC;
    }

    public static MethodHandle ecs_set_name_prefix$handle() {
        return ecs_set_name_prefix.HANDLE;
    }

    public static MemorySegment ecs_set_name_prefix$address() {
        return ecs_set_name_prefix.ADDR;
    }

    /**
     * The returned MemorySegment wraps whatever address the native call produces; this wrapper
     * does not copy it or read it.
     */
    public static MemorySegment ecs_set_name_prefix(MemorySegment world, MemorySegment prefix) {
        var mh$ = ecs_set_name_prefix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_name_prefix", world, prefix);
            }
            return (MemorySegment)mh$.invokeExact(world, prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_lookup_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_lookup_path");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_lookup_path$descriptor() {
        return ecs_set_lookup_path.DESC;
    }

    public static MethodHandle ecs_set_lookup_path$handle() {
        return ecs_set_lookup_path.HANDLE;
    }

    public static MemorySegment ecs_set_lookup_path$address() {
        return ecs_set_lookup_path.ADDR;
    }

    /**
     * lookup_path is passed as a single pointer; the wrapper does not check what it points to.
     */
    public static MemorySegment ecs_set_lookup_path(MemorySegment world, MemorySegment lookup_path) {
        var mh$ = ecs_set_lookup_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_lookup_path", world, lookup_path);
            }
            return (MemorySegment)mh$.invokeExact(world, lookup_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_lookup_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_lookup_path");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_lookup_path$descriptor() {
        return ecs_get_lookup_path.DESC;
    }

    public static MethodHandle ecs_get_lookup_path$handle() {
        return ecs_get_lookup_path.HANDLE;
    }

    public static MemorySegment ecs_get_lookup_path$address() {
        return ecs_get_lookup_path.ADDR;
    }

    public static MemorySegment ecs_get_lookup_path(MemorySegment world) {
        var mh$ = ecs_get_lookup_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_lookup_path", world);
            }
            return (MemorySegment)mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_component_init {
        /**
         * desc is a pointer to a struct, so this call takes a MemorySegment, not a Java object.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_component_init");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_component_init$descriptor() {
        return ecs_component_init.DESC;
    }

    public static MethodHandle ecs_component_init$handle() {
        return ecs_component_init.HANDLE;
    }

    public static MemorySegment ecs_component_init$address() {
        return ecs_component_init.ADDR;
    }

    /**
     * desc must be a native segment laid out the way the native struct expects, or the call reads
     * the wrong memory.
     */
    public static long ecs_component_init(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_component_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_component_init", world, desc);
            }
            return (long)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_type_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_type_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_type_info$descriptor() {
        return ecs_get_type_info.DESC;
    }

    public static MethodHandle ecs_get_type_info$handle() {
        return ecs_get_type_info.HANDLE;
    }

    public static MemorySegment ecs_get_type_info$address() {
        return ecs_get_type_info.ADDR;
    }

    /**
     * Returns a pointer, which may come back as MemorySegment.NULL; check it before dereferencing.
     */
    public static MemorySegment ecs_get_type_info(MemorySegment world, long id) {
        var mh$ = ecs_get_type_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_type_info", world, id);
            }
            return (MemorySegment)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_hooks_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_hooks_id");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_hooks_id$descriptor() {
        return ecs_set_hooks_id.DESC;
    }

    public static MethodHandle ecs_set_hooks_id$handle() {
        return ecs_set_hooks_id.HANDLE;
    }

    public static MemorySegment ecs_set_hooks_id$address() {
        return ecs_set_hooks_id.ADDR;
    }

    /**
     * hooks is read through a pointer during the call. The segment must stay alive at least until
     * the call returns.
     */
    public static void ecs_set_hooks_id(MemorySegment world, long id, MemorySegment hooks) {
        var mh$ = ecs_set_hooks_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_hooks_id", world, id, hooks);
            }
            mh$.invokeExact(world, id, hooks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_hooks_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_hooks_id");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_hooks_id$descriptor() {
        return ecs_get_hooks_id.DESC;
    }

    public static MethodHandle ecs_get_hooks_id$handle() {
        return ecs_get_hooks_id.HANDLE;
    }

    public static MemorySegment ecs_get_hooks_id$address() {
        return ecs_get_hooks_id.ADDR;
    }

    /**
     * Returns a pointer to native data; this wrapper does not copy it.
     */
    public static MemorySegment ecs_get_hooks_id(MemorySegment world, long id) {
        var mh$ = ecs_get_hooks_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_hooks_id", world, id);
            }
            return (MemorySegment)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_is_tag {
        /**
         * C_BOOL return, mapped to a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_is_tag");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_is_tag$descriptor() {
        return ecs_id_is_tag.DESC;
    }

    public static MethodHandle ecs_id_is_tag$handle() {
        return ecs_id_is_tag.HANDLE;
    }

    public static MemorySegment ecs_id_is_tag$address() {
        return ecs_id_is_tag.ADDR;
    }

    /**
     * The boolean cast must match the C_BOOL return, for the same invokeExact reason as the
     * MemorySegment and long casts above.
     */
    public static boolean ecs_id_is_tag(MemorySegment world, long id) {
        var mh$ = ecs_id_is_tag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_is_tag", world, id);
            }
            return (boolean)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_in_use {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_in_use");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_in_use$descriptor() {
        return ecs_id_in_use.DESC;
    }

    public static MethodHandle ecs_id_in_use$handle() {
        return ecs_id_in_use.HANDLE;
    }

    public static MemorySegment ecs_id_in_use$address() {
        return ecs_id_in_use.ADDR;
    }

    public static boolean ecs_id_in_use(MemorySegment world, long id) {
        var mh$ = ecs_id_in_use.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_in_use", world, id);
            }
            return (boolean)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_typeid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_typeid");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_typeid$descriptor() {
        return ecs_get_typeid.DESC;
    }

    public static MethodHandle ecs_get_typeid$handle() {
        return ecs_get_typeid.HANDLE;
    }

    public static MemorySegment ecs_get_typeid$address() {
        return ecs_get_typeid.ADDR;
    }

    public static long ecs_get_typeid(MemorySegment world, long id) {
        var mh$ = ecs_get_typeid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_typeid", world, id);
            }
            return (long)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_match {
        /**
         * Unlike the other id functions, there is no world pointer: only the two 64-bit values are
         * passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_match");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_match$descriptor() {
        return ecs_id_match.DESC;
    }

    public static MethodHandle ecs_id_match$handle() {
        return ecs_id_match.HANDLE;
    }

    public static MemorySegment ecs_id_match$address() {
        return ecs_id_match.ADDR;
    }

    /**
     * Works only on the two ids given; argument order is id, then pattern.
     */
    public static boolean ecs_id_match(long id, long pattern) {
        var mh$ = ecs_id_match.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_match", id, pattern);
            }
            return (boolean)mh$.invokeExact(id, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder exposes its descriptor and handle, with no convenience wrapper method. Callers
     * invoke the handle directly with the exact type (long)boolean.
     */
    private static class ecs_id_is_pair {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_is_pair");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_is_pair$descriptor() {
        return ecs_id_is_pair.DESC;
    }

    public static MethodHandle ecs_id_is_pair$handle() {
        return ecs_id_is_pair.HANDLE;
    }

}
