package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class netcode  {
    
    /**
     * This is read once, when the class initializes; setting the system property later has no
     * effect. Only the value "true", ignoring case, turns tracing on.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");    
    /**
     * The holder classes read these layouts while they initialize, so the layouts must be set
     * before any binding is first used. The holder's descriptor order is return layout first, then
     * the parameters in C order.
     */
    public static final ValueLayout.OfShort C_SHORT;
    public static final ValueLayout.OfInt C_INT;
    public static final AddressLayout C_POINTER;
    /**
     * Each function sits in its own holder class, so symbol lookup and handle creation run only
     * the first time that function, or its $descriptor, $handle or $address accessor, is used. If
     * findOrThrow throws, the holder fails to initialize: the first use gets
     * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    private static class cn_list_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_remove");
    
        /**
         * The handle's Java type comes from DESC: each pointer maps to MemorySegment, int32_t to
         * int, and uint16_t to short. Changing a layout in DESC changes the casts every caller
         * needs with invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    
    /**
     * {@snippet lang=c :
     * void cn_list_remove(cn_list_node_t *the_node)
     * }
     */
    public static void cn_list_remove(MemorySegment the_node) {
        var mh$ = cn_list_remove.HANDLE;
        try {
            // Arguments are passed to the tracer only when tracing is on, so the default path adds
            // just this one check.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_remove", the_node);
            }
            // invokeExact matches the call-site type exactly. Here that is (MemorySegment) ->
            // void, so this call must stay a statement with no cast or assignment.
            mh$.invokeExact(the_node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_pop_front {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_pop_front");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_pop_front$descriptor() {
        return cn_list_pop_front.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_pop_front$handle() {
        return cn_list_pop_front.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_front$address() {
        return cn_list_pop_front.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_pop_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_front(MemorySegment the_list) {
        var mh$ = cn_list_pop_front.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_pop_front", the_list);
            }
            // The (MemorySegment) cast is part of the call-site type that invokeExact checks.
            // Without it the type becomes Object and the call throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including argument errors the linker raises, such as a
           // heap segment or a closed segment passed as a pointer. Callers therefore see
           // AssertionError, and the original exception is kept as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_pop_back {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_pop_back");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_pop_back$descriptor() {
        return cn_list_pop_back.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_pop_back$handle() {
        return cn_list_pop_back.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_back$address() {
        return cn_list_pop_back.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_pop_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_pop_back(MemorySegment the_list) {
        var mh$ = cn_list_pop_back.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_pop_back", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_empty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_empty");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_empty$descriptor() {
        return cn_list_empty.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_empty$handle() {
        return cn_list_empty.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_empty$address() {
        return cn_list_empty.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_list_empty(cn_list_t *the_list)
     * }
     */
    public static int cn_list_empty(MemorySegment the_list) {
        var mh$ = cn_list_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_empty", the_list);
            }
            // The raw int32_t result is returned unchanged, with no conversion to boolean.
            return (int)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_begin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_begin");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_begin$descriptor() {
        return cn_list_begin.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_begin$handle() {
        return cn_list_begin.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_begin$address() {
        return cn_list_begin.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_begin(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_begin(MemorySegment the_list) {
        var mh$ = cn_list_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_begin", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_end");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_end$descriptor() {
        return cn_list_end.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_end$handle() {
        return cn_list_end.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_end$address() {
        return cn_list_end.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * cn_list_node_t *cn_list_end(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_end(MemorySegment the_list) {
        var mh$ = cn_list_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_end", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_front {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_front");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_front$descriptor() {
        return cn_list_front.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_front$handle() {
        return cn_list_front.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_front$address() {
        return cn_list_front.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_front(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_front(MemorySegment the_list) {
        var mh$ = cn_list_front.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_front", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_list_back {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_list_back");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static FunctionDescriptor cn_list_back$descriptor() {
        return cn_list_back.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static MethodHandle cn_list_back$handle() {
        return cn_list_back.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_back$address() {
        return cn_list_back.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void *cn_list_back(cn_list_t *the_list)
     * }
     */
    public static MemorySegment cn_list_back(MemorySegment the_list) {
        var mh$ = cn_list_back.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_back", the_list);
            }
            return (MemorySegment)mh$.invokeExact(the_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_create {
        /**
         * The return layout is a struct by value, so the linker adds a leading SegmentAllocator
         * parameter to the handle and copies the returned struct into memory taken from that
         * allocator. The first descriptor entry is the return, then int32_t initial_size_in_bytes,
         * then the context pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_circular_buffer_t.layout(),
            netcode.C_INT,
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_create");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_create$descriptor() {
        return cn_circular_buffer_create.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static MethodHandle cn_circular_buffer_create$handle() {
        return cn_circular_buffer_create.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static MemorySegment cn_circular_buffer_create$address() {
        return cn_circular_buffer_create.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * cn_circular_buffer_t cn_circular_buffer_create(int32_t initial_size_in_bytes, void *user_allocator_context)
     * }
     */
    public static MemorySegment cn_circular_buffer_create(SegmentAllocator arena$, int initial_size_in_bytes, MemorySegment user_allocator_context) {
        var mh$ = cn_circular_buffer_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_create", arena$, initial_size_in_bytes, user_allocator_context);
            }
            // arena$ must come first here because the linker puts the allocator in front of the C
            // arguments. Reordering the parameters breaks invokeExact.
            return (MemorySegment)mh$.invokeExact(arena$, initial_size_in_bytes, user_allocator_context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_free");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_free$descriptor() {
        return cn_circular_buffer_free.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static MethodHandle cn_circular_buffer_free$handle() {
        return cn_circular_buffer_free.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static MemorySegment cn_circular_buffer_free$address() {
        return cn_circular_buffer_free.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void cn_circular_buffer_free(cn_circular_buffer_t *buffer)
     * }
     */
    public static void cn_circular_buffer_free(MemorySegment buffer) {
        var mh$ = cn_circular_buffer_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_free", buffer);
            }
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_reset");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_reset$descriptor() {
        return cn_circular_buffer_reset.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static MethodHandle cn_circular_buffer_reset$handle() {
        return cn_circular_buffer_reset.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static MemorySegment cn_circular_buffer_reset$address() {
        return cn_circular_buffer_reset.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void cn_circular_buffer_reset(cn_circular_buffer_t *buffer)
     * }
     */
    public static void cn_circular_buffer_reset(MemorySegment buffer) {
        var mh$ = cn_circular_buffer_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_reset", buffer);
            }
            mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_push");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_push$descriptor() {
        return cn_circular_buffer_push.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static MethodHandle cn_circular_buffer_push$handle() {
        return cn_circular_buffer_push.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static MemorySegment cn_circular_buffer_push$address() {
        return cn_circular_buffer_push.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_push(cn_circular_buffer_t *buffer, const void *data, int32_t size)
     * }
     */
    public static int cn_circular_buffer_push(MemorySegment buffer, MemorySegment data, int size) {
        var mh$ = cn_circular_buffer_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_push", buffer, data, size);
            }
            return (int)mh$.invokeExact(buffer, data, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_pull {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_pull");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_pull$descriptor() {
        return cn_circular_buffer_pull.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static MethodHandle cn_circular_buffer_pull$handle() {
        return cn_circular_buffer_pull.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static MemorySegment cn_circular_buffer_pull$address() {
        return cn_circular_buffer_pull.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_pull(cn_circular_buffer_t *buffer, void *data, int32_t size)
     * }
     */
    public static int cn_circular_buffer_pull(MemorySegment buffer, MemorySegment data, int size) {
        var mh$ = cn_circular_buffer_pull.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_pull", buffer, data, size);
            }
            return (int)mh$.invokeExact(buffer, data, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_circular_buffer_grow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_circular_buffer_grow");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static FunctionDescriptor cn_circular_buffer_grow$descriptor() {
        return cn_circular_buffer_grow.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static MethodHandle cn_circular_buffer_grow$handle() {
        return cn_circular_buffer_grow.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static MemorySegment cn_circular_buffer_grow$address() {
        return cn_circular_buffer_grow.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_circular_buffer_grow(cn_circular_buffer_t *buffer, int32_t new_size_in_bytes)
     * }
     */
    public static int cn_circular_buffer_grow(MemorySegment buffer, int new_size_in_bytes) {
        var mh$ = cn_circular_buffer_grow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_circular_buffer_grow", buffer, new_size_in_bytes);
            }
            return (int)mh$.invokeExact(buffer, new_size_in_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_cleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_cleanup");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static FunctionDescriptor cn_socket_cleanup$descriptor() {
        return cn_socket_cleanup.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static MethodHandle cn_socket_cleanup$handle() {
        return cn_socket_cleanup.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static MemorySegment cn_socket_cleanup$address() {
        return cn_socket_cleanup.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void cn_socket_cleanup(cn_socket_t *const the_socket)
     * }
     */
    public static void cn_socket_cleanup(MemorySegment the_socket) {
        var mh$ = cn_socket_cleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_cleanup", the_socket);
            }
            mh$.invokeExact(the_socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_init1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_SHORT,
            netcode.C_INT,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_init1");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static FunctionDescriptor cn_socket_init1$descriptor() {
        return cn_socket_init1.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MethodHandle cn_socket_init1$handle() {
        return cn_socket_init1.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MemorySegment cn_socket_init1$address() {
        return cn_socket_init1.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_socket_init1(cn_socket_t *const the_socket, const cn_address_type_t address_type, const uint16_t port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static int cn_socket_init1(MemorySegment the_socket, int address_type, short port, int send_buffer_size, int receive_buffer_size) {
        var mh$ = cn_socket_init1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_init1", the_socket, address_type, port, send_buffer_size, receive_buffer_size);
            }
            return (int)mh$.invokeExact(the_socket, address_type, port, send_buffer_size, receive_buffer_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_init2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_init2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static FunctionDescriptor cn_socket_init2$descriptor() {
        return cn_socket_init2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MethodHandle cn_socket_init2$handle() {
        return cn_socket_init2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static MemorySegment cn_socket_init2$address() {
        return cn_socket_init2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int32_t cn_socket_init2(cn_socket_t *const the_socket, char *const address_and_port, const int32_t send_buffer_size, const int32_t receive_buffer_size)
     * }
     */
    public static int cn_socket_init2(MemorySegment the_socket, MemorySegment address_and_port, int send_buffer_size, int receive_buffer_size) {
        var mh$ = cn_socket_init2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_socket_init2", the_socket, address_and_port, send_buffer_size, receive_buffer_size);
            }
            return (int)mh$.invokeExact(the_socket, address_and_port, send_buffer_size, receive_buffer_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cn_socket_send_internal {
        /**
         * The endpoint is a struct passed by value: the caller hands over a segment laid out as
         * cn_endpoint_t.layout(), and its bytes are copied at the call. Changes to that segment
         * after the call do not reach the callee.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER,
            cn_endpoint_t.layout(),
            netcode.C_POINTER,
            netcode.C_INT
        );
    
        public static final MemorySegment ADDR =
            findOrThrow("cn_socket_send_internal");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t cn_socket_send_internal(cn_socket_t *const the_socket, cn_endpoint_t endpoint, const void *const buffer, int32_t size)
     * }
     */
    public static FunctionDescriptor cn_socket_send_internal$descriptor() {
        return cn_socket_send_internal.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t cn_socket_send_internal(cn_socket_t *const the_socket, cn_endpoint_t endpoint, const void *const buffer, int32_t size)
     * }
     */
    public static MethodHandle cn_socket_send_internal$handle() {
        return cn_socket_send_internal.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t cn_socket_send_internal(cn_socket_t *const the_socket, cn_endpoint_t endpoint, const void *const buffer, int32_t size)
     * }
     */
    public static MemorySegment cn_socket_send_internal$address() {
        return cn_socket_send_internal.ADDR;
    }
    
}
