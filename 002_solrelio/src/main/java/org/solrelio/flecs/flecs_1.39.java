package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native flecs functions. Each native function gets a private nested
 * holder plus $descriptor, $handle and $address accessors and a wrapper. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain, since nothing here imports them.
 */
public class flecs_1 extends flecs_2 {

    /**
     * The holder is a nested class so the symbol lookup and linking run only when one of the
     * accessors or the wrapper first touches it. Loading flecs_1 alone does not resolve any native
     * symbol.
     */
    private static class ecs_meta_get_id {
        /**
         * This descriptor takes one pointer and returns a C long long. Its carrier must match the
         * Java types used at the call site, because invokeExact accepts no conversions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER);

        /**
         * This runs during holder initialisation. If the lookup throws, the holder fails to
         * initialise, and every later use of it raises NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_id");

        /**
         * The handle is linked once and then reused by every call. The descriptor must describe
         * the real C signature, because the linker cannot check it against the native function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the same descriptor object used to link the handle, so callers can build
     * matching function pointers or upcalls from it.
     */
    public static FunctionDescriptor ecs_meta_get_id$descriptor() {
        return ecs_meta_get_id.DESC;
    }

    /**
     * Anyone invoking this handle directly must also use the exact types (MemorySegment) -> long.
     * Direct calls skip the tracing and the AssertionError wrapping done in the wrapper below.
     */
    public static MethodHandle ecs_meta_get_id$handle() {
        return ecs_meta_get_id.HANDLE;
    }

    /**
     * This is the resolved symbol address. It can be passed to native code as a function pointer
     * without going through the Java handle.
     */
    public static MemorySegment ecs_meta_get_id$address() {
        return ecs_meta_get_id.ADDR;
    }

    /**
     * The cursor must be a native (off-heap) segment. Any failure surfaces as an AssertionError
     * with the original exception as its cause, not as that exception itself.
     */
    public static long ecs_meta_get_id(MemorySegment cursor) {
        final MethodHandle handle = ecs_meta_get_id.HANDLE;
        try {
            // Tracing happens before the native call and inside the try. An exception thrown by
            // traceDowncall is therefore wrapped the same way as a failed downcall.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_id", cursor);
            }
            // The (long) cast is required, not optional. invokeExact matches the symbolic type
            // exactly, and without the cast the call would be typed as returning Object and fail
            // with WrongMethodTypeException.
            return (long) handle.invokeExact(cursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_ptr_to_float {
        /**
         * The argument order is int first, then pointer. The wrapper's parameter order and the
         * invokeExact call must keep the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_DOUBLE,
                flecs.C_INT, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_ptr_to_float");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_ptr_to_float$descriptor() {
        return ecs_meta_ptr_to_float.DESC;
    }

    public static MethodHandle ecs_meta_ptr_to_float$handle() {
        return ecs_meta_ptr_to_float.HANDLE;
    }

    public static MemorySegment ecs_meta_ptr_to_float$address() {
        return ecs_meta_ptr_to_float.ADDR;
    }

    public static double ecs_meta_ptr_to_float(int type_kind, MemorySegment ptr) {
        final MethodHandle handle = ecs_meta_ptr_to_float.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_ptr_to_float", type_kind, ptr);
            }
            // The (double) cast and the int, MemorySegment argument types must line up with
            // C_DOUBLE, C_INT and C_POINTER. Passing a long or a boxed Integer here breaks
            // invokeExact.
            return (double) handle.invokeExact(type_kind, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_primitive_init {
        /**
         * This is the shape shared by the *_init functions below: a world pointer and a desc
         * pointer in, a C long long out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_primitive_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_primitive_init$descriptor() {
        return ecs_primitive_init.DESC;
    }

    public static MethodHandle ecs_primitive_init$handle() {
        return ecs_primitive_init.HANDLE;
    }

    public static MemorySegment ecs_primitive_init$address() {
        return ecs_primitive_init.ADDR;
    }

    /**
     * The world and desc are both passed as raw addresses. desc must stay alive, with its arena
     * not closed, at least until this call returns. The returned long is handed back unchanged.
     */
    public static long ecs_primitive_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_primitive_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_primitive_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_enum_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_enum_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_enum_init$descriptor() {
        return ecs_enum_init.DESC;
    }

    public static MethodHandle ecs_enum_init$handle() {
        return ecs_enum_init.HANDLE;
    }

    public static MemorySegment ecs_enum_init$address() {
        return ecs_enum_init.ADDR;
    }

    public static long ecs_enum_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_enum_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_enum_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_bitmask_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_bitmask_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_bitmask_init$descriptor() {
        return ecs_bitmask_init.DESC;
    }

    public static MethodHandle ecs_bitmask_init$handle() {
        return ecs_bitmask_init.HANDLE;
    }

    public static MemorySegment ecs_bitmask_init$address() {
        return ecs_bitmask_init.ADDR;
    }

    public static long ecs_bitmask_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_bitmask_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_bitmask_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_array_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_array_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_array_init$descriptor() {
        return ecs_array_init.DESC;
    }

    public static MethodHandle ecs_array_init$handle() {
        return ecs_array_init.HANDLE;
    }

    public static MemorySegment ecs_array_init$address() {
        return ecs_array_init.ADDR;
    }

    public static long ecs_array_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_array_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_array_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_vector_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_vector_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_vector_init$descriptor() {
        return ecs_vector_init.DESC;
    }

    public static MethodHandle ecs_vector_init$handle() {
        return ecs_vector_init.HANDLE;
    }

    public static MemorySegment ecs_vector_init$address() {
        return ecs_vector_init.ADDR;
    }

    public static long ecs_vector_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_vector_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_vector_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_struct_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_struct_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_struct_init$descriptor() {
        return ecs_struct_init.DESC;
    }

    public static MethodHandle ecs_struct_init$handle() {
        return ecs_struct_init.HANDLE;
    }

    public static MemorySegment ecs_struct_init$address() {
        return ecs_struct_init.ADDR;
    }

    public static long ecs_struct_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_struct_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_struct_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_opaque_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_opaque_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_opaque_init$descriptor() {
        return ecs_opaque_init.DESC;
    }

    public static MethodHandle ecs_opaque_init$handle() {
        return ecs_opaque_init.HANDLE;
    }

    public static MemorySegment ecs_opaque_init$address() {
        return ecs_opaque_init.ADDR;
    }

    public static long ecs_opaque_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_opaque_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_opaque_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_unit_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_unit_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_unit_init$descriptor() {
        return ecs_unit_init.DESC;
    }

    public static MethodHandle ecs_unit_init$handle() {
        return ecs_unit_init.HANDLE;
    }

    public static MemorySegment ecs_unit_init$address() {
        return ecs_unit_init.ADDR;
    }

    public static long ecs_unit_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_unit_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_unit_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_unit_prefix_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_unit_prefix_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_unit_prefix_init$descriptor() {
        return ecs_unit_prefix_init.DESC;
    }

    public static MethodHandle ecs_unit_prefix_init$handle() {
        return ecs_unit_prefix_init.HANDLE;
    }

    public static MemorySegment ecs_unit_prefix_init$address() {
        return ecs_unit_prefix_init.ADDR;
    }

    public static long ecs_unit_prefix_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_unit_prefix_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_unit_prefix_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_quantity_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_quantity_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_quantity_init$descriptor() {
        return ecs_quantity_init.DESC;
    }

    public static MethodHandle ecs_quantity_init$handle() {
        return ecs_quantity_init.HANDLE;
    }

    public static MemorySegment ecs_quantity_init$address() {
        return ecs_quantity_init.ADDR;
    }

    public static long ecs_quantity_init(MemorySegment world, MemorySegment desc) {
        final MethodHandle handle = ecs_quantity_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_quantity_init", world, desc);
            }
            return (long) handle.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlecsMetaImport {
        /**
         * ofVoid means the handle's type returns void. The wrapper must call invokeExact as a
         * plain statement, with no cast and no use of its result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsMetaImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlecsMetaImport$descriptor() {
        return FlecsMetaImport.DESC;
    }

    public static MethodHandle FlecsMetaImport$handle() {
        return FlecsMetaImport.HANDLE;
    }

    public static MemorySegment FlecsMetaImport$address() {
        return FlecsMetaImport.ADDR;
    }

    public static void FlecsMetaImport(MemorySegment world) {
        final MethodHandle handle = FlecsMetaImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsMetaImport", world);
            }
            // Calling this as a statement gives the call site a void return type, which matches
            // the ofVoid descriptor. Assigning the result would break the exact match.
            handle.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_from_desc {
        /**
         * The argument order is pointer, long long, int, pointer, and the return type is int.
         * Swapping component and kind would still compile at Java level only if the types also
         * swapped, so keep the wrapper order tied to this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_INT,
                flecs.C_POINTER, flecs.C_LONG_LONG, flecs.C_INT, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_from_desc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_from_desc$descriptor() {
        return ecs_meta_from_desc.DESC;
    }

    public static MethodHandle ecs_meta_from_desc$handle() {
        return ecs_meta_from_desc.HANDLE;
    }

    public static MemorySegment ecs_meta_from_desc$address() {
        return ecs_meta_from_desc.ADDR;
    }

    public static int ecs_meta_from_desc(MemorySegment world, long component, int kind,
            MemorySegment desc) {
        final MethodHandle handle = ecs_meta_from_desc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_from_desc", world, component, kind, desc);
            }
            // The (int) cast and the argument types long for component and int for kind are fixed
            // by the descriptor. Widening kind to long or narrowing component to int makes
            // invokeExact throw.
            return (int) handle.invokeExact(world, component, kind, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_set_os_api_impl {
        /**
         * This takes no arguments and returns nothing. Both the handle type and the invokeExact
         * call use the empty () -> void shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_os_api_impl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_set_os_api_impl$descriptor() {
        return ecs_set_os_api_impl.DESC;
    }

    public static MethodHandle ecs_set_os_api_impl$handle() {
        return ecs_set_os_api_impl.HANDLE;
    }

    public static MemorySegment ecs_set_os_api_impl$address() {
        return ecs_set_os_api_impl.ADDR;
    }

    public static void ecs_set_os_api_impl() {
        final MethodHandle handle = ecs_set_os_api_impl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_set_os_api_impl");
            }
            // Even with no arguments, the call must stay a statement so its type is () -> void.
            handle.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_import {
        /**
         * All three arguments are pointers, so any C strings must be passed as native segments
         * holding NUL-terminated bytes, not as Java Strings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_import");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_import$descriptor() {
        return ecs_import.DESC;
    }

    public static MethodHandle ecs_import$handle() {
        return ecs_import.HANDLE;
    }

    public static MemorySegment ecs_import$address() {
        return ecs_import.ADDR;
    }

    /**
     * module and module_name are passed through as raw addresses in this order. The result is
     * returned as the native long unchanged.
     */
    public static long ecs_import(MemorySegment world, MemorySegment module,
            MemorySegment module_name) {
        final MethodHandle handle = ecs_import.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_import", world, module, module_name);
            }
            return (long) handle.invokeExact(world, module, module_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_import_c {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_import_c");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_import_c$descriptor() {
        return ecs_import_c.DESC;
    }

    public static MethodHandle ecs_import_c$handle() {
        return ecs_import_c.HANDLE;
    }

    public static MemorySegment ecs_import_c$address() {
        return ecs_import_c.ADDR;
    }

    /**
     * This has the same three-pointer shape as ecs_import, but it is bound to a separate symbol
     * with its own holder, so it links and fails independently.
     */
    public static long ecs_import_c(MemorySegment world, MemorySegment module,
            MemorySegment module_name_c) {
        final MethodHandle handle = ecs_import_c.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_import_c", world, module, module_name_c);
            }
            return (long) handle.invokeExact(world, module, module_name_c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_import_from_library {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_import_from_library");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_import_from_library$descriptor() {
        return ecs_import_from_library.DESC;
    }

    public static MethodHandle ecs_import_from_library$handle() {
        return ecs_import_from_library.HANDLE;
    }

    public static MemorySegment ecs_import_from_library$address() {
        return ecs_import_from_library.ADDR;
    }

    /**
     * library_name and module_name are both raw pointers, and their order must match the native
     * parameter order, since both have the same Java type and a swap would not be caught.
     */
    public static long ecs_import_from_library(MemorySegment world, MemorySegment library_name,
            MemorySegment module_name) {
        final MethodHandle handle = ecs_import_from_library.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_import_from_library", world, library_name, module_name);
            }
            return (long) handle.invokeExact(world, library_name, module_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_module_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(flecs.C_LONG_LONG,
                flecs.C_POINTER, flecs.C_POINTER, flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_module_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
