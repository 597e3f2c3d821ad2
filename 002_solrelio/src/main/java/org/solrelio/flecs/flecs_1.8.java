package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

// Native function bindings. Each binding holds its descriptor, symbol address and method handle,
// and offers a Java method that calls the native function.
public class flecs_1 extends flecs_2 {

    /**
     * Holder class. The JVM initializes it on first access to one of its fields, so this symbol is
     * looked up and linked when the binding is first used, not when flecs_1 loads. If the lookup
     * throws, initialization fails and every later access to this binding raises
     * NoClassDefFoundError.
     */
    private static class ecs_id_is_pair {
        /**
         * The return layout comes first, then the parameters. C_BOOL maps to Java boolean and
         * C_LONG_LONG to long. These must agree with the cast and argument types in the wrapper,
         * or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_is_pair");
        /**
         * downcallHandle derives the handle's Java type from DESC, here (long)boolean.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment ecs_id_is_pair$address() {
        return ecs_id_is_pair.ADDR;
    }

    public static boolean ecs_id_is_pair(long id) {
        var mh$ = ecs_id_is_pair.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails still appears in
            // the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_is_pair", id);
            }
            // invokeExact requires the call-site type to match the handle exactly. The (boolean)
            // cast and the long argument together form (long)boolean. Passing an int, or dropping
            // or changing the cast, throws WrongMethodTypeException at run time, which then
            // surfaces as the AssertionError below.
            return (boolean)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown as
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_is_wildcard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_is_wildcard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_is_wildcard$descriptor() {
        return ecs_id_is_wildcard.DESC;
    }

    public static MethodHandle ecs_id_is_wildcard$handle() {
        return ecs_id_is_wildcard.HANDLE;
    }

    public static MemorySegment ecs_id_is_wildcard$address() {
        return ecs_id_is_wildcard.ADDR;
    }

    public static boolean ecs_id_is_wildcard(long id) {
        var mh$ = ecs_id_is_wildcard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_is_wildcard", id);
            }
            // Same exact-type rule as above: the cast and the long argument must match
            // (long)boolean.
            return (boolean)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_is_valid");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_is_valid$descriptor() {
        return ecs_id_is_valid.DESC;
    }

    public static MethodHandle ecs_id_is_valid$handle() {
        return ecs_id_is_valid.HANDLE;
    }

    public static MemorySegment ecs_id_is_valid$address() {
        return ecs_id_is_valid.ADDR;
    }

    /**
     * A heap segment passed as world is rejected by the linker with IllegalArgumentException,
     * which arrives here as AssertionError. Only native segments can be passed as pointers.
     */
    public static boolean ecs_id_is_valid(MemorySegment world, long id) {
        var mh$ = ecs_id_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_is_valid", world, id);
            }
            // The handle type is (MemorySegment,long)boolean. A different static type for either
            // argument breaks invokeExact.
            return (boolean)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_get_flags");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_get_flags$descriptor() {
        return ecs_id_get_flags.DESC;
    }

    public static MethodHandle ecs_id_get_flags$handle() {
        return ecs_id_get_flags.HANDLE;
    }

    public static MemorySegment ecs_id_get_flags$address() {
        return ecs_id_get_flags.ADDR;
    }

    public static int ecs_id_get_flags(MemorySegment world, long id) {
        var mh$ = ecs_id_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_get_flags", world, id);
            }
            // C_INT maps to Java int, so the flags come back as a 32-bit value. The cast must stay
            // (int) to match the handle exactly.
            return (int)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_flag_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_flag_str");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_flag_str$descriptor() {
        return ecs_id_flag_str.DESC;
    }

    public static MethodHandle ecs_id_flag_str$handle() {
        return ecs_id_flag_str.HANDLE;
    }

    public static MemorySegment ecs_id_flag_str$address() {
        return ecs_id_flag_str.ADDR;
    }

    /**
     * id_flags is a 64-bit value, matching C_LONG_LONG in the descriptor; an int argument would
     * not match exactly.
     */
    public static MemorySegment ecs_id_flag_str(long id_flags) {
        var mh$ = ecs_id_flag_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_flag_str", id_flags);
            }
            // A null native result arrives as MemorySegment.NULL, not as Java null. Check it with
            // equals, not == null.
            return (MemorySegment)mh$.invokeExact(id_flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_str");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_str$descriptor() {
        return ecs_id_str.DESC;
    }

    public static MethodHandle ecs_id_str$handle() {
        return ecs_id_str.HANDLE;
    }

    public static MemorySegment ecs_id_str$address() {
        return ecs_id_str.ADDR;
    }

    public static MemorySegment ecs_id_str(MemorySegment world, long id) {
        var mh$ = ecs_id_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_str", world, id);
            }
            // As with the other pointer returns, a null native result is MemorySegment.NULL rather
            // than Java null.
            return (MemorySegment)mh$.invokeExact(world, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_id_str_buf {
        /**
         * ofVoid has no return layout, so the handle returns void. The wrapper therefore invokes
         * it as a plain statement; adding a cast would break the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_id_str_buf");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_id_str_buf$descriptor() {
        return ecs_id_str_buf.DESC;
    }

    public static MethodHandle ecs_id_str_buf$handle() {
        return ecs_id_str_buf.HANDLE;
    }

    public static MemorySegment ecs_id_str_buf$address() {
        return ecs_id_str_buf.ADDR;
    }

    /**
     * buf is passed by address and written through by the native side. It must be a native segment
     * that stays alive for the duration of the call.
     */
    public static void ecs_id_str_buf(MemorySegment world, long id, MemorySegment buf) {
        var mh$ = ecs_id_str_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_id_str_buf", world, id, buf);
            }
            // No result is returned; any output is written through buf.
            mh$.invokeExact(world, id, buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_term_ref_is_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_term_ref_is_set");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_term_ref_is_set$descriptor() {
        return ecs_term_ref_is_set.DESC;
    }

    public static MethodHandle ecs_term_ref_is_set$handle() {
        return ecs_term_ref_is_set.HANDLE;
    }

    public static MemorySegment ecs_term_ref_is_set$address() {
        return ecs_term_ref_is_set.ADDR;
    }

    /**
     * Unlike the other id parameters, which are 64-bit values, this id is a pointer.
     */
    public static boolean ecs_term_ref_is_set(MemorySegment id) {
        var mh$ = ecs_term_ref_is_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_term_ref_is_set", id);
            }
            return (boolean)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_term_is_initialized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_term_is_initialized");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_term_is_initialized$descriptor() {
        return ecs_term_is_initialized.DESC;
    }

    public static MethodHandle ecs_term_is_initialized$handle() {
        return ecs_term_is_initialized.HANDLE;
    }

    public static MemorySegment ecs_term_is_initialized$address() {
        return ecs_term_is_initialized.ADDR;
    }

    public static boolean ecs_term_is_initialized(MemorySegment term) {
        var mh$ = ecs_term_is_initialized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_term_is_initialized", term);
            }
            return (boolean)mh$.invokeExact(term);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_term_match_this {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_term_match_this");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_term_match_this$descriptor() {
        return ecs_term_match_this.DESC;
    }

    public static MethodHandle ecs_term_match_this$handle() {
        return ecs_term_match_this.HANDLE;
    }

    public static MemorySegment ecs_term_match_this$address() {
        return ecs_term_match_this.ADDR;
    }

    public static boolean ecs_term_match_this(MemorySegment term) {
        var mh$ = ecs_term_match_this.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_term_match_this", term);
            }
            return (boolean)mh$.invokeExact(term);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_term_match_0 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_term_match_0");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_term_match_0$descriptor() {
        return ecs_term_match_0.DESC;
    }

    public static MethodHandle ecs_term_match_0$handle() {
        return ecs_term_match_0.HANDLE;
    }

    public static MemorySegment ecs_term_match_0$address() {
        return ecs_term_match_0.ADDR;
    }

    public static boolean ecs_term_match_0(MemorySegment term) {
        var mh$ = ecs_term_match_0.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_term_match_0", term);
            }
            return (boolean)mh$.invokeExact(term);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_term_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_term_str");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_term_str$descriptor() {
        return ecs_term_str.DESC;
    }

    public static MethodHandle ecs_term_str$handle() {
        return ecs_term_str.HANDLE;
    }

    public static MemorySegment ecs_term_str$address() {
        return ecs_term_str.ADDR;
    }

    public static MemorySegment ecs_term_str(MemorySegment world, MemorySegment term) {
        var mh$ = ecs_term_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_term_str", world, term);
            }
            // Both arguments are passed as addresses. Their static type must be MemorySegment to
            // match the handle's (MemorySegment,MemorySegment)MemorySegment type.
            return (MemorySegment)mh$.invokeExact(world, term);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_query_str {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_str");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_query_str$descriptor() {
        return ecs_query_str.DESC;
    }

    public static MethodHandle ecs_query_str$handle() {
        return ecs_query_str.HANDLE;
    }

    public static MemorySegment ecs_query_str$address() {
        return ecs_query_str.ADDR;
    }

    public static MemorySegment ecs_query_str(MemorySegment query) {
        var mh$ = ecs_query_str.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_str", query);
            }
            return (MemorySegment)mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_each_id {
        /**
         * Because the return layout is a struct, it is returned by value. The linker therefore
         * adds a leading SegmentAllocator parameter to the handle and copies the returned struct
         * into memory taken from that allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            org.solrelio.flecs.ecs_iter_t.layout(),
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_each_id");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_each_id$descriptor() {
        return ecs_each_id.DESC;
    }

    public static MethodHandle ecs_each_id$handle() {
        return ecs_each_id.HANDLE;
    }

    public static MemorySegment ecs_each_id$address() {
        return ecs_each_id.ADDR;
    }

    /**
     * Returns an iterator over the entities for the provided id; the iterator struct is
     * returned by value in memory obtained from {@code allocator}.
     */
    public static MemorySegment ecs_each_id(SegmentAllocator allocator, MemorySegment world, long id) {
        var mh$ = ecs_each_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_each_id", allocator, world, id);
            }
            // The allocator must be the first argument to match the handle's type. The returned
            // iterator stays readable only while the allocator's memory is alive. Once its arena
            // is closed, reading the iterator or passing it to ecs_each_next fails.
            return (MemorySegment)mh$.invokeExact(allocator, world, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_each_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_each_next");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_each_next$descriptor() {
        return ecs_each_next.DESC;
    }

    public static MethodHandle ecs_each_next$handle() {
        return ecs_each_next.HANDLE;
    }

    public static MemorySegment ecs_each_next$address() {
        return ecs_each_next.ADDR;
    }

    /**
     * Progress an each iterator.
     */
    public static boolean ecs_each_next(MemorySegment it) {
        // Pass the segment returned by ecs_each_id. It goes in as a pointer, so the iterator is
        // advanced in that same memory. That memory must therefore outlive the whole loop of
        // calls.
        var mh$ = ecs_each_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_each_next", it);
            }
            return (boolean)mh$.invokeExact(it);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_children {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            org.solrelio.flecs.ecs_iter_t.layout(),
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        /**
         * Like ecs_each_id, the struct is returned by value, so the handle takes a leading
         * SegmentAllocator parameter.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_children");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_children$descriptor() {
        return ecs_children.DESC;
    }

    public static MethodHandle ecs_children$handle() {
        return ecs_children.HANDLE;
    }

    public static MemorySegment ecs_children$address() {
        return ecs_children.ADDR;
    }

    /**
     * Returns an iterator over the children of a parent; the iterator struct is
     * returned by value in memory obtained from {@code allocator}.
     */
    public static MemorySegment ecs_children(SegmentAllocator allocator, MemorySegment world, long parent) {
        var mh$ = ecs_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_children", allocator, world, parent);
            }
            // The returned iterator lives in the allocator's memory and must stay alive while
            // ecs_children_next is called on it.
            return (MemorySegment)mh$.invokeExact(allocator, world, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_children_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_children_next");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_children_next$descriptor() {
        return ecs_children_next.DESC;
    }

    public static MethodHandle ecs_children_next$handle() {
        return ecs_children_next.HANDLE;
    }

    public static MemorySegment ecs_children_next$address() {
        return ecs_children_next.ADDR;
    }

    /**
     * Progress a children iterator.
     */
    public static boolean ecs_children_next(MemorySegment it) {
        // Call this repeatedly on the same segment returned by ecs_children; it is passed by
        // address and advanced in place.
        var mh$ = ecs_children_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_children_next", it);
            }
            return (boolean)mh$.invokeExact(it);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_query_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_init");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_query_init$descriptor() {
        return ecs_query_init.DESC;
    }

    public static MethodHandle ecs_query_init$handle() {
        return ecs_query_init.HANDLE;
    }

    public static MemorySegment ecs_query_init$address() {
        return ecs_query_init.ADDR;
    }

    /**
     * Create a new query.
     */
    public static MemorySegment ecs_query_init(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_query_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_init", world, desc);
            }
            // world and desc must both be native segments; the linker rejects heap segments for
            // pointer parameters.
            return (MemorySegment)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_query_fini {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_fini");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_query_fini$descriptor() {
        return ecs_query_fini.DESC;
    }

    public static MethodHandle ecs_query_fini$handle() {
        return ecs_query_fini.HANDLE;
    }

    public static MemorySegment ecs_query_fini$address() {
        return ecs_query_fini.ADDR;
    }

    /**
     * Free a query.
     */
    public static void ecs_query_fini(MemorySegment query) {
        // The call leaves the segment holding the same address. Java does not mark it invalid, so
        // passing it here again, or to ecs_query_str, hands native code a freed query.
        var mh$ = ecs_query_fini.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_query_fini", query);
            }
            mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
