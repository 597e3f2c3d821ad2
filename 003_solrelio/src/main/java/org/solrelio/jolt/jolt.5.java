package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for constraint settings, constraints, fixed constraint settings
 * and body creation.
 */
public class jolt extends jolt_1 {

    /**
     * Holder class. The JVM initializes it only on first access, so symbol lookup and linking run
     * the first time this function is used, not when jolt loads. If the lookup throws, that first
     * access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    private static class JPC_ConstraintSettings_GetUserData {
        /**
         * Returns a C long long carried as a Java long. The only argument is the settings pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConstraintSettings_GetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Reads the 64-bit user-data value of a settings object. Every throwable from the call is
     * wrapped in AssertionError, so callers never see a checked exception.
     */
    public static long JPC_ConstraintSettings_GetUserData(MemorySegment in_settings) {
        var mh$ = JPC_ConstraintSettings_GetUserData.HANDLE;
        try {
            // Tracing runs before the native call, only while TRACE_DOWNCALLS is set, and receives
            // the arguments exactly as given.
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConstraintSettings_GetUserData", in_settings);
            }
            // The (long) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call fails with WrongMethodTypeException, which then surfaces
            // as AssertionError.
            return (long)mh$.invokeExact(in_settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_ConstraintSettings_SetUserData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_ConstraintSettings_SetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_ConstraintSettings_SetUserData$descriptor() {
        return JPC_ConstraintSettings_SetUserData.DESC;
    }
    
    /**
     * The raw handle skips the tracing and AssertionError wrapping done by the static wrapper.
     * Calling it with invokeExact needs the exact type (MemorySegment, long) returning void.
     */
    public static MethodHandle JPC_ConstraintSettings_SetUserData$handle() {
        return JPC_ConstraintSettings_SetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_ConstraintSettings_SetUserData$address() {
        return JPC_ConstraintSettings_SetUserData.ADDR;
    }
    
    /**
     * The value is stored unchanged as a signed 64-bit C long long, so the full long range passes
     * through, negative values included.
     */
    public static void JPC_ConstraintSettings_SetUserData(MemorySegment in_settings, long in_user_data) {
        var mh$ = JPC_ConstraintSettings_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_ConstraintSettings_SetUserData", in_settings, in_user_data);
            }
            mh$.invokeExact(in_settings, in_user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_TwoBodyConstraintSettings_CreateConstraint {
        /**
         * Argument order is settings, body1, body2, and the result is a pointer returned as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_TwoBodyConstraintSettings_CreateConstraint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_TwoBodyConstraintSettings_CreateConstraint$descriptor() {
        return JPC_TwoBodyConstraintSettings_CreateConstraint.DESC;
    }
    
    public static MethodHandle JPC_TwoBodyConstraintSettings_CreateConstraint$handle() {
        return JPC_TwoBodyConstraintSettings_CreateConstraint.HANDLE;
    }
    
    public static MemorySegment JPC_TwoBodyConstraintSettings_CreateConstraint$address() {
        return JPC_TwoBodyConstraintSettings_CreateConstraint.ADDR;
    }
    
    /**
     * All three pointers are passed straight to native code; nothing on the Java side inspects
     * them.
     */
    public static MemorySegment JPC_TwoBodyConstraintSettings_CreateConstraint(MemorySegment in_settings, MemorySegment in_body1, MemorySegment in_body2) {
        var mh$ = JPC_TwoBodyConstraintSettings_CreateConstraint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_TwoBodyConstraintSettings_CreateConstraint", in_settings, in_body1, in_body2);
            }
            return (MemorySegment)mh$.invokeExact(in_settings, in_body1, in_body2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder is public, unlike the others, so callers can build invokers for the variadic
     * function through makeInvoker.
     */
    public static class JPC_FixedConstraintSettings_Create {
    
        /**
         * The fixed part takes no arguments and returns a pointer. All arguments come from the
         * layouts passed to makeInvoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            jolt.C_POINTER
        );
    
        /**
         * Looked up once when this class initializes and shared by every invoker it creates.
         */
        private static final MemorySegment ADDR = jolt.findOrThrow("JPC_FixedConstraintSettings_Create");
    
        private final MethodHandle handle;
    
        private final FunctionDescriptor descriptor;
    
        private final MethodHandle spreader;
    
        private JPC_FixedConstraintSettings_Create(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Builds an invoker for one fixed list of trailing argument layouts. The native function
         * is linked as variadic, and a handle's descriptor is fixed, so each distinct layout list
         * needs its own invoker. For example, makeInvoker(C_INT, C_POINTER) yields the descriptor
         * (int, pointer) returning pointer, and apply must then receive exactly two arguments.
         */
        public static JPC_FixedConstraintSettings_Create makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor fullDesc = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic index is the base argument count, which is zero here, so every appended
            // layout is passed as a variadic argument.
            Linker.Option varargs = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, fullDesc, varargs);
            // The spreader gathers layouts.length arguments from one Object[] and has the type
            // (Object[]) returning MemorySegment. The invokeExact call in apply depends on that
            // exact type.
            MethodHandle spreader = mh.asSpreader(Object[].class, layouts.length);
            return new JPC_FixedConstraintSettings_Create(mh, fullDesc, spreader);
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
         * Arguments must match the makeInvoker layouts in count and order, boxed as their
         * carriers: an Integer for an int layout, a MemorySegment for a pointer. A wrong array
         * length raises IllegalArgumentException and a wrongly typed element raises
         * ClassCastException; both are rethrown unchanged. A null element for a primitive layout
         * throws NullPointerException, which falls to the AssertionError branch like any other
         * throwable.
         */
        public MemorySegment apply(Object... args$) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("JPC_FixedConstraintSettings_Create", args$);
                }
                // The (MemorySegment) cast belongs to the call-site type. invokeExact needs it to
                // match the spreader's return type exactly.
                return (MemorySegment)spreader.invokeExact(args$);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class JPC_FixedConstraintSettings_SetSpace {
        /**
         * The second argument is a C int, passed from a Java int unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_INT
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_FixedConstraintSettings_SetSpace");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_FixedConstraintSettings_SetSpace$descriptor() {
        return JPC_FixedConstraintSettings_SetSpace.DESC;
    }
    
    public static MethodHandle JPC_FixedConstraintSettings_SetSpace$handle() {
        return JPC_FixedConstraintSettings_SetSpace.HANDLE;
    }
    
    public static MemorySegment JPC_FixedConstraintSettings_SetSpace$address() {
        return JPC_FixedConstraintSettings_SetSpace.ADDR;
    }
    
    public static void JPC_FixedConstraintSettings_SetSpace(MemorySegment in_settings, int in_space) {
        var mh$ = JPC_FixedConstraintSettings_SetSpace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_FixedConstraintSettings_SetSpace", in_settings, in_space);
            }
            mh$.invokeExact(in_settings, in_space);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_FixedConstraintSettings_SetAutoDetectPoint {
        /**
         * C_BOOL takes a Java boolean as its carrier, so the wrapper below accepts boolean rather
         * than an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_BOOL
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_FixedConstraintSettings_SetAutoDetectPoint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_FixedConstraintSettings_SetAutoDetectPoint$descriptor() {
        return JPC_FixedConstraintSettings_SetAutoDetectPoint.DESC;
    }
    
    public static MethodHandle JPC_FixedConstraintSettings_SetAutoDetectPoint$handle() {
        return JPC_FixedConstraintSettings_SetAutoDetectPoint.HANDLE;
    }
    
    public static MemorySegment JPC_FixedConstraintSettings_SetAutoDetectPoint$address() {
        return JPC_FixedConstraintSettings_SetAutoDetectPoint.ADDR;
    }
    
    public static void JPC_FixedConstraintSettings_SetAutoDetectPoint(MemorySegment in_settings, boolean in_enabled) {
        var mh$ = JPC_FixedConstraintSettings_SetAutoDetectPoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_FixedConstraintSettings_SetAutoDetectPoint", in_settings, in_enabled);
            }
            mh$.invokeExact(in_settings, in_enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_AddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_AddRef");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_AddRef$descriptor() {
        return JPC_Constraint_AddRef.DESC;
    }
    
    public static MethodHandle JPC_Constraint_AddRef$handle() {
        return JPC_Constraint_AddRef.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_AddRef$address() {
        return JPC_Constraint_AddRef.ADDR;
    }
    
    public static void JPC_Constraint_AddRef(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_AddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_AddRef", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_Release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_Release");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_Release$descriptor() {
        return JPC_Constraint_Release.DESC;
    }
    
    public static MethodHandle JPC_Constraint_Release$handle() {
        return JPC_Constraint_Release.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_Release$address() {
        return JPC_Constraint_Release.ADDR;
    }
    
    public static void JPC_Constraint_Release(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_Release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_Release", in_shape);
            }
            mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetRefCount {
        /**
         * The count comes back as a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetRefCount");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetRefCount$descriptor() {
        return JPC_Constraint_GetRefCount.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetRefCount$handle() {
        return JPC_Constraint_GetRefCount.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetRefCount$address() {
        return JPC_Constraint_GetRefCount.ADDR;
    }
    
    public static int JPC_Constraint_GetRefCount(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetRefCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetRefCount", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetType {
        /**
         * Returns a plain int. No mapping to a Java type is done here, so callers compare raw
         * values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetType");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetType$descriptor() {
        return JPC_Constraint_GetType.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetType$handle() {
        return JPC_Constraint_GetType.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetType$address() {
        return JPC_Constraint_GetType.ADDR;
    }
    
    public static int JPC_Constraint_GetType(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetType", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetSubType {
        /**
         * Same shape as GetType: one pointer in, a raw C int out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetSubType");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetSubType$descriptor() {
        return JPC_Constraint_GetSubType.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetSubType$handle() {
        return JPC_Constraint_GetSubType.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetSubType$address() {
        return JPC_Constraint_GetSubType.ADDR;
    }
    
    public static int JPC_Constraint_GetSubType(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetSubType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetSubType", in_shape);
            }
            return (int)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_GetUserData {
        /**
         * Same 64-bit user-data shape as the settings getter: pointer in, C long long out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_LONG_LONG,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_GetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_GetUserData$descriptor() {
        return JPC_Constraint_GetUserData.DESC;
    }
    
    public static MethodHandle JPC_Constraint_GetUserData$handle() {
        return JPC_Constraint_GetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_GetUserData$address() {
        return JPC_Constraint_GetUserData.ADDR;
    }
    
    public static long JPC_Constraint_GetUserData(MemorySegment in_shape) {
        var mh$ = JPC_Constraint_GetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_GetUserData", in_shape);
            }
            return (long)mh$.invokeExact(in_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_Constraint_SetUserData {
        /**
         * Pointer first, then the 64-bit value. The wrapper below must keep this order for
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            jolt.C_POINTER,
            jolt.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Constraint_SetUserData");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_Constraint_SetUserData$descriptor() {
        return JPC_Constraint_SetUserData.DESC;
    }
    
    public static MethodHandle JPC_Constraint_SetUserData$handle() {
        return JPC_Constraint_SetUserData.HANDLE;
    }
    
    public static MemorySegment JPC_Constraint_SetUserData$address() {
        return JPC_Constraint_SetUserData.ADDR;
    }
    
    public static void JPC_Constraint_SetUserData(MemorySegment in_shape, long in_user_data) {
        var mh$ = JPC_Constraint_SetUserData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_Constraint_SetUserData", in_shape, in_user_data);
            }
            mh$.invokeExact(in_shape, in_user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_BodyInterface_CreateBody {
        /**
         * Both arguments are pointers and the result is a pointer. The wrapper's cast to
         * MemorySegment must stay for invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_CreateBody");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_BodyInterface_CreateBody$descriptor() {
        return JPC_BodyInterface_CreateBody.DESC;
    }
    
    public static MethodHandle JPC_BodyInterface_CreateBody$handle() {
        return JPC_BodyInterface_CreateBody.HANDLE;
    }
    
    public static MemorySegment JPC_BodyInterface_CreateBody$address() {
        return JPC_BodyInterface_CreateBody.ADDR;
    }
    
    public static MemorySegment JPC_BodyInterface_CreateBody(MemorySegment in_iface, MemorySegment in_setting) {
        var mh$ = JPC_BodyInterface_CreateBody.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("JPC_BodyInterface_CreateBody", in_iface, in_setting);
            }
            return (MemorySegment)mh$.invokeExact(in_iface, in_setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class JPC_BodyInterface_CreateBodyWithID {
        /**
         * Argument order is pointer, int, pointer, with the int between the two pointers. A caller
         * invoking this handle directly must pass a Java int in that middle position, not a long
         * or a boxed value, for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );
    
        public static final MemorySegment ADDR = jolt.findOrThrow("JPC_BodyInterface_CreateBodyWithID");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor JPC_BodyInterface_CreateBodyWithID$descriptor() {
        return JPC_BodyInterface_CreateBodyWithID.DESC;
    }
    
    public static MethodHandle JPC_BodyInterface_CreateBodyWithID$handle() {
        return JPC_BodyInterface_CreateBodyWithID.HANDLE;
    }
    
    public static MemorySegment JPC_BodyInterface_CreateBodyWithID$address() {
        return JPC_BodyInterface_CreateBodyWithID.ADDR;
    }

}
