package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for entity, component and record operations in the flecs
 * native library. Each binding has a lazily initialised descriptor, symbol
 * address and method handle, plus accessors and a wrapper that optionally
 * traces the call.
 */
public class flecs_1 extends flecs_2 {

    // --- <ecs_get_with>
    private static class ecs_get_with {

        /**
         * C_LONG_LONG is carried as a Java long, bit for bit. An entity or id with the top bit set
         * shows up negative in Java, for example 0x8000000000000001L prints as
         * -9223372036854775807, yet it is passed to native code unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        /**
         * Each binding lives in its own nested holder class, and the JVM initialises a class only
         * on first access. So the symbol is looked up and linked when this binding is first used,
         * not when flecs_1 loads. If the lookup throws, that first use fails with
         * ExceptionInInitializerError, and every later use of the same holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_with");

        /**
         * The handle's Java type comes from DESC. Here it is (MemorySegment) long, so every
         * invokeExact call site must match it exactly, including the cast on the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * long ecs_get_with( world)
     * }
     */
    public static FunctionDescriptor ecs_get_with$descriptor() {
        // The descriptor is shared, not copied per call; FunctionDescriptor is immutable, so
        // handing it out is harmless to the cached handle.
        return ecs_get_with.DESC;
    }

    /**
     * The method handle for the {@code ecs_get_with} function.
     */
    public static MethodHandle ecs_get_with$handle() {
        // Reading the handle also initialises the holder, so the symbol lookup can fail here as
        // well as in the wrapper.
        return ecs_get_with.HANDLE;
    }

    /**
     * The address of the {@code ecs_get_with} function.
     */
    public static MemorySegment ecs_get_with$address() {
        // Like the other accessors, this triggers holder initialisation, including linking the
        // handle, even if only the address is wanted.
        return ecs_get_with.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long ecs_get_with( world)
     * }
     */
    public static long ecs_get_with(MemorySegment world) {
        var mh$ = ecs_get_with.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a trace entry appears even when the call
                // itself then fails.
                traceDowncall("ecs_get_with", world);
            }
            // The cast is required: without it, the call site's return type would be Object, and
            // invokeExact would reject the call with WrongMethodTypeException.
            return (long)mh$.invokeExact(world);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything is caught here. That includes a
           // WrongMethodTypeException, an IllegalStateException from passing a segment whose arena
           // is closed, and anything thrown by traceDowncall. All of these reach the caller as
           // AssertionError with the original as its cause. A crash inside native code is not an
           // exception and is not caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_enable>
    private static class ecs_enable {

        /**
         * C_BOOL here means the third argument is a Java boolean; passing an int would not match
         * the handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_enable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void ecs_enable( world, long entity, boolean enabled)
     * }
     */
    public static FunctionDescriptor ecs_enable$descriptor() {
        return ecs_enable.DESC;
    }

    /**
     * The method handle for the {@code ecs_enable} function.
     */
    public static MethodHandle ecs_enable$handle() {
        return ecs_enable.HANDLE;
    }

    /**
     * The address of the {@code ecs_enable} function.
     */
    public static MemorySegment ecs_enable$address() {
        return ecs_enable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_enable( world, long entity, boolean enabled)
     * }
     */
    public static void ecs_enable(MemorySegment world, long entity, boolean enabled) {
        var mh$ = ecs_enable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_enable", world, entity, enabled);
            }
            // Called as a statement, so the call site type returns void, matching the ofVoid
            // descriptor. Adding a cast or an assignment would break the exact match.
            mh$.invokeExact(world, entity, enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_enable_id>
    private static class ecs_enable_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG,
            flecs.C_BOOL
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_enable_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void ecs_enable_id( world, long entity, long id, boolean enable)
     * }
     */
    public static FunctionDescriptor ecs_enable_id$descriptor() {
        return ecs_enable_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_enable_id} function.
     */
    public static MethodHandle ecs_enable_id$handle() {
        return ecs_enable_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_enable_id} function.
     */
    public static MemorySegment ecs_enable_id$address() {
        return ecs_enable_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_enable_id( world, long entity, long id, boolean enable)
     * }
     */
    public static void ecs_enable_id(MemorySegment world, long entity, long id, boolean enable) {
        var mh$ = ecs_enable_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_enable_id", world, entity, id, enable);
            }
            // Arguments must stay in descriptor order (pointer, long, long, boolean). Swapping
            // entity and id still type-checks, because both are long, but it passes the wrong
            // values to the native function.
            mh$.invokeExact(world, entity, id, enable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_is_enabled_id>
    private static class ecs_is_enabled_id {

        /**
         * Returns C_BOOL, so the handle type is (MemorySegment, long, long) boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_is_enabled_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * boolean ecs_is_enabled_id( world, long entity, long id)
     * }
     */
    public static FunctionDescriptor ecs_is_enabled_id$descriptor() {
        return ecs_is_enabled_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_is_enabled_id} function.
     */
    public static MethodHandle ecs_is_enabled_id$handle() {
        return ecs_is_enabled_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_is_enabled_id} function.
     */
    public static MemorySegment ecs_is_enabled_id$address() {
        return ecs_is_enabled_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * boolean ecs_is_enabled_id( world, long entity, long id)
     * }
     */
    public static boolean ecs_is_enabled_id(MemorySegment world, long entity, long id) {
        var mh$ = ecs_is_enabled_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_is_enabled_id", world, entity, id);
            }
            // C_BOOL is returned as a Java boolean, so the cast must be to boolean, not int or
            // byte.
            return (boolean)mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_get_id>
    private static class ecs_get_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void * ecs_get_id( world, long entity, long id)
     * }
     */
    public static FunctionDescriptor ecs_get_id$descriptor() {
        return ecs_get_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_get_id} function.
     */
    public static MethodHandle ecs_get_id$handle() {
        return ecs_get_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_get_id} function.
     */
    public static MemorySegment ecs_get_id$address() {
        return ecs_get_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void * ecs_get_id( world, long entity, long id)
     * }
     */
    public static MemorySegment ecs_get_id(MemorySegment world, long entity, long id) {
        var mh$ = ecs_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_id", world, entity, id);
            }
            // A native NULL result arrives as a MemorySegment with address 0, not as Java null.
            // Test it with address() == 0 or by comparing to MemorySegment.NULL.
            return (MemorySegment)mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_get_mut_id>
    private static class ecs_get_mut_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_mut_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void * ecs_get_mut_id( world, long entity, long id)
     * }
     */
    public static FunctionDescriptor ecs_get_mut_id$descriptor() {
        return ecs_get_mut_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_get_mut_id} function.
     */
    public static MethodHandle ecs_get_mut_id$handle() {
        return ecs_get_mut_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_get_mut_id} function.
     */
    public static MemorySegment ecs_get_mut_id$address() {
        return ecs_get_mut_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void * ecs_get_mut_id( world, long entity, long id)
     * }
     */
    public static MemorySegment ecs_get_mut_id(MemorySegment world, long entity, long id) {
        var mh$ = ecs_get_mut_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_get_mut_id", world, entity, id);
            }
            return (MemorySegment)mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_ensure_id>
    private static class ecs_ensure_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ensure_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void * ecs_ensure_id( world, long entity, long id)
     * }
     */
    public static FunctionDescriptor ecs_ensure_id$descriptor() {
        return ecs_ensure_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_ensure_id} function.
     */
    public static MethodHandle ecs_ensure_id$handle() {
        return ecs_ensure_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_ensure_id} function.
     */
    public static MemorySegment ecs_ensure_id$address() {
        return ecs_ensure_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void * ecs_ensure_id( world, long entity, long id)
     * }
     */
    public static MemorySegment ecs_ensure_id(MemorySegment world, long entity, long id) {
        var mh$ = ecs_ensure_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ensure_id", world, entity, id);
            }
            return (MemorySegment)mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_ensure_modified_id>
    private static class ecs_ensure_modified_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ensure_modified_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void * ecs_ensure_modified_id( world, long entity, long id)
     * }
     */
    public static FunctionDescriptor ecs_ensure_modified_id$descriptor() {
        return ecs_ensure_modified_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_ensure_modified_id} function.
     */
    public static MethodHandle ecs_ensure_modified_id$handle() {
        return ecs_ensure_modified_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_ensure_modified_id} function.
     */
    public static MemorySegment ecs_ensure_modified_id$address() {
        return ecs_ensure_modified_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void * ecs_ensure_modified_id( world, long entity, long id)
     * }
     */
    public static MemorySegment ecs_ensure_modified_id(MemorySegment world, long entity, long id) {
        var mh$ = ecs_ensure_modified_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ensure_modified_id", world, entity, id);
            }
            return (MemorySegment)mh$.invokeExact(world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_ref_init_id>
    private static class ecs_ref_init_id {

        /**
         * Because the return layout is a struct rather than a scalar, the linker prepends a
         * SegmentAllocator parameter to the handle type. Its type is (SegmentAllocator,
         * MemorySegment, long, long) MemorySegment, not the three-argument shape of the C
         * signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ecs_ref_t.layout(),
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ref_init_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * struct ecs_ref_t ecs_ref_init_id( world, long entity, long id)
     * }
     */
    public static FunctionDescriptor ecs_ref_init_id$descriptor() {
        return ecs_ref_init_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_ref_init_id} function.
     */
    public static MethodHandle ecs_ref_init_id$handle() {
        // Callers using this handle directly must pass a SegmentAllocator first and cast the
        // result to MemorySegment. Otherwise invokeExact fails with WrongMethodTypeException.
        return ecs_ref_init_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_ref_init_id} function.
     */
    public static MemorySegment ecs_ref_init_id$address() {
        return ecs_ref_init_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct ecs_ref_t ecs_ref_init_id( world, long entity, long id)
     * }
     */
    public static MemorySegment ecs_ref_init_id(SegmentAllocator allocator, MemorySegment world, long entity, long id) {
        var mh$ = ecs_ref_init_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ref_init_id", allocator, world, entity, id);
            }
            // By-value struct return: the handle takes the allocator as an extra first argument
            // and writes the returned ecs_ref_t into a segment it allocates there. The result
            // lives only as long as that allocator's memory. A segment from an arena that is later
            // closed must not be passed to ecs_ref_get_id or ecs_ref_update.
            return (MemorySegment)mh$.invokeExact(allocator, world, entity, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_ref_get_id>
    private static class ecs_ref_get_id {

        /**
         * Both leading parameters are pointers, so world and ref are both MemorySegment in the
         * handle type, and the compiler cannot tell them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ref_get_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void * ecs_ref_get_id( world, ecs_ref_t * ref, long id)
     * }
     */
    public static FunctionDescriptor ecs_ref_get_id$descriptor() {
        return ecs_ref_get_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_ref_get_id} function.
     */
    public static MethodHandle ecs_ref_get_id$handle() {
        return ecs_ref_get_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_ref_get_id} function.
     */
    public static MemorySegment ecs_ref_get_id$address() {
        return ecs_ref_get_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void * ecs_ref_get_id( world, ecs_ref_t * ref, long id)
     * }
     */
    public static MemorySegment ecs_ref_get_id(MemorySegment world, MemorySegment ref, long id) {
        var mh$ = ecs_ref_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ref_get_id", world, ref, id);
            }
            // ref is passed as a pointer: the address of the segment given here, such as the one
            // returned by ecs_ref_init_id, is what native code sees.
            return (MemorySegment)mh$.invokeExact(world, ref, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_ref_update>
    private static class ecs_ref_update {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ref_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void ecs_ref_update( world, ecs_ref_t * ref)
     * }
     */
    public static FunctionDescriptor ecs_ref_update$descriptor() {
        return ecs_ref_update.DESC;
    }

    /**
     * The method handle for the {@code ecs_ref_update} function.
     */
    public static MethodHandle ecs_ref_update$handle() {
        return ecs_ref_update.HANDLE;
    }

    /**
     * The address of the {@code ecs_ref_update} function.
     */
    public static MemorySegment ecs_ref_update$address() {
        return ecs_ref_update.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_ref_update( world, ecs_ref_t * ref)
     * }
     */
    public static void ecs_ref_update(MemorySegment world, MemorySegment ref) {
        var mh$ = ecs_ref_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ref_update", world, ref);
            }
            // The ref segment must still be alive; a segment from a closed arena makes the call
            // throw, which surfaces as AssertionError.
            mh$.invokeExact(world, ref);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_record_find>
    private static class ecs_record_find {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_record_find");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * ecs_record_t * ecs_record_find( world, long entity)
     * }
     */
    public static FunctionDescriptor ecs_record_find$descriptor() {
        return ecs_record_find.DESC;
    }

    /**
     * The method handle for the {@code ecs_record_find} function.
     */
    public static MethodHandle ecs_record_find$handle() {
        return ecs_record_find.HANDLE;
    }

    /**
     * The address of the {@code ecs_record_find} function.
     */
    public static MemorySegment ecs_record_find$address() {
        return ecs_record_find.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ecs_record_t * ecs_record_find( world, long entity)
     * }
     */
    public static MemorySegment ecs_record_find(MemorySegment world, long entity) {
        var mh$ = ecs_record_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_record_find", world, entity);
            }
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_write_begin>
    private static class ecs_write_begin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_write_begin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * ecs_record_t * ecs_write_begin( world, long entity)
     * }
     */
    public static FunctionDescriptor ecs_write_begin$descriptor() {
        return ecs_write_begin.DESC;
    }

    /**
     * The method handle for the {@code ecs_write_begin} function.
     */
    public static MethodHandle ecs_write_begin$handle() {
        return ecs_write_begin.HANDLE;
    }

    /**
     * The address of the {@code ecs_write_begin} function.
     */
    public static MemorySegment ecs_write_begin$address() {
        return ecs_write_begin.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ecs_record_t * ecs_write_begin( world, long entity)
     * }
     */
    public static MemorySegment ecs_write_begin(MemorySegment world, long entity) {
        var mh$ = ecs_write_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_write_begin", world, entity);
            }
            // This wrapper does not track or enforce a matching ecs_write_end. Any pairing is up
            // to the caller, who must pass the returned segment back unchanged.
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_write_end>
    private static class ecs_write_end {

        /**
         * A single pointer argument and no world, so the handle type is (MemorySegment) void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_write_end");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void ecs_write_end( ecs_record_t * record_)
     * }
     */
    public static FunctionDescriptor ecs_write_end$descriptor() {
        return ecs_write_end.DESC;
    }

    /**
     * The method handle for the {@code ecs_write_end} function.
     */
    public static MethodHandle ecs_write_end$handle() {
        return ecs_write_end.HANDLE;
    }

    /**
     * The address of the {@code ecs_write_end} function.
     */
    public static MemorySegment ecs_write_end$address() {
        return ecs_write_end.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_write_end( ecs_record_t * record_)
     * }
     */
    public static void ecs_write_end(MemorySegment record_) {
        var mh$ = ecs_write_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_write_end", record_);
            }
            // Receives the record segment as returned by ecs_write_begin; no check here ties the
            // two calls together.
            mh$.invokeExact(record_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_read_begin>
    private static class ecs_read_begin {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_read_begin");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * ecs_record_t * ecs_read_begin( world, long entity)
     * }
     */
    public static FunctionDescriptor ecs_read_begin$descriptor() {
        return ecs_read_begin.DESC;
    }

    /**
     * The method handle for the {@code ecs_read_begin} function.
     */
    public static MethodHandle ecs_read_begin$handle() {
        return ecs_read_begin.HANDLE;
    }

    /**
     * The address of the {@code ecs_read_begin} function.
     */
    public static MemorySegment ecs_read_begin$address() {
        return ecs_read_begin.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ecs_record_t * ecs_read_begin( world, long entity)
     * }
     */
    public static MemorySegment ecs_read_begin(MemorySegment world, long entity) {
        var mh$ = ecs_read_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_read_begin", world, entity);
            }
            // As with ecs_write_begin, nothing here enforces a later ecs_read_end on the returned
            // record.
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_read_end>
    private static class ecs_read_end {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_read_end");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void ecs_read_end( ecs_record_t * record_)
     * }
     */
    public static FunctionDescriptor ecs_read_end$descriptor() {
        return ecs_read_end.DESC;
    }

    /**
     * The method handle for the {@code ecs_read_end} function.
     */
    public static MethodHandle ecs_read_end$handle() {
        return ecs_read_end.HANDLE;
    }

    /**
     * The address of the {@code ecs_read_end} function.
     */
    public static MemorySegment ecs_read_end$address() {
        return ecs_read_end.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_read_end( ecs_record_t * record_)
     * }
     */
    public static void ecs_read_end(MemorySegment record_) {
        var mh$ = ecs_read_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_read_end", record_);
            }
            // Takes only the record, with no world argument, unlike the begin call.
            mh$.invokeExact(record_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_record_get_entity>
    private static class ecs_record_get_entity {

        /**
         * Returns C_LONG_LONG from a record pointer alone; the handle type is (MemorySegment)
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_record_get_entity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * long ecs_record_get_entity( ecs_record_t * record_)
     * }
     */
    public static FunctionDescriptor ecs_record_get_entity$descriptor() {
        return ecs_record_get_entity.DESC;
    }

    /**
     * The method handle for the {@code ecs_record_get_entity} function.
     */
    public static MethodHandle ecs_record_get_entity$handle() {
        return ecs_record_get_entity.HANDLE;
    }

    /**
     * The address of the {@code ecs_record_get_entity} function.
     */
    public static MemorySegment ecs_record_get_entity$address() {
        return ecs_record_get_entity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long ecs_record_get_entity( ecs_record_t * record_)
     * }
     */
    public static long ecs_record_get_entity(MemorySegment record_) {
        var mh$ = ecs_record_get_entity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_record_get_entity", record_);
            }
            // The only binding in this group that reads from a record alone, without the world
            // pointer.
            return (long)mh$.invokeExact(record_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <ecs_record_get_id>
    private static class ecs_record_get_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_record_get_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void * ecs_record_get_id( world, ecs_record_t * record_, long id)
     * }
     */
    public static FunctionDescriptor ecs_record_get_id$descriptor() {
        return ecs_record_get_id.DESC;
    }

    /**
     * The method handle for the {@code ecs_record_get_id} function.
     */
    public static MethodHandle ecs_record_get_id$handle() {
        return ecs_record_get_id.HANDLE;
    }

    /**
     * The address of the {@code ecs_record_get_id} function.
     */
    public static MemorySegment ecs_record_get_id$address() {
        return ecs_record_get_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void * ecs_record_get_id( world, ecs_record_t * record_, long id)
     * }
     */
    public static MemorySegment ecs_record_get_id(MemorySegment world, MemorySegment record_, long id) {
        var mh$ = ecs_record_get_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_record_get_id", world, record_, id);
            }
            // Order is world, record, id; record_ and world are both MemorySegment, so swapping
            // them still compiles and only goes wrong at run time.
            return (MemorySegment)mh$.invokeExact(world, record_, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
