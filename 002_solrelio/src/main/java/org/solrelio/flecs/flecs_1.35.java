package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

public class flecs_1 extends flecs_2 {
    /**
     * The literals are long and narrowed with (int). Every value in this class below bit 31 keeps
     * its value after the cast.
     */
    private static final int EcsOpEntity = (int) 25L;
    private static final int EcsOpId = (int) 26L;
    /**
     * Equal to EcsOpId (26), the highest op kind listed here, so a valid kind lies at or below it.
     */
    private static final int EcsMetaTypeOpKindLast = (int) 26L;

    private static final int FLECS_HI_COMPONENT_ID = (int) 256L;
    private static final int FLECS_HI_ID_RECORD_ID = (int) 1024L;
    /**
     * Counted in bits, so one page covers 1 << 12 = 4096 slots. The entity page below has the same
     * span.
     */
    private static final int FLECS_SPARSE_PAGE_BITS = (int) 12L;
    private static final int FLECS_ENTITY_PAGE_BITS = (int) 12L;

    private static final int FLECS_ID_DESC_MAX = (int) 32L;

    private static final int FLECS_EVENT_DESC_MAX = (int) 8L;
    private static final int FLECS_VARIABLE_COUNT_MAX = (int) 64L;
    private static final int FLECS_TERM_ARG_COUNT_MAX = (int) 16L;

    private static final int FLECS_QUERY_VARIABLE_COUNT_MAX = (int) 64L;
    private static final int FLECS_QUERY_SCOPE_NESTING_MAX = (int) 8L;
    /**
     * Each EcsWorld flag is one distinct bit (1 through 128), so any mix of them can be ORed into
     * one int and tested with &.
     */
    private static final int EcsWorldQuitWorkers = (int) 1L;
    private static final int EcsWorldReadonly = (int) 2L;
    private static final int EcsWorldInit = (int) 4L;
    private static final int EcsWorldQuit = (int) 8L;
    private static final int EcsWorldFini = (int) 16L;
    private static final int EcsWorldMeasureFrameTime = (int) 32L;
    private static final int EcsWorldMeasureSystemTime = (int) 64L;
    private static final int EcsWorldMultiThreaded = (int) 128L;
    /**
     * This numbering restarts at 1, so these values coincide with EcsWorldQuitWorkers through
     * EcsWorldQuit. An int ORed from both sets could not tell them apart.
     */
    private static final int EcsOsApiHighResolutionTimer = (int) 1L;
    private static final int EcsOsApiLogWithColors = (int) 2L;
    private static final int EcsOsApiLogWithTimeStamp = (int) 4L;
    private static final int EcsOsApiLogWithTimeDelta = (int) 8L;
    /**
     * The long literal is bit 31, so the int cast wraps it to Integer.MIN_VALUE (-2147483648).
     * Test it with (flags & EcsEntityIsId) != 0. A sign or "> 0" check reads it backwards, and
     * widening the int to long sign-extends it into the upper 32 bits.
     */
    private static final int EcsEntityIsId = (int) 2147483648L;
    private static final int EcsEntityIsTarget = (int) 1073741824L;
    private static final int EcsEntityIsTraversable = (int) 536870912L;
    private static final int EcsIdOnDeleteRemove = (int) 1L;
    private static final int EcsIdOnDeleteDelete = (int) 2L;
    private static final int EcsIdOnDeletePanic = (int) 4L;
    /**
     * 1 | 2 | 4 = 7. Masking with it leaves only the on-delete action bits.
     */
    private static final int EcsIdOnDeleteMask = ((((int) EcsIdOnDeleteRemove | (int) EcsIdOnDeleteDelete) | (int) EcsIdOnDeletePanic));
    private static final int EcsIdOnDeleteObjectRemove = (int) 8L;
    private static final int EcsIdOnDeleteObjectDelete = (int) 16L;
    private static final int EcsIdOnDeleteObjectPanic = (int) 32L;
    /**
     * 8 | 16 | 32 = 56. These are the object-side counterparts of the mask above, three bits
     * higher.
     */
    private static final int EcsIdOnDeleteObjectMask = ((((int) EcsIdOnDeleteObjectRemove | (int) EcsIdOnDeleteObjectDelete) | (int) EcsIdOnDeleteObjectPanic));
    private static final int EcsIdOnInstantiateOverride = (int) 64L;
    private static final int EcsIdOnInstantiateInherit = (int) 128L;
    private static final int EcsIdOnInstantiateDontInherit = (int) 256L;
    /**
     * 64 | 128 | 256 = 448. The three instantiate policies each take one bit inside this mask.
     */
    private static final int EcsIdOnInstantiateMask = ((((int) EcsIdOnInstantiateOverride | (int) EcsIdOnInstantiateInherit) | (int) EcsIdOnInstantiateDontInherit));
    private static final int EcsIdExclusive = (int) 512L;
    private static final int EcsIdTraversable = (int) 1024L;
    private static final int EcsIdTag = (int) 2048L;
    private static final int EcsIdWith = (int) 4096L;
    private static final int EcsIdCanToggle = (int) 8192L;
    private static final int EcsIdHasOnAdd = (int) 65536L;
    private static final int EcsIdHasOnRemove = (int) 131072L;
    private static final int EcsIdHasOnSet = (int) 262144L;
    private static final int EcsIdHasOnTableFill = (int) 1048576L;
    private static final int EcsIdHasOnTableEmpty = (int) 2097152L;
    private static final int EcsIdHasOnTableCreate = (int) 4194304L;
    private static final int EcsIdHasOnTableDelete = (int) 8388608L;
    private static final int EcsIdIsSparse = (int) 16777216L;
    private static final int EcsIdIsUnion = (int) 33554432L;
    /**
     * OR of ten single-bit flags, bits 16 to 25 with bit 19 absent: 0x3F70000 = 66519040.
     * EcsIdIsSparse and EcsIdIsUnion are included, so masking with this keeps those two bits as
     * well as the Has* event bits.
     */
    private static final int EcsIdEventMask = (((((((((int) EcsIdHasOnAdd | (int) EcsIdHasOnRemove) | (int) EcsIdHasOnSet) | (int) EcsIdHasOnTableFill) | (int) EcsIdHasOnTableEmpty) | (int) EcsIdHasOnTableCreate) | (int) EcsIdHasOnTableDelete) | (int) EcsIdIsSparse) | (int) EcsIdIsUnion);
    /**
     * Bit 30, the same value as EcsEntityIsTarget.
     */
    private static final int EcsIdMarkedForDelete = (int) 1073741824L;
    private static final int EcsIterIsValid = (int) 1L;
    private static final int EcsIterNoData = (int) 2L;
    private static final int EcsIterIsInstanced = (int) 4L;
    private static final int EcsIterNoResults = (int) 8L;
    private static final int EcsIterIgnoreThis = (int) 16L;
    private static final int EcsIterHasCondSet = (int) 64L;
    private static final int EcsIterProfile = (int) 128L;
    private static final int EcsIterTrivialSearch = (int) 256L;
    private static final int EcsIterTrivialSearchNoData = (int) 512L;
    private static final int EcsIterTrivialTest = (int) 1024L;
    private static final int EcsIterTrivialTestWildcard = (int) 2048L;
    private static final int EcsIterTrivialSearchWildcard = (int) 4096L;
    private static final int EcsIterCacheSearch = (int) 8192L;
    private static final int EcsIterFixedInChangeComputed = (int) 16384L;
    private static final int EcsIterFixedInChanged = (int) 32768L;
    private static final int EcsIterSkip = (int) 65536L;
    private static final int EcsIterCppEach = (int) 131072L;
    private static final int EcsIterTableOnly = (int) 262144L;
    /**
     * Same value, 262144, as EcsIterTableOnly, and the one below equals EcsIterSkip. A value
     * holding both families could not tell these apart.
     */
    private static final int EcsEventTableOnly = (int) 262144L;
    private static final int EcsEventNoOnSet = (int) 65536L;
    /**
     * The query flags start at bit 11 and share values with the EcsIter flags (2048 is also
     * EcsIterTrivialTestWildcard). They are only distinct from one another.
     */
    private static final int EcsQueryMatchThis = (int) 2048L;
    private static final int EcsQueryMatchOnlyThis = (int) 4096L;
    private static final int EcsQueryMatchOnlySelf = (int) 8192L;
    private static final int EcsQueryMatchWildcards = (int) 16384L;
    private static final int EcsQueryHasCondSet = (int) 32768L;
    private static final int EcsQueryHasPred = (int) 65536L;
    private static final int EcsQueryHasScopes = (int) 131072L;
    private static final int EcsQueryHasRefs = (int) 262144L;
    private static final int EcsQueryHasOutTerms = (int) 524288L;
    private static final int EcsQueryHasNonThisOutTerms = (int) 1048576L;
    private static final int EcsQueryHasMonitor = (int) 2097152L;
    private static final int EcsQueryIsTrivial = (int) 4194304L;
    private static final int EcsQueryHasCacheable = (int) 8388608L;
    private static final int EcsQueryIsCacheable = (int) 16777216L;
    private static final int EcsQueryHasTableThisVar = (int) 33554432L;
    private static final int EcsQueryHasSparseThis = (int) 67108864L;
    private static final int EcsQueryCacheYieldEmptyTables = (int) 134217728L;
    /**
     * The term flags restart at 1 and run one bit apiece up to 16384.
     */
    private static final int EcsTermMatchAny = (int) 1L;
    private static final int EcsTermMatchAnySrc = (int) 2L;
    private static final int EcsTermTransitive = (int) 4L;
    private static final int EcsTermReflexive = (int) 8L;
    private static final int EcsTermIdInherited = (int) 16L;
    private static final int EcsTermIsTrivial = (int) 32L;
    private static final int EcsTermNoData = (int) 64L;
    private static final int EcsTermIsCacheable = (int) 128L;
    private static final int EcsTermIsScope = (int) 256L;
    private static final int EcsTermIsMember = (int) 512L;
    private static final int EcsTermIsToggle = (int) 1024L;
    private static final int EcsTermKeepAlive = (int) 2048L;
    private static final int EcsTermIsSparse = (int) 4096L;
    private static final int EcsTermIsUnion = (int) 8192L;
    private static final int EcsTermIsOr = (int) 16384L;
    /**
     * Observer flags start at 2, and 1 is not assigned among them.
     */
    private static final int EcsObserverIsMulti = (int) 2L;
    private static final int EcsObserverIsMonitor = (int) 4L;
    private static final int EcsObserverIsDisabled = (int) 8L;
    private static final int EcsObserverIsParentDisabled = (int) 16L;
    private static final int EcsObserverBypassQuery = (int) 32L;
    /**
     * Table flags start at 2 and skip bits 19, 28 and 29. EcsTableMarkedForDelete sits at bit 30.
     */
    private static final int EcsTableHasBuiltins = (int) 2L;
    private static final int EcsTableIsPrefab = (int) 4L;
    private static final int EcsTableHasIsA = (int) 8L;
    private static final int EcsTableHasChildOf = (int) 16L;
    private static final int EcsTableHasName = (int) 32L;
    private static final int EcsTableHasPairs = (int) 64L;
    private static final int EcsTableHasModule = (int) 128L;
    private static final int EcsTableIsDisabled = (int) 256L;
    private static final int EcsTableNotQueryable = (int) 512L;
    private static final int EcsTableHasCtors = (int) 1024L;
    private static final int EcsTableHasDtors = (int) 2048L;
    private static final int EcsTableHasCopy = (int) 4096L;
    private static final int EcsTableHasMove = (int) 8192L;
    private static final int EcsTableHasToggle = (int) 16384L;
    private static final int EcsTableHasOverrides = (int) 32768L;
    private static final int EcsTableHasOnAdd = (int) 65536L;
    private static final int EcsTableHasOnRemove = (int) 131072L;
    private static final int EcsTableHasOnSet = (int) 262144L;
    private static final int EcsTableHasOnTableFill = (int) 1048576L;
    private static final int EcsTableHasOnTableEmpty = (int) 2097152L;
    private static final int EcsTableHasOnTableCreate = (int) 4194304L;
    private static final int EcsTableHasOnTableDelete = (int) 8388608L;
    private static final int EcsTableHasSparse = (int) 16777216L;
    private static final int EcsTableHasUnion = (int) 33554432L;
    private static final int EcsTableHasTraversable = (int) 67108864L;
    private static final int EcsTableMarkedForDelete = (int) 1073741824L;
    /**
     * 1024 | 2048 = 3072. It is set when either constructors or destructors are present.
     */
    private static final int EcsTableHasLifecycle = (((int) EcsTableHasCtors | (int) EcsTableHasDtors));
    /**
     * 3072 | 16384 | 16777216 = 16797696. Lifecycle, toggle or sparse each on their own make a
     * table count as complex.
     */
    private static final int EcsTableIsComplex = ((((int) EcsTableHasLifecycle | (int) EcsTableHasToggle) | (int) EcsTableHasSparse));
    /**
     * 8 | 1024 | 65536 | 262144 = 328712. IsA and OnSet are included, not only constructors and
     * OnAdd.
     */
    private static final int EcsTableHasAddActions = (((((int) EcsTableHasIsA | (int) EcsTableHasCtors) | (int) EcsTableHasOnAdd) | (int) EcsTableHasOnSet));
    /**
     * 8 | 2048 | 131072 = 133128. This mirrors the add set but has no OnSet counterpart.
     */
    private static final int EcsTableHasRemoveActions = ((((int) EcsTableHasIsA | (int) EcsTableHasDtors) | (int) EcsTableHasOnRemove));
    /**
     * Aperiodic flags use bits 1, 2 and 4, and bit 3 is unassigned.
     */
    private static final int EcsAperiodicEmptyTables = (int) 2L;
    private static final int EcsAperiodicComponentMonitors = (int) 4L;
    private static final int EcsAperiodicEmptyQueries = (int) 16L;
    /**
     * These stay long, unlike the int flags above. The level takes the value of __DARWIN_C_FULL,
     * 900000.
     */
    private static final long __DARWIN_C_ANSI = 4096L;
    private static final long __DARWIN_C_FULL = 900000L;
    private static final long __DARWIN_C_LEVEL = __DARWIN_C_FULL;


    /**
     * Holding the symbol in its own nested class defers the native lookup until one of the
     * accessors below first touches it. Only then does the class initialize. If the lookup throws,
     * the failure appears at that first call and not when flecs_1 loads, and that symbol's
     * accessors stay unusable afterwards.
     */
    private static class FLECS_IDEcsTypeID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * The looked-up address has no usable size. reinterpret gives it the layout's byteSize (8
         * for a ValueLayout.OfLong), so the get and set at offset 0 below stay in bounds. Any
         * wider access through this segment would fail the bounds check.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsTypeID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsTypeID_$layout() {
        return FLECS_IDEcsTypeID_$constants.LAYOUT;
    }

    /**
     * Same 8-byte segment the getter and setter use. A write through it changes the value those
     * methods read.
     */
    public static MemorySegment FLECS_IDEcsTypeID_$segment() {
        return FLECS_IDEcsTypeID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsTypeID_() {
        // Reads the native global on every call, with nothing cached on the Java side. A value the
        // native library stores later is seen by the next call.
        return FLECS_IDEcsTypeID_$constants.SEGMENT.get(FLECS_IDEcsTypeID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsTypeID_(long varValue) {
        // Writes straight into the library's global, so the native code sees the new id
        // immediately.
        FLECS_IDEcsTypeID_$constants.SEGMENT.set(FLECS_IDEcsTypeID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Each id below has its own holder, so each symbol is resolved on its own first use. One
     * lookup failing leaves the others usable.
     */
    private static class FLECS_IDEcsTypeSerializerID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsTypeSerializerID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsTypeSerializerID_$layout() {
        return FLECS_IDEcsTypeSerializerID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsTypeSerializerID_$segment() {
        return FLECS_IDEcsTypeSerializerID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsTypeSerializerID_() {
        return FLECS_IDEcsTypeSerializerID_$constants.SEGMENT.get(FLECS_IDEcsTypeSerializerID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsTypeSerializerID_(long varValue) {
        FLECS_IDEcsTypeSerializerID_$constants.SEGMENT.set(FLECS_IDEcsTypeSerializerID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsPrimitiveID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPrimitiveID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPrimitiveID_$layout() {
        return FLECS_IDEcsPrimitiveID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPrimitiveID_$segment() {
        return FLECS_IDEcsPrimitiveID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPrimitiveID_() {
        return FLECS_IDEcsPrimitiveID_$constants.SEGMENT.get(FLECS_IDEcsPrimitiveID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsPrimitiveID_(long varValue) {
        FLECS_IDEcsPrimitiveID_$constants.SEGMENT.set(FLECS_IDEcsPrimitiveID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsEnumID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsEnumID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsEnumID_$layout() {
        return FLECS_IDEcsEnumID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsEnumID_$segment() {
        return FLECS_IDEcsEnumID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsEnumID_() {
        return FLECS_IDEcsEnumID_$constants.SEGMENT.get(FLECS_IDEcsEnumID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsEnumID_(long varValue) {
        FLECS_IDEcsEnumID_$constants.SEGMENT.set(FLECS_IDEcsEnumID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsBitmaskID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsBitmaskID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsBitmaskID_$layout() {
        return FLECS_IDEcsBitmaskID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsBitmaskID_$segment() {
        return FLECS_IDEcsBitmaskID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsBitmaskID_() {
        return FLECS_IDEcsBitmaskID_$constants.SEGMENT.get(FLECS_IDEcsBitmaskID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsBitmaskID_(long varValue) {
        FLECS_IDEcsBitmaskID_$constants.SEGMENT.set(FLECS_IDEcsBitmaskID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsMemberID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMemberID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMemberID_$layout() {
        return FLECS_IDEcsMemberID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMemberID_$segment() {
        return FLECS_IDEcsMemberID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMemberID_() {
        return FLECS_IDEcsMemberID_$constants.SEGMENT.get(FLECS_IDEcsMemberID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsMemberID_(long varValue) {
        FLECS_IDEcsMemberID_$constants.SEGMENT.set(FLECS_IDEcsMemberID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsMemberRangesID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMemberRangesID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMemberRangesID_$layout() {
        return FLECS_IDEcsMemberRangesID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMemberRangesID_$segment() {
        return FLECS_IDEcsMemberRangesID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMemberRangesID_() {
        return FLECS_IDEcsMemberRangesID_$constants.SEGMENT.get(FLECS_IDEcsMemberRangesID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsMemberRangesID_(long varValue) {
        FLECS_IDEcsMemberRangesID_$constants.SEGMENT.set(FLECS_IDEcsMemberRangesID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsStructID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsStructID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsStructID_$layout() {
        return FLECS_IDEcsStructID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsStructID_$segment() {
        return FLECS_IDEcsStructID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsStructID_() {
        return FLECS_IDEcsStructID_$constants.SEGMENT.get(FLECS_IDEcsStructID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsStructID_(long varValue) {
        FLECS_IDEcsStructID_$constants.SEGMENT.set(FLECS_IDEcsStructID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsArrayID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsArrayID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsArrayID_$layout() {
        return FLECS_IDEcsArrayID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsArrayID_$segment() {
        return FLECS_IDEcsArrayID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsArrayID_() {
        return FLECS_IDEcsArrayID_$constants.SEGMENT.get(FLECS_IDEcsArrayID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsArrayID_(long varValue) {
        FLECS_IDEcsArrayID_$constants.SEGMENT.set(FLECS_IDEcsArrayID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsVectorID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsVectorID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsVectorID_$layout() {
        return FLECS_IDEcsVectorID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsVectorID_$segment() {
        return FLECS_IDEcsVectorID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsVectorID_() {
        return FLECS_IDEcsVectorID_$constants.SEGMENT.get(FLECS_IDEcsVectorID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsVectorID_(long varValue) {
        FLECS_IDEcsVectorID_$constants.SEGMENT.set(FLECS_IDEcsVectorID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsOpaqueID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsOpaqueID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsOpaqueID_$layout() {
        return FLECS_IDEcsOpaqueID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsOpaqueID_$segment() {
        return FLECS_IDEcsOpaqueID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsOpaqueID_() {
        return FLECS_IDEcsOpaqueID_$constants.SEGMENT.get(FLECS_IDEcsOpaqueID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsOpaqueID_(long varValue) {
        FLECS_IDEcsOpaqueID_$constants.SEGMENT.set(FLECS_IDEcsOpaqueID_$constants.LAYOUT, 0, varValue);
    }

    private static class FLECS_IDEcsUnitID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsUnitID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsUnitID_$layout() {
        return FLECS_IDEcsUnitID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsUnitID_$segment() {
        return FLECS_IDEcsUnitID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsUnitID_() {
        return FLECS_IDEcsUnitID_$constants.SEGMENT.get(FLECS_IDEcsUnitID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDEcsUnitID_(long varValue) {
        FLECS_IDEcsUnitID_$constants.SEGMENT.set(FLECS_IDEcsUnitID_$constants.LAYOUT, 0, varValue);
    }

}
