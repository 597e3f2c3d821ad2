package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points into native functions. Each function has a private holder class whose static
 * fields are set up only when that holder is first used, so only functions that are actually
 * called get looked up and linked.
 */
public class jolt extends jolt_1 {

    /**
     * ofVoid means there is no return layout. The argument layouts follow the order of the Java
     * parameters: the pointer goes to a MemorySegment and the int goes to a Java int.
     */
    private static class JPC_HeightFieldShapeSettings_SetBitsPerSample {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT
        );

        /**
         * The lookup runs while the holder is being initialized, not when jolt loads. If it
         * throws, the holder never initializes, and every later use of this function fails with a
         * class-initialization error.
         */
        public static final MemorySegment ADDR =
            findOrThrow("JPC_HeightFieldShapeSettings_SetBitsPerSample");

        /**
         * HANDLE is built from ADDR and DESC, so both must stay declared above it. Static
         * initializers run in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment JPC_HeightFieldShapeSettings_SetBitsPerSample$address() {
        return JPC_HeightFieldShapeSettings_SetBitsPerSample.ADDR;
    }

    /**
     * in_num_bits is passed through as a C int with no range check on the Java side.
     */
    public static void JPC_HeightFieldShapeSettings_SetBitsPerSample(MemorySegment in_settings, int in_num_bits) {
        var mh$ = JPC_HeightFieldShapeSettings_SetBitsPerSample.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are recorded even when the native
            // call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_HeightFieldShapeSettings_SetBitsPerSample", in_settings, in_num_bits);
            }
            // invokeExact needs the call-site types to match the handle exactly, here
            // (MemorySegment, int) returning void. Changing a parameter type makes it throw
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(in_settings, in_num_bits);
        } catch (Throwable ex$) {
            // Every throwable from the handle is wrapped, so callers handle no checked exceptions.
            // The only way to tell causes apart is through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_Create {
        /**
         * The first layout is the pointer return value. The five arguments follow in order:
         * vertices pointer, vertex count, vertex size, indices pointer and index count.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_INT,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_Create$descriptor() {
        return JPC_MeshShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_Create$handle() {
        return JPC_MeshShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_Create$address() {
        return JPC_MeshShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_MeshShapeSettings_Create(MemorySegment in_vertices, int in_num_vertices, int in_vertex_size, MemorySegment in_indices, int in_num_indices) {
        var mh$ = JPC_MeshShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_Create", in_vertices, in_num_vertices, in_vertex_size, in_indices, in_num_indices);
            }
            // The MemorySegment cast is part of the exact call-site type. Without it the call
            // would not match the handle's (MemorySegment, int, int, MemorySegment,
            // int)MemorySegment type.
            return (MemorySegment) mh$.invokeExact(in_vertices, in_num_vertices, in_vertex_size, in_indices, in_num_indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf {
        /**
         * This returns a C int and takes one pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf$descriptor() {
        return JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf$handle() {
        return JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf$address() {
        return JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.ADDR;
    }

    public static int JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf(MemorySegment in_settings) {
        var mh$ = JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_GetMaxTrianglesPerLeaf", in_settings);
            }
            // The (int) cast has to match the C_INT return layout. Widening it to long would break
            // the exact match.
            return (int) mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf$descriptor() {
        return JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf$handle() {
        return JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf$address() {
        return JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.ADDR;
    }

    public static void JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf(MemorySegment in_settings, int in_max_triangles) {
        var mh$ = JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_SetMaxTrianglesPerLeaf", in_settings, in_max_triangles);
            }
            mh$.invokeExact(in_settings, in_max_triangles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_MeshShapeSettings_Sanitize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_MeshShapeSettings_Sanitize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_MeshShapeSettings_Sanitize$descriptor() {
        return JPC_MeshShapeSettings_Sanitize.DESC;
    }

    public static MethodHandle JPC_MeshShapeSettings_Sanitize$handle() {
        return JPC_MeshShapeSettings_Sanitize.HANDLE;
    }

    public static MemorySegment JPC_MeshShapeSettings_Sanitize$address() {
        return JPC_MeshShapeSettings_Sanitize.ADDR;
    }

    public static void JPC_MeshShapeSettings_Sanitize(MemorySegment in_settings) {
        var mh$ = JPC_MeshShapeSettings_Sanitize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_MeshShapeSettings_Sanitize", in_settings);
            }
            mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_RotatedTranslatedShapeSettings_Create {
        /**
         * Three pointer arguments are passed as addresses, and a pointer comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_RotatedTranslatedShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_RotatedTranslatedShapeSettings_Create$descriptor() {
        return JPC_RotatedTranslatedShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_RotatedTranslatedShapeSettings_Create$handle() {
        return JPC_RotatedTranslatedShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_RotatedTranslatedShapeSettings_Create$address() {
        return JPC_RotatedTranslatedShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_RotatedTranslatedShapeSettings_Create(MemorySegment in_inner_shape_settings, MemorySegment in_rotated, MemorySegment in_translated) {
        var mh$ = JPC_RotatedTranslatedShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_RotatedTranslatedShapeSettings_Create", in_inner_shape_settings, in_rotated, in_translated);
            }
            return (MemorySegment) mh$.invokeExact(in_inner_shape_settings, in_rotated, in_translated);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_ScaledShapeSettings_Create {
        /**
         * Two pointer arguments are passed as addresses, and a pointer comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_ScaledShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_ScaledShapeSettings_Create$descriptor() {
        return JPC_ScaledShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_ScaledShapeSettings_Create$handle() {
        return JPC_ScaledShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_ScaledShapeSettings_Create$address() {
        return JPC_ScaledShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_ScaledShapeSettings_Create(MemorySegment in_inner_shape_settings, MemorySegment in_scale) {
        var mh$ = JPC_ScaledShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ScaledShapeSettings_Create", in_inner_shape_settings, in_scale);
            }
            return (MemorySegment) mh$.invokeExact(in_inner_shape_settings, in_scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_OffsetCenterOfMassShapeSettings_Create {
        /**
         * Two pointer arguments are passed as addresses, and a pointer comes back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                C_POINTER,
                C_POINTER,
                C_POINTER
        );

        public static final MemorySegment ADDR =
                findOrThrow("JPC_OffsetCenterOfMassShapeSettings_Create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_OffsetCenterOfMassShapeSettings_Create$descriptor() {
        return JPC_OffsetCenterOfMassShapeSettings_Create.DESC;
    }

    public static MethodHandle JPC_OffsetCenterOfMassShapeSettings_Create$handle() {
        return JPC_OffsetCenterOfMassShapeSettings_Create.HANDLE;
    }

    public static MemorySegment JPC_OffsetCenterOfMassShapeSettings_Create$address() {
        return JPC_OffsetCenterOfMassShapeSettings_Create.ADDR;
    }

    public static MemorySegment JPC_OffsetCenterOfMassShapeSettings_Create(MemorySegment in_inner_shape_settings, MemorySegment in_center_of_mass) {
        var mh$ = JPC_OffsetCenterOfMassShapeSettings_Create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_OffsetCenterOfMassShapeSettings_Create", in_inner_shape_settings, in_center_of_mass);
            }
            return (MemorySegment) mh$.invokeExact(in_inner_shape_settings, in_center_of_mass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Invoker for a variadic native function; each invoker is bound to the argument layouts given to makeInvoker.
    public static class JPC_StaticCompoundShapeSettings_Create {
        /**
         * There are no fixed arguments, so firstVariadicArg(0) in makeInvoker makes every appended
         * argument variadic.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(C_POINTER);
        private static final MemorySegment ADDR = findOrThrow("JPC_StaticCompoundShapeSettings_Create");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private JPC_StaticCompoundShapeSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new downcall handle, so build one invoker per distinct layout list and
         * reuse it. For example, makeInvoker(C_POINTER, C_INT) yields the descriptor (pointer,
         * int) returning pointer, and apply must then get exactly two arguments.
         */
        public static JPC_StaticCompoundShapeSettings_Create makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // The index equals the number of fixed arguments in BASE_DESC, which is zero here.
            Linker.Option option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // The linker rejects variadic layouts for C types that undergo default argument
            // promotion, such as float or short, with IllegalArgumentException. Pass the promoted
            // layout instead.
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // The spreader takes exactly layouts.length elements from one Object[]. An array of
            // any other length throws IllegalArgumentException.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, layouts.length);
            return new JPC_StaticCompoundShapeSettings_Create(handle, descriptor, spreadHandle);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * args must match the invoker's layouts in count and type, with primitive values boxed,
         * for example an Integer for a C_INT layout.
         */
        public MemorySegment apply(Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_StaticCompoundShapeSettings_Create", args);
                }
                // The spreader's type is (Object[]) returning MemorySegment, so passing args as
                // one array with this cast matches it exactly.
                return (MemorySegment) spreader.invokeExact(args);
            } catch (IllegalArgumentException | ClassCastException e) {
                throw e;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    // Invoker for a variadic native function; each invoker is bound to the argument layouts given to makeInvoker.
    public static class JPC_MutableCompoundShapeSettings_Create {
        /**
         * This uses the same scheme as the static compound invoker: no fixed arguments, so
         * everything appended by makeInvoker is variadic.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(C_POINTER);
        private static final MemorySegment ADDR = findOrThrow("JPC_MutableCompoundShapeSettings_Create");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private JPC_MutableCompoundShapeSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each call links a new handle, so reuse one invoker per layout list.
         */
        public static JPC_MutableCompoundShapeSettings_Create makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // The index is zero because BASE_DESC has no argument layouts.
            Linker.Option option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // apply must receive an array of exactly layouts.length elements.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, layouts.length);
            return new JPC_MutableCompoundShapeSettings_Create(handle, descriptor, spreadHandle);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public MemorySegment apply(Object... args) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_MutableCompoundShapeSettings_Create", args);
                }
                return (MemorySegment) spreader.invokeExact(args);
            } catch (IllegalArgumentException | ClassCastException e) {
                throw e;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static class JPC_CompoundShapeSettings_AddShape {
        /**
         * There are four pointer arguments (settings, position, rotation, shape) and then an int
         * user-data value, with no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_CompoundShapeSettings_AddShape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_CompoundShapeSettings_AddShape$descriptor() {
        return JPC_CompoundShapeSettings_AddShape.DESC;
    }

    public static MethodHandle JPC_CompoundShapeSettings_AddShape$handle() {
        return JPC_CompoundShapeSettings_AddShape.HANDLE;
    }

    public static MemorySegment JPC_CompoundShapeSettings_AddShape$address() {
        return JPC_CompoundShapeSettings_AddShape.ADDR;
    }

    /**
     * in_user_data is passed through as a 32-bit C int.
     */
    public static void JPC_CompoundShapeSettings_AddShape(MemorySegment in_settings, MemorySegment in_position, MemorySegment in_rotation, MemorySegment in_shape, int in_user_data) {
        var mh$ = JPC_CompoundShapeSettings_AddShape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_CompoundShapeSettings_AddShape", in_settings, in_position, in_rotation, in_shape, in_user_data);
            }
            mh$.invokeExact(in_settings, in_position, in_rotation, in_shape, in_user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_Shape_AddRef");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_AddRef$descriptor() {
        return JPC_Shape_AddRef.DESC;
    }

    public static MethodHandle JPC_Shape_AddRef$handle() {
        return JPC_Shape_AddRef.HANDLE;
    }

    public static MemorySegment JPC_Shape_AddRef$address() {
        return JPC_Shape_AddRef.ADDR;
    }

    /**
     * This is a thin wrapper with the same tracing and AssertionError wrapping as the other calls.
     * The Java side does no check on in_shape.
     */
    public static void JPC_Shape_AddRef(MemorySegment in_shape) {
        var mh$ = JPC_Shape_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_AddRef", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class JPC_Shape_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER
        );

        public static final MemorySegment ADDR =
            findOrThrow("JPC_Shape_Release");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor JPC_Shape_Release$descriptor() {
        return JPC_Shape_Release.DESC;
    }

    public static MethodHandle JPC_Shape_Release$handle() {
        return JPC_Shape_Release.HANDLE;
    }

    public static MemorySegment JPC_Shape_Release$address() {
        return JPC_Shape_Release.ADDR;
    }

    /**
     * The Java side does no check on in_shape, and the segment passed in is not changed or
     * invalidated here.
     */
    public static void JPC_Shape_Release(MemorySegment in_shape) {
        var mh$ = JPC_Shape_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Shape_Release", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
