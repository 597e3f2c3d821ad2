package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a lazily linked holder, accessors for its descriptor, handle and
 * address, and a wrapper that traces the call and invokes it.
 */
public class flecs_1 extends flecs_2 {
    /**
     * Holder class for one native symbol. Its static fields are set up when the class is first
     * initialized, so the symbol is looked up and linked only on the first use of the wrapper or
     * any of its three accessors. If that setup throws, the first access fails with
     * ExceptionInInitializerError and later ones with NoClassDefFoundError.
     */
    private static class ecs_search_relation {
        /**
         * The result layout comes first, then the nine parameters in native order: two pointers,
         * an int, three 64-bit values and three pointers. The wrapper's parameter list must follow
         * this same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        /**
         * The address is looked up by this exact symbol name. It must match the exported name in
         * the native library.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_search_relation");
        /**
         * Linking checks DESC against the native calling convention once, and the handle is reused
         * for every call. An argument order in DESC that differs from the native signature is not
         * detected here and corrupts the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_search_relation$descriptor() {
        return ecs_search_relation.DESC;
    }
    
    /**
     * Invoking this handle directly skips the trace and the exception wrapping. The caller then
     * has to use invokeExact with the exact types given by DESC.
     */
    public static MethodHandle ecs_search_relation$handle() {
        return ecs_search_relation.HANDLE;
    }
    
    public static MemorySegment ecs_search_relation$address() {
        return ecs_search_relation.ADDR;
    }
    
    /**
     * Pointer arguments must be native segments or MemorySegment.NULL. A Java null or a heap
     * segment is rejected by the linker before native code runs, and the error surfaces as an
     * AssertionError. subject_out, id_out and tr_out are passed as addresses, so any result the
     * native side writes through them lands in the caller's memory.
     */
    public static int ecs_search_relation(MemorySegment world, MemorySegment table, int offset, long id, long rel, long flags, MemorySegment subject_out, MemorySegment id_out, MemorySegment tr_out) {
        var mh$ = ecs_search_relation.HANDLE;
        try {
            // The trace runs before the native call, so the call is recorded even if native code
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_search_relation", world, table, offset, id, rel, flags, subject_out, id_out, tr_out);
            }
            // invokeExact does not adapt types, so the parameter types here and the (int) cast
            // must match exactly the method type the linker built from DESC. A mismatch in any
            // argument or the result makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(world, table, offset, id, rel, flags, subject_out, id_out, tr_out);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the native call is rethrown as an unchecked
           // AssertionError. Callers never get a checked exception, and the real cause stays
           // available as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_init");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_init$descriptor() {
        return ecs_value_init.DESC;
    }
    
    public static MethodHandle ecs_value_init$handle() {
        return ecs_value_init.HANDLE;
    }
    
    public static MemorySegment ecs_value_init$address() {
        return ecs_value_init.ADDR;
    }
    
    /**
     * type is passed as a 64-bit value and ptr as an address. The int result is handed back
     * unchanged.
     */
    public static int ecs_value_init(MemorySegment world, long type, MemorySegment ptr) {
        var mh$ = ecs_value_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_init", world, type, ptr);
            }
            return (int)mh$.invokeExact(world, type, ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_init_w_type_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_init_w_type_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_init_w_type_info$descriptor() {
        return ecs_value_init_w_type_info.DESC;
    }
    
    public static MethodHandle ecs_value_init_w_type_info$handle() {
        return ecs_value_init_w_type_info.HANDLE;
    }
    
    public static MemorySegment ecs_value_init_w_type_info$address() {
        return ecs_value_init_w_type_info.ADDR;
    }
    
    /**
     * This takes the same shape as the call above, but the second argument is a pointer passed in
     * place of the 64-bit type value.
     */
    public static int ecs_value_init_w_type_info(MemorySegment world, MemorySegment ti, MemorySegment ptr) {
        var mh$ = ecs_value_init_w_type_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_init_w_type_info", world, ti, ptr);
            }
            return (int)mh$.invokeExact(world, ti, ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_new");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_new$descriptor() {
        return ecs_value_new.DESC;
    }
    
    public static MethodHandle ecs_value_new$handle() {
        return ecs_value_new.HANDLE;
    }
    
    public static MemorySegment ecs_value_new$address() {
        return ecs_value_new.ADDR;
    }
    
    /**
     * A native null result arrives as a segment with address zero, equal to MemorySegment.NULL,
     * not as a Java null. A returned pointer segment cannot be read until it is given a size.
     */
    public static MemorySegment ecs_value_new(MemorySegment world, long type) {
        var mh$ = ecs_value_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_new", world, type);
            }
            return (MemorySegment)mh$.invokeExact(world, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_new_w_type_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_new_w_type_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_new_w_type_info$descriptor() {
        return ecs_value_new_w_type_info.DESC;
    }
    
    public static MethodHandle ecs_value_new_w_type_info$handle() {
        return ecs_value_new_w_type_info.HANDLE;
    }
    
    public static MemorySegment ecs_value_new_w_type_info$address() {
        return ecs_value_new_w_type_info.ADDR;
    }
    
    /**
     * The same rule applies here: check a null result against MemorySegment.NULL, not against Java
     * null.
     */
    public static MemorySegment ecs_value_new_w_type_info(MemorySegment world, MemorySegment ti) {
        var mh$ = ecs_value_new_w_type_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_new_w_type_info", world, ti);
            }
            return (MemorySegment)mh$.invokeExact(world, ti);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_fini_w_type_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_fini_w_type_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_fini_w_type_info$descriptor() {
        return ecs_value_fini_w_type_info.DESC;
    }
    
    public static MethodHandle ecs_value_fini_w_type_info$handle() {
        return ecs_value_fini_w_type_info.HANDLE;
    }
    
    public static MemorySegment ecs_value_fini_w_type_info$address() {
        return ecs_value_fini_w_type_info.ADDR;
    }
    
    /**
     * ti and ptr are both passed as addresses, in this order after world.
     */
    public static int ecs_value_fini_w_type_info(MemorySegment world, MemorySegment ti, MemorySegment ptr) {
        var mh$ = ecs_value_fini_w_type_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_fini_w_type_info", world, ti, ptr);
            }
            return (int)mh$.invokeExact(world, ti, ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_fini {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_fini");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_fini$descriptor() {
        return ecs_value_fini.DESC;
    }
    
    public static MethodHandle ecs_value_fini$handle() {
        return ecs_value_fini.HANDLE;
    }
    
    public static MemorySegment ecs_value_fini$address() {
        return ecs_value_fini.ADDR;
    }
    
    public static int ecs_value_fini(MemorySegment world, long type, MemorySegment ptr) {
        var mh$ = ecs_value_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_fini", world, type, ptr);
            }
            return (int)mh$.invokeExact(world, type, ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_free");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_free$descriptor() {
        return ecs_value_free.DESC;
    }
    
    public static MethodHandle ecs_value_free$handle() {
        return ecs_value_free.HANDLE;
    }
    
    public static MemorySegment ecs_value_free$address() {
        return ecs_value_free.ADDR;
    }
    
    public static int ecs_value_free(MemorySegment world, long type, MemorySegment ptr) {
        var mh$ = ecs_value_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_free", world, type, ptr);
            }
            return (int)mh$.invokeExact(world, type, ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_copy_w_type_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_copy_w_type_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_copy_w_type_info$descriptor() {
        return ecs_value_copy_w_type_info.DESC;
    }
    
    public static MethodHandle ecs_value_copy_w_type_info$handle() {
        return ecs_value_copy_w_type_info.HANDLE;
    }
    
    public static MemorySegment ecs_value_copy_w_type_info$address() {
        return ecs_value_copy_w_type_info.ADDR;
    }
    
    /**
     * The argument order is world, ti, dst, src. Swapping dst and src compiles, because both are
     * MemorySegment, but it reverses the direction of the copy.
     */
    public static int ecs_value_copy_w_type_info(MemorySegment world, MemorySegment ti, MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_value_copy_w_type_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_copy_w_type_info", world, ti, dst, src);
            }
            return (int)mh$.invokeExact(world, ti, dst, src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_copy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_copy$descriptor() {
        return ecs_value_copy.DESC;
    }
    
    public static MethodHandle ecs_value_copy$handle() {
        return ecs_value_copy.HANDLE;
    }
    
    public static MemorySegment ecs_value_copy$address() {
        return ecs_value_copy.ADDR;
    }
    
    /**
     * dst comes before src here too. Both have the same Java type, so the compiler cannot catch a
     * swap.
     */
    public static int ecs_value_copy(MemorySegment world, long type, MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_value_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_copy", world, type, dst, src);
            }
            return (int)mh$.invokeExact(world, type, dst, src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_move_w_type_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_move_w_type_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_move_w_type_info$descriptor() {
        return ecs_value_move_w_type_info.DESC;
    }
    
    public static MethodHandle ecs_value_move_w_type_info$handle() {
        return ecs_value_move_w_type_info.HANDLE;
    }
    
    public static MemorySegment ecs_value_move_w_type_info$address() {
        return ecs_value_move_w_type_info.ADDR;
    }
    
    /**
     * The order is world, ti, dst, src, with the same swap risk between dst and src.
     */
    public static int ecs_value_move_w_type_info(MemorySegment world, MemorySegment ti, MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_value_move_w_type_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_move_w_type_info", world, ti, dst, src);
            }
            return (int)mh$.invokeExact(world, ti, dst, src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_move {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_move");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_move$descriptor() {
        return ecs_value_move.DESC;
    }
    
    public static MethodHandle ecs_value_move$handle() {
        return ecs_value_move.HANDLE;
    }
    
    public static MemorySegment ecs_value_move$address() {
        return ecs_value_move.ADDR;
    }
    
    /**
     * The 64-bit type value comes before dst and src.
     */
    public static int ecs_value_move(MemorySegment world, long type, MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_value_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_move", world, type, dst, src);
            }
            return (int)mh$.invokeExact(world, type, dst, src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_move_ctor_w_type_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_move_ctor_w_type_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_move_ctor_w_type_info$descriptor() {
        return ecs_value_move_ctor_w_type_info.DESC;
    }
    
    public static MethodHandle ecs_value_move_ctor_w_type_info$handle() {
        return ecs_value_move_ctor_w_type_info.HANDLE;
    }
    
    public static MemorySegment ecs_value_move_ctor_w_type_info$address() {
        return ecs_value_move_ctor_w_type_info.ADDR;
    }
    
    /**
     * dst and src share a type, so their order is only enforced by this parameter list.
     */
    public static int ecs_value_move_ctor_w_type_info(MemorySegment world, MemorySegment ti, MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_value_move_ctor_w_type_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_move_ctor_w_type_info", world, ti, dst, src);
            }
            return (int)mh$.invokeExact(world, ti, dst, src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_value_move_ctor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_value_move_ctor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_value_move_ctor$descriptor() {
        return ecs_value_move_ctor.DESC;
    }
    
    public static MethodHandle ecs_value_move_ctor$handle() {
        return ecs_value_move_ctor.HANDLE;
    }
    
    public static MemorySegment ecs_value_move_ctor$address() {
        return ecs_value_move_ctor.ADDR;
    }
    
    /**
     * The layout is the same as ecs_value_move: a 64-bit type value, then dst, then src.
     */
    public static int ecs_value_move_ctor(MemorySegment world, long type, MemorySegment dst, MemorySegment src) {
        var mh$ = ecs_value_move_ctor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_value_move_ctor", world, type, dst, src);
            }
            return (int)mh$.invokeExact(world, type, dst, src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_deprecated_ {
        /**
         * ofVoid gives a handle that returns void. The wrapper must call it as a statement,
         * without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_deprecated_");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_deprecated_$descriptor() {
        return ecs_deprecated_.DESC;
    }
    
    public static MethodHandle ecs_deprecated_$handle() {
        return ecs_deprecated_.HANDLE;
    }
    
    public static MemorySegment ecs_deprecated_$address() {
        return ecs_deprecated_.ADDR;
    }
    
    /**
     * file and msg are passed as addresses, so they must be native segments such as strings
     * allocated in an Arena. line is passed as a C int.
     */
    public static void ecs_deprecated_(MemorySegment file, int line, MemorySegment msg) {
        var mh$ = ecs_deprecated_.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_deprecated_", file, line, msg);
            }
            // There is no cast here, because the call-site type has to return void to match the
            // handle under invokeExact.
            mh$.invokeExact(file, line, msg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_log_push_ {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_log_push_");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_log_push_$descriptor() {
        return ecs_log_push_.DESC;
    }
    
    public static MethodHandle ecs_log_push_$handle() {
        return ecs_log_push_.HANDLE;
    }
    
    public static MemorySegment ecs_log_push_$address() {
        return ecs_log_push_.ADDR;
    }
    
    /**
     * level is passed as a C int, and the call returns nothing.
     */
    public static void ecs_log_push_(int level) {
        var mh$ = ecs_log_push_.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_push_", level);
            }
            mh$.invokeExact(level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_log_pop_ {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_INT
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_log_pop_");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_log_pop_$descriptor() {
        return ecs_log_pop_.DESC;
    }
    
    public static MethodHandle ecs_log_pop_$handle() {
        return ecs_log_pop_.HANDLE;
    }
    
    public static MemorySegment ecs_log_pop_$address() {
        return ecs_log_pop_.ADDR;
    }
    
    /**
     * This takes the same single int argument and has a void result, like ecs_log_push_.
     */
    public static void ecs_log_pop_(int level) {
        var mh$ = ecs_log_pop_.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_pop_", level);
            }
            mh$.invokeExact(level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
