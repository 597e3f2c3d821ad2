package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for four native functions, one native int global and a set of preprocessor
 * constants. TRACE_DOWNCALLS and traceDowncall are unqualified here, so they are reached through
 * the flecs_2 superclass chain.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder class: the symbol lookup and linking run when this class is first initialized, on the
     * first call to any of the four methods below, not when flecs_1 loads. If the lookup throws,
     * the first caller gets ExceptionInInitializerError and every later caller gets
     * NoClassDefFoundError.
     */
    private static class vybe_rest_enable {
        /**
         * One pointer argument and no return value. A pointer crosses to and from Java as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );
        
        /**
         * Looked up by this exact name, so it must match the exported native symbol.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("vybe_rest_enable");
        
        /**
         * The handle's type, (MemorySegment)void, comes from DESC. Every invokeExact on it must
         * match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code vybe_rest_enable}
     */
    public static FunctionDescriptor vybe_rest_enable$descriptor() {
        return vybe_rest_enable.DESC;
    }
    
    /**
     * Downcall method handle for {@code vybe_rest_enable}
     */
    public static MethodHandle vybe_rest_enable$handle() {
        return vybe_rest_enable.HANDLE;
    }
    
    /**
     * Address for {@code vybe_rest_enable}
     */
    public static MemorySegment vybe_rest_enable$address() {
        return vybe_rest_enable.ADDR;
    }
    
    /**
     * world may be MemorySegment.NULL, in which case address 0 is passed. What the native code
     * does then is not decided here.
     */
    public static void vybe_rest_enable(MemorySegment world) {
        var mh$ = vybe_rest_enable.HANDLE;
        try {
            // Tracing runs before the native call and inside the try. A failure while tracing
            // therefore also ends as an AssertionError, and the native call is skipped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("vybe_rest_enable", world);
            }
            // invokeExact needs the call-site type (MemorySegment)void to match the handle
            // exactly, so the result must not be used or cast. Only the address of world crosses
            // to native code, and its size is not checked. A segment whose arena is already closed
            // fails here, before the native call runs.
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure reaches callers as an AssertionError
           // with the original as its cause. This includes a WrongMethodTypeException, a
           // closed-arena IllegalStateException, and anything thrown by traceDowncall.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class vybe__test__rest_issue {
        /**
         * Takes a C bool and returns a C int. A Java boolean crosses as the C_BOOL layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_BOOL
        );
        
        /**
         * Looked up lazily, like the other bindings. A missing symbol only fails on first use of
         * this binding.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("vybe__test__rest_issue");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code vybe__test__rest_issue}
     */
    public static FunctionDescriptor vybe__test__rest_issue$descriptor() {
        return vybe__test__rest_issue.DESC;
    }
    
    /**
     * Downcall method handle for {@code vybe__test__rest_issue}
     */
    public static MethodHandle vybe__test__rest_issue$handle() {
        return vybe__test__rest_issue.HANDLE;
    }
    
    /**
     * Address for {@code vybe__test__rest_issue}
     */
    public static MemorySegment vybe__test__rest_issue$address() {
        return vybe__test__rest_issue.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int vybe__test__rest_issue(bool is_rest_enabled)
     * }
     */
    public static int vybe__test__rest_issue(boolean is_rest_enabled) {
        var mh$ = vybe__test__rest_issue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("vybe__test__rest_issue", is_rest_enabled);
            }
            // The (int) cast is part of the call-site type. Without it the call would be typed to
            // return Object, and invokeExact would throw WrongMethodTypeException against the
            // handle's (boolean)int type.
            return (int)mh$.invokeExact(is_rest_enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class: both fields are set on first access to either one. Even calling only
     * __VYBE_TEST_ACC$layout() therefore performs the symbol lookup. A failing lookup surfaces as
     * ExceptionInInitializerError once and NoClassDefFoundError afterwards.
     */
    private static class __VYBE_TEST_ACC$constants {
        public static final ValueLayout.OfInt LAYOUT = flecs.C_INT;
        /**
         * Sized to exactly one C_INT, so get and set at offset 0 stay in bounds. Any other offset
         * fails the bounds check.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("__VYBE_TEST_ACC")
            .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * The {@code __VYBE_TEST_ACC} global variable.
     *
     * The layout of this variable in memory is equivalent to:
     * {@snippet lang=c :
     * int n = *__VYBE_TEST_ACC;
     * }
     */
    public static ValueLayout.OfInt __VYBE_TEST_ACC$layout() {
        return __VYBE_TEST_ACC$constants.LAYOUT;
    }
    
    /**
     * The {@code __VYBE_TEST_ACC} global variable.
     *
     * The layout of this variable in memory is equivalent to:
     * {@snippet lang=c :
     * int n = *__VYBE_TEST_ACC;
     * }
     */
    public static MemorySegment __VYBE_TEST_ACC$segment() {
        return __VYBE_TEST_ACC$constants.SEGMENT;
    }
    
    /**
     * Getter for variable {@code __VYBE_TEST_ACC}.
     */
    public static int __VYBE_TEST_ACC() {
        // Reads native memory on every call with nothing cached, so it sees values written by
        // native code. It is a plain read with no synchronization.
        return __VYBE_TEST_ACC$constants.SEGMENT.get(__VYBE_TEST_ACC$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable {@code __VYBE_TEST_ACC}.
     */
    public static void __VYBE_TEST_ACC(int varValue) {
        // Writes straight into the native global, so native code reading it sees the new value. It
        // overloads the getter by its int parameter.
        __VYBE_TEST_ACC$constants.SEGMENT.set(__VYBE_TEST_ACC$constants.LAYOUT, 0L, varValue);
    }

    private static class UpdateCamera {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("UpdateCamera");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code UpdateCamera}
     */
    public static FunctionDescriptor UpdateCamera$descriptor() {
        return UpdateCamera.DESC;
    }
    
    /**
     * Downcall method handle for {@code UpdateCamera}
     */
    public static MethodHandle UpdateCamera$handle() {
        return UpdateCamera.HANDLE;
    }
    
    /**
     * Address for {@code UpdateCamera}
     */
    public static MemorySegment UpdateCamera$address() {
        return UpdateCamera.ADDR;
    }
    
    /**
     * Same shape as vybe_rest_enable: the address of it is passed unchecked. The caller must keep
     * that memory alive until the call returns.
     */
    public static void UpdateCamera(MemorySegment it) {
        var mh$ = UpdateCamera.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateCamera", it);
            }
            mh$.invokeExact(it);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Local holder: the string is copied once, on the first call, into LIBRARY_ARENA as
     * NUL-terminated UTF-8. Every call returns that same segment, valid as long as the arena.
     * Writing through it changes what all later callers see.
     */
    public static MemorySegment FLECS_VERSION() {
        class Holder {
            static final MemorySegment FLECS_VERSION
                = flecs.LIBRARY_ARENA.allocateFrom("4.0.0");
        }
        return Holder.FLECS_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_HI_COMPONENT_ID 256
     * }
     */
    public static int FLECS_HI_COMPONENT_ID() {
        return FLECS_HI_COMPONENT_ID;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_HI_ID_RECORD_ID 1024
     * }
     */
    public static int FLECS_HI_ID_RECORD_ID() {
        return FLECS_HI_ID_RECORD_ID;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_SPARSE_PAGE_BITS 12
     * }
     */
    public static int FLECS_SPARSE_PAGE_BITS() {
        // If used as a shift width, a page covers 1 << 12 = 4096 slots. The entity page value
        // below is the same 12.
        return FLECS_SPARSE_PAGE_BITS;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_ENTITY_PAGE_BITS 12
     * }
     */
    public static int FLECS_ENTITY_PAGE_BITS() {
        return FLECS_ENTITY_PAGE_BITS;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_ID_DESC_MAX 32
     * }
     */
    public static int FLECS_ID_DESC_MAX() {
        return FLECS_ID_DESC_MAX;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_EVENT_DESC_MAX 8
     * }
     */
    public static int FLECS_EVENT_DESC_MAX() {
        return FLECS_EVENT_DESC_MAX;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_VARIABLE_COUNT_MAX 64
     * }
     */
    public static int FLECS_VARIABLE_COUNT_MAX() {
        return FLECS_VARIABLE_COUNT_MAX;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_TERM_ARG_COUNT_MAX 16
     * }
     */
    public static int FLECS_TERM_ARG_COUNT_MAX() {
        return FLECS_TERM_ARG_COUNT_MAX;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_QUERY_VARIABLE_COUNT_MAX 64
     * }
     */
    public static int FLECS_QUERY_VARIABLE_COUNT_MAX() {
        return FLECS_QUERY_VARIABLE_COUNT_MAX;
    }

    /**
     * {@snippet lang=c :
     * #define FLECS_QUERY_SCOPE_NESTING_MAX 8
     * }
     */
    public static int FLECS_QUERY_SCOPE_NESTING_MAX() {
        return FLECS_QUERY_SCOPE_NESTING_MAX;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldQuitWorkers 1
     * }
     */
    public static int EcsWorldQuitWorkers() {
        // The world flags 1 through 128 each take a distinct bit, so any subset combines with |
        // without collision. For example, EcsWorldInit | EcsWorldFini = 4 + 16 = 20.
        return EcsWorldQuitWorkers;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldReadonly 2
     * }
     */
    public static int EcsWorldReadonly() {
        return EcsWorldReadonly;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldInit 4
     * }
     */
    public static int EcsWorldInit() {
        return EcsWorldInit;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldQuit 8
     * }
     */
    public static int EcsWorldQuit() {
        return EcsWorldQuit;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldFini 16
     * }
     */
    public static int EcsWorldFini() {
        return EcsWorldFini;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldMeasureFrameTime 32
     * }
     */
    public static int EcsWorldMeasureFrameTime() {
        return EcsWorldMeasureFrameTime;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldMeasureSystemTime 64
     * }
     */
    public static int EcsWorldMeasureSystemTime() {
        return EcsWorldMeasureSystemTime;
    }

    /**
     * {@snippet lang=c :
     * #define EcsWorldMultiThreaded 128
     * }
     */
    public static int EcsWorldMultiThreaded() {
        return EcsWorldMultiThreaded;
    }

    /**
     * {@snippet lang=c :
     * #define EcsOsApiHighResolutionTimer 1
     * }
     */
    public static int EcsOsApiHighResolutionTimer() {
        // The four OS API flags are 1, 2, 4 and 8, so any combination fits in the low four bits,
        // for example 1 | 8 = 9.
        return EcsOsApiHighResolutionTimer;
    }

    /**
     * {@snippet lang=c :
     * #define EcsOsApiLogWithColors 2
     * }
     */
    public static int EcsOsApiLogWithColors() {
        return EcsOsApiLogWithColors;
    }

    /**
     * {@snippet lang=c :
     * #define EcsOsApiLogWithTimeStamp 4
     * }
     */
    public static int EcsOsApiLogWithTimeStamp() {
        return EcsOsApiLogWithTimeStamp;
    }

    /**
     * {@snippet lang=c :
     * #define EcsOsApiLogWithTimeDelta 8
     * }
     */
    public static int EcsOsApiLogWithTimeDelta() {
        return EcsOsApiLogWithTimeDelta;
    }

    /**
     * {@snippet lang=c :
     * #define EcsEntityIsId -2147483648
     * }
     */
    public static int EcsEntityIsId() {
        // This is bit 31, the sign bit of a Java int, so the value is negative. Test it with
        // (flags & EcsEntityIsId) != 0, never with a > 0 comparison. When widening flags to long,
        // use Integer.toUnsignedLong to keep this bit from sign-extending.
        return EcsEntityIsId;
    }

    /**
     * {@snippet lang=c :
     * #define EcsEntityIsTarget 1073741824
     * }
     */
    public static int EcsEntityIsTarget() {
        return EcsEntityIsTarget;
    }

    /**
     * {@snippet lang=c :
     * #define EcsEntityIsTraversable 536870912
     * }
     */
    public static int EcsEntityIsTraversable() {
        return EcsEntityIsTraversable;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeleteRemove 1
     * }
     */
    public static int EcsIdOnDeleteRemove() {
        // The OnDelete policies are single bits, so more than one can be set at once. Read them
        // through EcsIdOnDeleteMask rather than by equality.
        return EcsIdOnDeleteRemove;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeleteDelete 2
     * }
     */
    public static int EcsIdOnDeleteDelete() {
        return EcsIdOnDeleteDelete;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeletePanic 4
     * }
     */
    public static int EcsIdOnDeletePanic() {
        return EcsIdOnDeletePanic;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeleteMask 7
     * }
     */
    public static int EcsIdOnDeleteMask() {
        // Equals 1 | 2 | 4 = 7. Masking with it extracts the Remove, Delete and Panic policy bits
        // together.
        return EcsIdOnDeleteMask;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeleteObjectRemove 8
     * }
     */
    public static int EcsIdOnDeleteObjectRemove() {
        return EcsIdOnDeleteObjectRemove;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeleteObjectDelete 16
     * }
     */
    public static int EcsIdOnDeleteObjectDelete() {
        return EcsIdOnDeleteObjectDelete;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeleteObjectPanic 32
     * }
     */
    public static int EcsIdOnDeleteObjectPanic() {
        return EcsIdOnDeleteObjectPanic;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnDeleteObjectMask 56
     * }
     */
    public static int EcsIdOnDeleteObjectMask() {
        // Equals 8 | 16 | 32 = 56, the three Object policy bits. They do not overlap
        // EcsIdOnDeleteMask.
        return EcsIdOnDeleteObjectMask;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnInstantiateOverride 64
     * }
     */
    public static int EcsIdOnInstantiateOverride() {
        return EcsIdOnInstantiateOverride;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnInstantiateInherit 128
     * }
     */
    public static int EcsIdOnInstantiateInherit() {
        return EcsIdOnInstantiateInherit;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnInstantiateDontInherit 256
     * }
     */
    public static int EcsIdOnInstantiateDontInherit() {
        return EcsIdOnInstantiateDontInherit;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdOnInstantiateMask 448
     * }
     */
    public static int EcsIdOnInstantiateMask() {
        // Equals 64 | 128 | 256 = 448, the Override, Inherit and DontInherit bits.
        return EcsIdOnInstantiateMask;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdExclusive 512
     * }
     */
    public static int EcsIdExclusive() {
        return EcsIdExclusive;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdTraversable 1024
     * }
     */
    public static int EcsIdTraversable() {
        return EcsIdTraversable;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdTag 2048
     * }
     */
    public static int EcsIdTag() {
        return EcsIdTag;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdWith 4096
     * }
     */
    public static int EcsIdWith() {
        return EcsIdWith;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdCanToggle 8192
     * }
     */
    public static int EcsIdCanToggle() {
        return EcsIdCanToggle;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdHasOnAdd 65536
     * }
     */
    public static int EcsIdHasOnAdd() {
        return EcsIdHasOnAdd;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdHasOnRemove 131072
     * }
     */
    public static int EcsIdHasOnRemove() {
        return EcsIdHasOnRemove;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdHasOnSet 262144
     * }
     */
    public static int EcsIdHasOnSet() {
        return EcsIdHasOnSet;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdHasOnTableFill 1048576
     * }
     */
    public static int EcsIdHasOnTableFill() {
        return EcsIdHasOnTableFill;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdHasOnTableEmpty 2097152
     * }
     */
    public static int EcsIdHasOnTableEmpty() {
        return EcsIdHasOnTableEmpty;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdHasOnTableCreate 4194304
     * }
     */
    public static int EcsIdHasOnTableCreate() {
        return EcsIdHasOnTableCreate;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdHasOnTableDelete 8388608
     * }
     */
    public static int EcsIdHasOnTableDelete() {
        return EcsIdHasOnTableDelete;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdIsSparse 16777216
     * }
     */
    public static int EcsIdIsSparse() {
        return EcsIdIsSparse;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdIsUnion 33554432
     * }
     */
    public static int EcsIdIsUnion() {
        return EcsIdIsUnion;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdEventMask 66519040
     * }
     */
    public static int EcsIdEventMask() {
        // Union of the nine Id bits from EcsIdHasOnAdd through EcsIdIsUnion: 65536 + 131072 +
        // 262144 + 1048576 + 2097152 + 4194304 + 8388608 + 16777216 + 33554432 = 66519040. The
        // OnDelete, OnInstantiate, Exclusive, Traversable, Tag, With and CanToggle bits lie
        // outside it. The value must stay equal to that sum.
        return EcsIdEventMask;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIdMarkedForDelete 1073741824
     * }
     */
    public static int EcsIdMarkedForDelete() {
        // Same bit as EcsEntityIsTarget and EcsTableMarkedForDelete, 1073741824 (bit 30).
        return EcsIdMarkedForDelete;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterIsValid 1
     * }
     */
    public static int EcsIterIsValid() {
        return EcsIterIsValid;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterNoData 2
     * }
     */
    public static int EcsIterNoData() {
        return EcsIterNoData;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterIsInstanced 4
     * }
     */
    public static int EcsIterIsInstanced() {
        return EcsIterIsInstanced;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterNoResults 8
     * }
     */
    public static int EcsIterNoResults() {
        return EcsIterNoResults;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterIgnoreThis 16
     * }
     */
    public static int EcsIterIgnoreThis() {
        return EcsIterIgnoreThis;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterHasCondSet 64
     * }
     */
    public static int EcsIterHasCondSet() {
        return EcsIterHasCondSet;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterProfile 128
     * }
     */
    public static int EcsIterProfile() {
        return EcsIterProfile;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterTrivialSearch 256
     * }
     */
    public static int EcsIterTrivialSearch() {
        return EcsIterTrivialSearch;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterTrivialSearchNoData 512
     * }
     */
    public static int EcsIterTrivialSearchNoData() {
        return EcsIterTrivialSearchNoData;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterTrivialTest 1024
     * }
     */
    public static int EcsIterTrivialTest() {
        return EcsIterTrivialTest;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterTrivialTestWildcard 2048
     * }
     */
    public static int EcsIterTrivialTestWildcard() {
        return EcsIterTrivialTestWildcard;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterTrivialSearchWildcard 4096
     * }
     */
    public static int EcsIterTrivialSearchWildcard() {
        return EcsIterTrivialSearchWildcard;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterCacheSearch 8192
     * }
     */
    public static int EcsIterCacheSearch() {
        return EcsIterCacheSearch;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterFixedInChangeComputed 16384
     * }
     */
    public static int EcsIterFixedInChangeComputed() {
        return EcsIterFixedInChangeComputed;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterFixedInChanged 32768
     * }
     */
    public static int EcsIterFixedInChanged() {
        return EcsIterFixedInChanged;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterSkip 65536
     * }
     */
    public static int EcsIterSkip() {
        return EcsIterSkip;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterCppEach 131072
     * }
     */
    public static int EcsIterCppEach() {
        return EcsIterCppEach;
    }

    /**
     * {@snippet lang=c :
     * #define EcsIterTableOnly 262144
     * }
     */
    public static int EcsIterTableOnly() {
        return EcsIterTableOnly;
    }

    /**
     * {@snippet lang=c :
     * #define EcsEventTableOnly 262144
     * }
     */
    public static int EcsEventTableOnly() {
        // Same value as EcsIterTableOnly, 262144. The two cannot be told apart if both are stored
        // in one int.
        return EcsEventTableOnly;
    }

    /**
     * {@snippet lang=c :
     * #define EcsEventNoOnSet 65536
     * }
     */
    public static int EcsEventNoOnSet() {
        // Same value as EcsIterSkip and EcsIdHasOnAdd, 65536.
        return EcsEventNoOnSet;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryMatchThis 2048
     * }
     */
    public static int EcsQueryMatchThis() {
        // The query flags start at 2048 (bit 11) and each is a single bit up to 134217728 (bit
        // 27).
        return EcsQueryMatchThis;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryMatchOnlyThis 4096
     * }
     */
    public static int EcsQueryMatchOnlyThis() {
        return EcsQueryMatchOnlyThis;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryMatchOnlySelf 8192
     * }
     */
    public static int EcsQueryMatchOnlySelf() {
        return EcsQueryMatchOnlySelf;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryMatchWildcards 16384
     * }
     */
    public static int EcsQueryMatchWildcards() {
        return EcsQueryMatchWildcards;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasCondSet 32768
     * }
     */
    public static int EcsQueryHasCondSet() {
        return EcsQueryHasCondSet;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasPred 65536
     * }
     */
    public static int EcsQueryHasPred() {
        return EcsQueryHasPred;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasScopes 131072
     * }
     */
    public static int EcsQueryHasScopes() {
        return EcsQueryHasScopes;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasRefs 262144
     * }
     */
    public static int EcsQueryHasRefs() {
        return EcsQueryHasRefs;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasOutTerms 524288
     * }
     */
    public static int EcsQueryHasOutTerms() {
        return EcsQueryHasOutTerms;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasNonThisOutTerms 1048576
     * }
     */
    public static int EcsQueryHasNonThisOutTerms() {
        return EcsQueryHasNonThisOutTerms;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasMonitor 2097152
     * }
     */
    public static int EcsQueryHasMonitor() {
        // Returns the literal directly because no private field holds this value. It must still
        // agree with the quoted define, as must the literals returned by the getters that follow.
        return 2097152;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryIsTrivial 4194304
     * }
     */
    public static int EcsQueryIsTrivial() {
        return 4194304;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasCacheable 8388608
     * }
     */
    public static int EcsQueryHasCacheable() {
        return 8388608;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryIsCacheable 16777216
     * }
     */
    public static int EcsQueryIsCacheable() {
        return 16777216;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasTableThisVar 33554432
     * }
     */
    public static int EcsQueryHasTableThisVar() {
        return 33554432;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryHasSparseThis 67108864
     * }
     */
    public static int EcsQueryHasSparseThis() {
        return 67108864;
    }

    /**
     * {@snippet lang=c :
     * #define EcsQueryCacheYieldEmptyTables 134217728
     * }
     */
    public static int EcsQueryCacheYieldEmptyTables() {
        return 134217728;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermMatchAny 1
     * }
     */
    public static int EcsTermMatchAny() {
        // The term flags are single bits from 1 to 16384, so each can be tested with & alone.
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermMatchAnySrc 2
     * }
     */
    public static int EcsTermMatchAnySrc() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermTransitive 4
     * }
     */
    public static int EcsTermTransitive() {
        // Unlike its neighbours, this reads the private field declared at the end of the class.
        // Both give 4.
        return EcsTermTransitive;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermReflexive 8
     * }
     */
    public static int EcsTermReflexive() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIdInherited 16
     * }
     */
    public static int EcsTermIdInherited() {
        return 16;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsTrivial 32
     * }
     */
    public static int EcsTermIsTrivial() {
        return 32;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermNoData 64
     * }
     */
    public static int EcsTermNoData() {
        return 64;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsCacheable 128
     * }
     */
    public static int EcsTermIsCacheable() {
        return 128;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsScope 256
     * }
     */
    public static int EcsTermIsScope() {
        return 256;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsMember 512
     * }
     */
    public static int EcsTermIsMember() {
        return 512;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsToggle 1024
     * }
     */
    public static int EcsTermIsToggle() {
        return 1024;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermKeepAlive 2048
     * }
     */
    public static int EcsTermKeepAlive() {
        return 2048;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsSparse 4096
     * }
     */
    public static int EcsTermIsSparse() {
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsUnion 8192
     * }
     */
    public static int EcsTermIsUnion() {
        return 8192;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTermIsOr 16384
     * }
     */
    public static int EcsTermIsOr() {
        return 16384;
    }

    /**
     * {@snippet lang=c :
     * #define EcsObserverIsMulti 2
     * }
     */
    public static int EcsObserverIsMulti() {
        // The observer flags start at 2; value 1 is not defined among them here.
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define EcsObserverIsMonitor 4
     * }
     */
    public static int EcsObserverIsMonitor() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * #define EcsObserverIsDisabled 8
     * }
     */
    public static int EcsObserverIsDisabled() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define EcsObserverIsParentDisabled 16
     * }
     */
    public static int EcsObserverIsParentDisabled() {
        return 16;
    }

    /**
     * {@snippet lang=c :
     * #define EcsObserverBypassQuery 32
     * }
     */
    public static int EcsObserverBypassQuery() {
        return 32;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasBuiltins 2
     * }
     */
    public static int EcsTableHasBuiltins() {
        // The table flags start at 2. HasCtors through HasOverrides take 1024 to 32768, and the
        // event bits follow from 65536.
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableIsPrefab 4
     * }
     */
    public static int EcsTableIsPrefab() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasIsA 8
     * }
     */
    public static int EcsTableHasIsA() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasChildOf 16
     * }
     */
    public static int EcsTableHasChildOf() {
        return 16;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasName 32
     * }
     */
    public static int EcsTableHasName() {
        return 32;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasPairs 64
     * }
     */
    public static int EcsTableHasPairs() {
        return 64;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasModule 128
     * }
     */
    public static int EcsTableHasModule() {
        return 128;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableIsDisabled 256
     * }
     */
    public static int EcsTableIsDisabled() {
        return 256;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableNotQueryable 512
     * }
     */
    public static int EcsTableNotQueryable() {
        return 512;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasCtors 1024
     * }
     */
    public static int EcsTableHasCtors() {
        return 1024;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasDtors 2048
     * }
     */
    public static int EcsTableHasDtors() {
        return 2048;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasCopy 4096
     * }
     */
    public static int EcsTableHasCopy() {
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasMove 8192
     * }
     */
    public static int EcsTableHasMove() {
        return 8192;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasToggle 16384
     * }
     */
    public static int EcsTableHasToggle() {
        return 16384;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOverrides 32768
     * }
     */
    public static int EcsTableHasOverrides() {
        return 32768;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOnAdd 65536
     * }
     */
    public static int EcsTableHasOnAdd() {
        // The table OnAdd through Union bits repeat the values of the EcsIdHasOn... and EcsIdIs...
        // constants of the same name, from 65536 to 33554432.
        return 65536;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOnRemove 131072
     * }
     */
    public static int EcsTableHasOnRemove() {
        return 131072;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOnSet 262144
     * }
     */
    public static int EcsTableHasOnSet() {
        return 262144;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOnTableFill 1048576
     * }
     */
    public static int EcsTableHasOnTableFill() {
        return 1048576;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOnTableEmpty 2097152
     * }
     */
    public static int EcsTableHasOnTableEmpty() {
        return 2097152;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOnTableCreate 4194304
     * }
     */
    public static int EcsTableHasOnTableCreate() {
        return 4194304;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasOnTableDelete 8388608
     * }
     */
    public static int EcsTableHasOnTableDelete() {
        return 8388608;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasSparse 16777216
     * }
     */
    public static int EcsTableHasSparse() {
        return 16777216;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasUnion 33554432
     * }
     */
    public static int EcsTableHasUnion() {
        return 33554432;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasTraversable 67108864
     * }
     */
    public static int EcsTableHasTraversable() {
        return 67108864;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableMarkedForDelete 1073741824
     * }
     */
    public static int EcsTableMarkedForDelete() {
        return 1073741824;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasLifecycle 3072
     * }
     */
    public static int EcsTableHasLifecycle() {
        // Equals EcsTableHasCtors | EcsTableHasDtors: 1024 + 2048 = 3072. The copy and move bits
        // are not part of it.
        return 3072;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableIsComplex 16796672
     * }
     */
    public static int EcsTableIsComplex() {
        // Equals EcsTableHasCtors | EcsTableHasDtors | EcsTableHasToggle | EcsTableHasSparse: 1024
        // + 2048 + 16384 + 16777216 = 16796672. It must stay equal to that sum if any of those
        // four values changes.
        return 16796672;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasAddActions 328712
     * }
     */
    public static int EcsTableHasAddActions() {
        // Equals EcsTableHasIsA | EcsTableHasCtors | EcsTableHasOnAdd | EcsTableHasOnSet: 8 + 1024
        // + 65536 + 262144 = 328712.
        return 328712;
    }

    /**
     * {@snippet lang=c :
     * #define EcsTableHasRemoveActions 133128
     * }
     */
    public static int EcsTableHasRemoveActions() {
        // Equals EcsTableHasIsA | EcsTableHasDtors | EcsTableHasOnRemove: 8 + 2048 + 131072 =
        // 133128. HasIsA is in both this set and the add set.
        return 133128;
    }

    /**
     * {@snippet lang=c :
     * #define EcsAperiodicEmptyTables 2
     * }
     */
    public static int EcsAperiodicEmptyTables() {
        // The aperiodic flags are 2, 4 and 16, so 8 is free in this set.
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define EcsAperiodicComponentMonitors 4
     * }
     */
    public static int EcsAperiodicComponentMonitors() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * #define EcsAperiodicEmptyQueries 16
     * }
     */
    public static int EcsAperiodicEmptyQueries() {
        return 16;
    }

    /**
     * Same lazy, shared allocation as FLECS_VERSION. The '$' is an ordinary character in a Java
     * string literal.
     */
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        class Holder {
            static final MemorySegment __DARWIN_SUF_EXTSN
                = flecs.LIBRARY_ARENA.allocateFrom("$DARWIN_EXTSN");
        }
        return Holder.__DARWIN_SUF_EXTSN;
    }

    /**
     * {@snippet lang=c :
     * #define __DARWIN_C_ANSI 4096L
     * }
     */
    public static long __DARWIN_C_ANSI() {
        // Returned as long, unlike the int constants, to match the L suffix on the define.
        // __DARWIN_C_FULL and __DARWIN_C_LEVEL are both 900000.
        return 4096L;
    }

    /**
     * {@snippet lang=c :
     * #define __DARWIN_C_FULL 900000L
     * }
     */
    public static long __DARWIN_C_FULL() {
        return 900000L;
    }

    /**
     * {@snippet lang=c :
     * #define __DARWIN_C_LEVEL 900000L
     * }
     */
    public static long __DARWIN_C_LEVEL() {
        return 900000L;
    }

    /**
     * Same lazy, shared allocation as FLECS_VERSION.
     */
    public static MemorySegment __ASSERT_FILE_NAME() {
        class Holder {
            static final MemorySegment __ASSERT_FILE_NAME
                = flecs.LIBRARY_ARENA.allocateFrom("jextract$3673962642897063108.h");
        }
        return Holder.__ASSERT_FILE_NAME;
    }

    /**
     * Zero-length segment at address 0. Any read or write through it fails the bounds check, so it
     * serves only as a null pointer argument.
     */
    private static final MemorySegment __DARWIN_NULL = MemorySegment.ofAddress(0L);

    /**
     * {@snippet lang=c :
     * #define __DARWIN_NULL (void *)0
     * }
     */
    public static MemorySegment __DARWIN_NULL() {
        return __DARWIN_NULL;
    }

    /**
     * Integer.MAX_VALUE, so the cast from long loses nothing.
     */
    private static final int __DARWIN_WCHAR_MAX = (int)2147483647L;

    /**
     * {@snippet lang=c :
     * #define __DARWIN_WCHAR_MAX 2147483647
     * }
     */
    public static int __DARWIN_WCHAR_MAX() {
        return __DARWIN_WCHAR_MAX;
    }

    /**
     * Integer.MIN_VALUE, so the cast from long loses nothing.
     */
    private static final int __DARWIN_WCHAR_MIN = (int)-2147483648L;

    public static int __DARWIN_WCHAR_MIN() {
        return __DARWIN_WCHAR_MIN;
    }

    /**
     * -1 as an int, with all 32 bits set.
     */
    private static final int __DARWIN_WEOF = (int)-1L;

    public static int __DARWIN_WEOF() {
        return __DARWIN_WEOF;
    }

    /**
     * 1000 < 1010, so these values compare in the order of the names.
     */
    private static final int MAC_OS_X_VERSION_10_0 = (int)1000L;

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_0 1000
     * }
     */
    public static int MAC_OS_X_VERSION_10_0() {
        return MAC_OS_X_VERSION_10_0;
    }

    private static final int MAC_OS_X_VERSION_10_1 = (int)1010L;

    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_1 1010
     * }
     */
    public static int MAC_OS_X_VERSION_10_1() {
        return MAC_OS_X_VERSION_10_1;
    }
    /**
     * Private compile-time constants, inlined wherever used in this class. Each (int) cast from
     * long is exact because every value fits in 32 bits. Methods above may refer to them although
     * they are declared later. Each value must agree with the define quoted on its getter.
     */
    private static final int FLECS_HI_COMPONENT_ID = (int)256L;
    private static final int FLECS_HI_ID_RECORD_ID = (int)1024L;
    private static final int FLECS_SPARSE_PAGE_BITS = (int)12L;
    private static final int FLECS_ENTITY_PAGE_BITS = (int)12L;
    private static final int FLECS_ID_DESC_MAX = (int)32L;
    private static final int FLECS_EVENT_DESC_MAX = (int)8L;
    private static final int FLECS_VARIABLE_COUNT_MAX = (int)64L;
    private static final int FLECS_TERM_ARG_COUNT_MAX = (int)16L;
    private static final int FLECS_QUERY_VARIABLE_COUNT_MAX = (int)64L;
    private static final int FLECS_QUERY_SCOPE_NESTING_MAX = (int)8L;
    private static final int EcsWorldQuitWorkers = (int)1L;
    private static final int EcsWorldReadonly = (int)2L;
    private static final int EcsWorldInit = (int)4L;
    private static final int EcsWorldQuit = (int)8L;
    private static final int EcsWorldFini = (int)16L;
    private static final int EcsWorldMeasureFrameTime = (int)32L;
    private static final int EcsWorldMeasureSystemTime = (int)64L;
    private static final int EcsWorldMultiThreaded = (int)128L;
    private static final int EcsOsApiHighResolutionTimer = (int)1L;
    private static final int EcsOsApiLogWithColors = (int)2L;
    private static final int EcsOsApiLogWithTimeStamp = (int)4L;
    private static final int EcsOsApiLogWithTimeDelta = (int)8L;
    /**
     * (int)-2147483648L is exactly Integer.MIN_VALUE, so the cast loses nothing.
     */
    private static final int EcsEntityIsId = (int)-2147483648L;
    private static final int EcsEntityIsTarget = (int)1073741824L;
    private static final int EcsEntityIsTraversable = (int)536870912L;
    private static final int EcsIdOnDeleteRemove = (int)1L;
    private static final int EcsIdOnDeleteDelete = (int)2L;
    private static final int EcsIdOnDeletePanic = (int)4L;
    private static final int EcsIdOnDeleteMask = (int)7L;
    private static final int EcsIdOnDeleteObjectRemove = (int)8L;
    private static final int EcsIdOnDeleteObjectDelete = (int)16L;
    private static final int EcsIdOnDeleteObjectPanic = (int)32L;
    private static final int EcsIdOnDeleteObjectMask = (int)56L;
    private static final int EcsIdOnInstantiateOverride = (int)64L;
    private static final int EcsIdOnInstantiateInherit = (int)128L;
    private static final int EcsIdOnInstantiateDontInherit = (int)256L;
    private static final int EcsIdOnInstantiateMask = (int)448L;
    private static final int EcsIdExclusive = (int)512L;
    private static final int EcsIdTraversable = (int)1024L;
    private static final int EcsIdTag = (int)2048L;
    private static final int EcsIdWith = (int)4096L;
    private static final int EcsIdCanToggle = (int)8192L;
    private static final int EcsIdHasOnAdd = (int)65536L;
    private static final int EcsIdHasOnRemove = (int)131072L;
    private static final int EcsIdHasOnSet = (int)262144L;
    private static final int EcsIdHasOnTableFill = (int)1048576L;
    private static final int EcsIdHasOnTableEmpty = (int)2097152L;
    private static final int EcsIdHasOnTableCreate = (int)4194304L;
    private static final int EcsIdHasOnTableDelete = (int)8388608L;
    private static final int EcsIdIsSparse = (int)16777216L;
    private static final int EcsIdIsUnion = (int)33554432L;
    private static final int EcsIdEventMask = (int)66519040L;
    private static final int EcsIdMarkedForDelete = (int)1073741824L;
    private static final int EcsIterIsValid = (int)1L;
    private static final int EcsIterNoData = (int)2L;
    private static final int EcsIterIsInstanced = (int)4L;
    private static final int EcsIterNoResults = (int)8L;
    private static final int EcsIterIgnoreThis = (int)16L;
    private static final int EcsIterHasCondSet = (int)64L;
    private static final int EcsIterProfile = (int)128L;
    private static final int EcsIterTrivialSearch = (int)256L;
    private static final int EcsIterTrivialSearchNoData = (int)512L;
    private static final int EcsIterTrivialTest = (int)1024L;
    private static final int EcsIterTrivialTestWildcard = (int)2048L;
    private static final int EcsIterTrivialSearchWildcard = (int)4096L;
    private static final int EcsIterCacheSearch = (int)8192L;
    private static final int EcsIterFixedInChangeComputed = (int)16384L;
    private static final int EcsIterFixedInChanged = (int)32768L;
    private static final int EcsIterSkip = (int)65536L;
    private static final int EcsIterCppEach = (int)131072L;
    private static final int EcsIterTableOnly = (int)262144L;
    private static final int EcsEventTableOnly = (int)262144L;
    private static final int EcsEventNoOnSet = (int)65536L;
    private static final int EcsQueryMatchThis = (int)2048L;
    private static final int EcsQueryMatchOnlyThis = (int)4096L;
    private static final int EcsQueryMatchOnlySelf = (int)8192L;
    private static final int EcsQueryMatchWildcards = (int)16384L;
    private static final int EcsQueryHasCondSet = (int)32768L;
    private static final int EcsQueryHasPred = (int)65536L;
    private static final int EcsQueryHasScopes = (int)131072L;
    private static final int EcsQueryHasRefs = (int)262144L;
    private static final int EcsQueryHasOutTerms = (int)524288L;
    private static final int EcsQueryHasNonThisOutTerms = (int)1048576L;
    private static final int EcsTermTransitive = (int)4L;
}
