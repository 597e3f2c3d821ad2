package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class flecs_1 extends flecs_2 {

    /**
     * Each function has its own holder class, so symbol lookup and linking run only when the
     * holder is first initialized, on the first call to its wrapper or accessors, and not when
     * flecs_1 loads. If this initializer throws, the first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class ecs_entity_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        /**
         * The symbol name here decides which native function gets bound, not the Java method name.
         * DESC must match that function's C signature. The linker cannot check it, so a mismatch
         * passes wrong arguments instead of failing.
         */
        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_entity_str");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other functions in this class, this one has no $descriptor, $handle or $address
     * accessors, so its holder is reached only through this wrapper.
     */
    public static java.lang.foreign.MemorySegment ecs_entity_str(java.lang.foreign.MemorySegment world, long entity) {
        var mh$ = ecs_entity_str.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. The trace call comes before the
            // native call, so it happens even when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_entity_str", world, entity);
            }
            // invokeExact needs the call site type to equal HANDLE's type exactly: a MemorySegment
            // and a long in, a MemorySegment out, as DESC gives for C_POINTER and C_LONG_LONG.
            // Changing this cast, or passing an int for entity, throws WrongMethodTypeException at
            // run time, and the catch below turns that into an AssertionError.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_has_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_has_id");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors hand out the holder's fields directly. Calling any of them triggers the same
     * one-time lookup and linking as the wrapper.
     */
    public static FunctionDescriptor ecs_has_id$descriptor() {
        return ecs_has_id.DESC;
    }

    public static MethodHandle ecs_has_id$handle() {
        return ecs_has_id.HANDLE;
    }

    public static MemorySegment ecs_has_id$address() {
        return ecs_has_id.ADDR;
    }

    public static boolean ecs_has_id(java.lang.foreign.MemorySegment world, long entity, long id) {
        var mh$ = ecs_has_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_has_id", world, entity, id);
            }
            return (boolean)mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_owns_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_owns_id");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_owns_id$descriptor() {
        return ecs_owns_id.DESC;
    }

    public static MethodHandle ecs_owns_id$handle() {
        return ecs_owns_id.HANDLE;
    }

    public static MemorySegment ecs_owns_id$address() {
        return ecs_owns_id.ADDR;
    }

    /**
     * The argument types and order are the same as ecs_has_id, so mixing up the two wrappers
     * cannot be caught by any type check.
     */
    public static boolean ecs_owns_id(java.lang.foreign.MemorySegment world, long entity, long id) {
        var mh$ = ecs_owns_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_owns_id", world, entity, id);
            }
            return (boolean)mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_INT
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_target");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_target$descriptor() {
        return ecs_get_target.DESC;
    }

    public static MethodHandle ecs_get_target$handle() {
        return ecs_get_target.HANDLE;
    }

    public static MemorySegment ecs_get_target$address() {
        return ecs_get_target.ADDR;
    }

    /**
     * index is a C int, while entity and rel are 64-bit C long long values. Passing a long for
     * index fails the exact type check.
     */
    public static long ecs_get_target(java.lang.foreign.MemorySegment world, long entity, long rel, int index) {
        var mh$ = ecs_get_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_target", world, entity, rel, index);
            }
            return (long)mh$.invokeExact(world, entity, rel, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_parent");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_parent$descriptor() {
        return ecs_get_parent.DESC;
    }

    public static MethodHandle ecs_get_parent$handle() {
        return ecs_get_parent.HANDLE;
    }

    public static MemorySegment ecs_get_parent$address() {
        return ecs_get_parent.ADDR;
    }

    public static long ecs_get_parent(java.lang.foreign.MemorySegment world, long entity) {
        var mh$ = ecs_get_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_parent", world, entity);
            }
            return (long)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_target_for_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_target_for_id");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_target_for_id$descriptor() {
        return ecs_get_target_for_id.DESC;
    }

    public static MethodHandle ecs_get_target_for_id$handle() {
        return ecs_get_target_for_id.HANDLE;
    }

    public static MemorySegment ecs_get_target_for_id$address() {
        return ecs_get_target_for_id.ADDR;
    }

    /**
     * The three ids are all long, so invokeExact cannot catch an exchange of entity, rel and id.
     */
    public static long ecs_get_target_for_id(java.lang.foreign.MemorySegment world, long entity, long rel, long id) {
        var mh$ = ecs_get_target_for_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_target_for_id", world, entity, rel, id);
            }
            return (long)mh$.invokeExact(world, entity, rel, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_depth");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_depth$descriptor() {
        return ecs_get_depth.DESC;
    }

    public static MethodHandle ecs_get_depth$handle() {
        return ecs_get_depth.HANDLE;
    }

    public static MemorySegment ecs_get_depth$address() {
        return ecs_get_depth.ADDR;
    }

    public static int ecs_get_depth(java.lang.foreign.MemorySegment world, long entity, long rel) {
        var mh$ = ecs_get_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_depth", world, entity, rel);
            }
            return (int)mh$.invokeExact(world, entity, rel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_count_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_count_id");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_count_id$descriptor() {
        return ecs_count_id.DESC;
    }

    public static MethodHandle ecs_count_id$handle() {
        return ecs_count_id.HANDLE;
    }

    public static MemorySegment ecs_count_id$address() {
        return ecs_count_id.ADDR;
    }

    public static int ecs_count_id(java.lang.foreign.MemorySegment world, long entity) {
        var mh$ = ecs_count_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_count_id", world, entity);
            }
            return (int)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_name");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_name$descriptor() {
        return ecs_get_name.DESC;
    }

    public static MethodHandle ecs_get_name$handle() {
        return ecs_get_name.HANDLE;
    }

    public static MemorySegment ecs_get_name$address() {
        return ecs_get_name.ADDR;
    }

    /**
     * The returned pointer comes back as a MemorySegment. Whether its size allows reading the
     * characters depends on the target layout of flecs.C_POINTER.
     */
    public static java.lang.foreign.MemorySegment ecs_get_name(java.lang.foreign.MemorySegment world, long entity) {
        var mh$ = ecs_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_name", world, entity);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_get_symbol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_symbol");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_symbol$descriptor() {
        return ecs_get_symbol.DESC;
    }

    public static MethodHandle ecs_get_symbol$handle() {
        return ecs_get_symbol.HANDLE;
    }

    public static MemorySegment ecs_get_symbol$address() {
        return ecs_get_symbol.ADDR;
    }

    public static java.lang.foreign.MemorySegment ecs_get_symbol(java.lang.foreign.MemorySegment world, long entity) {
        var mh$ = ecs_get_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_symbol", world, entity);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_set_name");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_name$descriptor() {
        return ecs_set_name.DESC;
    }

    public static MethodHandle ecs_set_name$handle() {
        return ecs_set_name.HANDLE;
    }

    public static MemorySegment ecs_set_name$address() {
        return ecs_set_name.ADDR;
    }

    /**
     * name must be a native segment holding a NUL-terminated C string, for example from
     * Arena.allocateFrom, and its arena must stay open for the call. The linker rejects a heap
     * segment because this handle is linked without the critical option. A C null is passed as
     * MemorySegment.NULL, not as Java null.
     */
    public static long ecs_set_name(java.lang.foreign.MemorySegment world, long entity, java.lang.foreign.MemorySegment name) {
        var mh$ = ecs_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_name", world, entity, name);
            }
            return (long)mh$.invokeExact(world, entity, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_symbol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_set_symbol");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_symbol$descriptor() {
        return ecs_set_symbol.DESC;
    }

    public static MethodHandle ecs_set_symbol$handle() {
        return ecs_set_symbol.HANDLE;
    }

    public static MemorySegment ecs_set_symbol$address() {
        return ecs_set_symbol.ADDR;
    }

    /**
     * symbol follows the same rules as the name argument of ecs_set_name.
     */
    public static long ecs_set_symbol(java.lang.foreign.MemorySegment world, long entity, java.lang.foreign.MemorySegment symbol) {
        var mh$ = ecs_set_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_symbol", world, entity, symbol);
            }
            return (long)mh$.invokeExact(world, entity, symbol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_alias {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_set_alias");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_alias$descriptor() {
        return ecs_set_alias.DESC;
    }

    public static MethodHandle ecs_set_alias$handle() {
        return ecs_set_alias.HANDLE;
    }

    public static MemorySegment ecs_set_alias$address() {
        return ecs_set_alias.ADDR;
    }

    /**
     * alias follows the same rules as the name argument of ecs_set_name.
     */
    public static void ecs_set_alias(java.lang.foreign.MemorySegment world, long entity, java.lang.foreign.MemorySegment alias) {
        var mh$ = ecs_set_alias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_alias", world, entity, alias);
            }
            // DESC is built with ofVoid, so the handle returns void and this call has to stay a
            // bare statement. Adding a cast or using a result changes the call site type, and
            // invokeExact throws.
            mh$.invokeExact(world, entity, alias);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_lookup");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_lookup$descriptor() {
        return ecs_lookup.DESC;
    }

    public static MethodHandle ecs_lookup$handle() {
        return ecs_lookup.HANDLE;
    }

    public static MemorySegment ecs_lookup$address() {
        return ecs_lookup.ADDR;
    }

    /**
     * path follows the same rules as the name argument of ecs_set_name. This function takes no
     * parent id, unlike ecs_lookup_child and ecs_lookup_path_w_sep.
     */
    public static long ecs_lookup(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment path) {
        var mh$ = ecs_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_lookup", world, path);
            }
            return (long)mh$.invokeExact(world, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_lookup_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_lookup_child");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_lookup_child$descriptor() {
        return ecs_lookup_child.DESC;
    }

    public static MethodHandle ecs_lookup_child$handle() {
        return ecs_lookup_child.HANDLE;
    }

    public static MemorySegment ecs_lookup_child$address() {
        return ecs_lookup_child.ADDR;
    }

    /**
     * name follows the same rules as in ecs_set_name. parent is the 64-bit id in the C_LONG_LONG
     * slot.
     */
    public static long ecs_lookup_child(java.lang.foreign.MemorySegment world, long parent, java.lang.foreign.MemorySegment name) {
        var mh$ = ecs_lookup_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_lookup_child", world, parent, name);
            }
            return (long)mh$.invokeExact(world, parent, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_lookup_path_w_sep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_lookup_path_w_sep");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_lookup_path_w_sep$descriptor() {
        return ecs_lookup_path_w_sep.DESC;
    }

    public static MethodHandle ecs_lookup_path_w_sep$handle() {
        return ecs_lookup_path_w_sep.HANDLE;
    }

    public static MemorySegment ecs_lookup_path_w_sep$address() {
        return ecs_lookup_path_w_sep.ADDR;
    }

    /**
     * path, sep and prefix follow the same rules as the name argument of ecs_set_name. All three
     * are MemorySegments, so swapping any two of them still passes the exact type check and the
     * native function gets them in the wrong positions.
     */
    public static long ecs_lookup_path_w_sep(java.lang.foreign.MemorySegment world, long parent, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment sep, java.lang.foreign.MemorySegment prefix, boolean recursive) {
        var mh$ = ecs_lookup_path_w_sep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_lookup_path_w_sep", world, parent, path, sep, prefix, recursive);
            }
            return (long)mh$.invokeExact(world, parent, path, sep, prefix, recursive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_lookup_symbol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_BOOL,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_lookup_symbol");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_lookup_symbol$descriptor() {
        return ecs_lookup_symbol.DESC;
    }

    public static MethodHandle ecs_lookup_symbol$handle() {
        return ecs_lookup_symbol.HANDLE;
    }

    public static MemorySegment ecs_lookup_symbol$address() {
        return ecs_lookup_symbol.ADDR;
    }

    /**
     * lookup_as_path and recursive are both booleans, so passing them in the other order still
     * type-checks and silently changes the lookup.
     */
    public static long ecs_lookup_symbol(java.lang.foreign.MemorySegment world, java.lang.foreign.MemorySegment symbol, boolean lookup_as_path, boolean recursive) {
        var mh$ = ecs_lookup_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_lookup_symbol", world, symbol, lookup_as_path, recursive);
            }
            return (long)mh$.invokeExact(world, symbol, lookup_as_path, recursive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder describes a function taking the world pointer, two 64-bit ids and two pointers,
     * and returning a pointer. In this class only its descriptor, handle and address are exposed,
     * so callers invoke the handle themselves with exactly these types.
     */
    private static class ecs_get_path_w_sep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR =
            flecs.findOrThrow("ecs_get_path_w_sep");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_get_path_w_sep$descriptor() {
        return ecs_get_path_w_sep.DESC;
    }

    public static MethodHandle ecs_get_path_w_sep$handle() {
        return ecs_get_path_w_sep.HANDLE;
    }

    public static MemorySegment ecs_get_path_w_sep$address() {
        return ecs_get_path_w_sep.ADDR;
    }
}
