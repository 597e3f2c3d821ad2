package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

// Accessors for the native flecs unit-prefix globals and their matching identifiers.
public class flecs_1 extends flecs_2 {

    /**
     * Holder class: the symbol lookup and resize run once, on the first call that touches this
     * class, not when flecs_1 loads. If the lookup throws, that first call gets
     * ExceptionInInitializerError and every later call through this holder gets
     * NoClassDefFoundError. Other holders are unaffected.
     */
    private static class FLECS_IDEcsUnitPrefixesID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Resizing to the layout's byte size gives the segment room for exactly one C long long,
         * so get and set at offset 0 stay in bounds and any wider access is rejected. reinterpret
         * is a restricted method, so native access must be enabled for this module.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsUnitPrefixesID_")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Stores straight into the native global. Nothing is kept on the Java side, so native code
     * reads this value next. It is a plain store with no ordering against other threads.
     */
    public static void FLECS_IDEcsUnitPrefixesID_(long value) {
        FLECS_IDEcsUnitPrefixesID_$constants.SEGMENT.set(FLECS_IDEcsUnitPrefixesID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Same lazy-holder rule as above: the EcsYocto symbol is resolved on the first call to any
     * EcsYocto accessor.
     */
    private static class EcsYocto$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsYocto")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * LAYOUT is not a compile-time constant, so even this layout-only accessor initialises the
     * holder. It runs the symbol lookup and fails the same way if the lookup throws.
     */
    public static ValueLayout.OfLong EcsYocto$layout() {
        return EcsYocto$constants.LAYOUT;
    }

    /**
     * The returned segment aliases the native global, so writing through it is the same as calling
     * the setter. It is exactly one layout wide.
     */
    public static MemorySegment EcsYocto$segment() {
        return EcsYocto$constants.SEGMENT;
    }

    /**
     * Reads the native value on every call, so a change made by native code shows on the next
     * call. It is a plain read with no memory-ordering guarantee across threads.
     */
    public static long EcsYocto() {
        return EcsYocto$constants.SEGMENT.get(EcsYocto$constants.LAYOUT, 0L);
    }

    /**
     * Overwrites the native global with no checks on the value. FLECS_IDEcsYoctoID_ is separate
     * memory and is not updated by this call.
     */
    public static void EcsYocto(long value) {
        EcsYocto$constants.SEGMENT.set(EcsYocto$constants.LAYOUT, 0L, value);
    }

    /**
     * A separate symbol with its own holder, so resolving or failing to resolve it never affects
     * EcsYocto.
     */
    private static class FLECS_IDEcsYoctoID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsYoctoID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsYoctoID_$layout() {
        return FLECS_IDEcsYoctoID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsYoctoID_$segment() {
        return FLECS_IDEcsYoctoID_$constants.SEGMENT;
    }

    /**
     * The same rules as the EcsYocto getter: live native read, nothing cached.
     */
    public static long FLECS_IDEcsYoctoID_() {
        return FLECS_IDEcsYoctoID_$constants.SEGMENT.get(FLECS_IDEcsYoctoID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsYoctoID_(long value) {
        FLECS_IDEcsYoctoID_$constants.SEGMENT.set(FLECS_IDEcsYoctoID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Each remaining holder follows the same lazy, one-long-wide pattern. A missing symbol breaks
     * only that holder's accessors.
     */
    private static class EcsZepto$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsZepto")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsZepto$layout() {
        return EcsZepto$constants.LAYOUT;
    }

    public static MemorySegment EcsZepto$segment() {
        return EcsZepto$constants.SEGMENT;
    }

    public static long EcsZepto() {
        return EcsZepto$constants.SEGMENT.get(EcsZepto$constants.LAYOUT, 0L);
    }

    public static void EcsZepto(long value) {
        EcsZepto$constants.SEGMENT.set(EcsZepto$constants.LAYOUT, 0L, value);
    }

    /**
     * This ID symbol is independent of EcsZepto. Setting one leaves the other as it was.
     */
    private static class FLECS_IDEcsZeptoID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsZeptoID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsZeptoID_$layout() {
        return FLECS_IDEcsZeptoID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsZeptoID_$segment() {
        return FLECS_IDEcsZeptoID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsZeptoID_() {
        return FLECS_IDEcsZeptoID_$constants.SEGMENT.get(FLECS_IDEcsZeptoID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsZeptoID_(long value) {
        FLECS_IDEcsZeptoID_$constants.SEGMENT.set(FLECS_IDEcsZeptoID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsAtto$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAtto")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsAtto$layout() {
        return EcsAtto$constants.LAYOUT;
    }

    public static MemorySegment EcsAtto$segment() {
        return EcsAtto$constants.SEGMENT;
    }

    public static long EcsAtto() {
        return EcsAtto$constants.SEGMENT.get(EcsAtto$constants.LAYOUT, 0L);
    }

    public static void EcsAtto(long value) {
        EcsAtto$constants.SEGMENT.set(EcsAtto$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsAtto. Each of the pair has its own lookup and memory.
     */
    private static class FLECS_IDEcsAttoID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAttoID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsAttoID_$layout() {
        return FLECS_IDEcsAttoID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsAttoID_$segment() {
        return FLECS_IDEcsAttoID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsAttoID_() {
        return FLECS_IDEcsAttoID_$constants.SEGMENT.get(FLECS_IDEcsAttoID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsAttoID_(long value) {
        FLECS_IDEcsAttoID_$constants.SEGMENT.set(FLECS_IDEcsAttoID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsFemto$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsFemto")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsFemto$layout() {
        return EcsFemto$constants.LAYOUT;
    }

    public static MemorySegment EcsFemto$segment() {
        return EcsFemto$constants.SEGMENT;
    }

    public static long EcsFemto() {
        return EcsFemto$constants.SEGMENT.get(EcsFemto$constants.LAYOUT, 0L);
    }

    public static void EcsFemto(long value) {
        EcsFemto$constants.SEGMENT.set(EcsFemto$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsFemto.
     */
    private static class FLECS_IDEcsFemtoID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsFemtoID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsFemtoID_$layout() {
        return FLECS_IDEcsFemtoID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsFemtoID_$segment() {
        return FLECS_IDEcsFemtoID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsFemtoID_() {
        return FLECS_IDEcsFemtoID_$constants.SEGMENT.get(FLECS_IDEcsFemtoID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsFemtoID_(long value) {
        FLECS_IDEcsFemtoID_$constants.SEGMENT.set(FLECS_IDEcsFemtoID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsPico$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPico")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPico$layout() {
        return EcsPico$constants.LAYOUT;
    }

    public static MemorySegment EcsPico$segment() {
        return EcsPico$constants.SEGMENT;
    }

    public static long EcsPico() {
        return EcsPico$constants.SEGMENT.get(EcsPico$constants.LAYOUT, 0L);
    }

    public static void EcsPico(long value) {
        EcsPico$constants.SEGMENT.set(EcsPico$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsPico.
     */
    private static class FLECS_IDEcsPicoID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPicoID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPicoID_$layout() {
        return FLECS_IDEcsPicoID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPicoID_$segment() {
        return FLECS_IDEcsPicoID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPicoID_() {
        return FLECS_IDEcsPicoID_$constants.SEGMENT.get(FLECS_IDEcsPicoID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPicoID_(long value) {
        FLECS_IDEcsPicoID_$constants.SEGMENT.set(FLECS_IDEcsPicoID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsNano$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsNano")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsNano$layout() {
        return EcsNano$constants.LAYOUT;
    }

    public static MemorySegment EcsNano$segment() {
        return EcsNano$constants.SEGMENT;
    }

    public static long EcsNano() {
        return EcsNano$constants.SEGMENT.get(EcsNano$constants.LAYOUT, 0L);
    }

    public static void EcsNano(long value) {
        EcsNano$constants.SEGMENT.set(EcsNano$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsNano.
     */
    private static class FLECS_IDEcsNanoID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsNanoID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsNanoID_$layout() {
        return FLECS_IDEcsNanoID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsNanoID_$segment() {
        return FLECS_IDEcsNanoID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsNanoID_() {
        return FLECS_IDEcsNanoID_$constants.SEGMENT.get(FLECS_IDEcsNanoID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsNanoID_(long value) {
        FLECS_IDEcsNanoID_$constants.SEGMENT.set(FLECS_IDEcsNanoID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsMicro$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMicro")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMicro$layout() {
        return EcsMicro$constants.LAYOUT;
    }

    public static MemorySegment EcsMicro$segment() {
        return EcsMicro$constants.SEGMENT;
    }

    public static long EcsMicro() {
        return EcsMicro$constants.SEGMENT.get(EcsMicro$constants.LAYOUT, 0L);
    }

    public static void EcsMicro(long value) {
        EcsMicro$constants.SEGMENT.set(EcsMicro$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsMicro.
     */
    private static class FLECS_IDEcsMicroID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMicroID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMicroID_$layout() {
        return FLECS_IDEcsMicroID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMicroID_$segment() {
        return FLECS_IDEcsMicroID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMicroID_() {
        return FLECS_IDEcsMicroID_$constants.SEGMENT.get(FLECS_IDEcsMicroID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMicroID_(long value) {
        FLECS_IDEcsMicroID_$constants.SEGMENT.set(FLECS_IDEcsMicroID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsMilli$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMilli")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMilli$layout() {
        return EcsMilli$constants.LAYOUT;
    }

    public static MemorySegment EcsMilli$segment() {
        return EcsMilli$constants.SEGMENT;
    }

    public static long EcsMilli() {
        return EcsMilli$constants.SEGMENT.get(EcsMilli$constants.LAYOUT, 0L);
    }

    public static void EcsMilli(long value) {
        EcsMilli$constants.SEGMENT.set(EcsMilli$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsMilli.
     */
    private static class FLECS_IDEcsMilliID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMilliID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMilliID_$layout() {
        return FLECS_IDEcsMilliID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMilliID_$segment() {
        return FLECS_IDEcsMilliID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMilliID_() {
        return FLECS_IDEcsMilliID_$constants.SEGMENT.get(FLECS_IDEcsMilliID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMilliID_(long value) {
        FLECS_IDEcsMilliID_$constants.SEGMENT.set(FLECS_IDEcsMilliID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsCenti$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsCenti")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsCenti$layout() {
        return EcsCenti$constants.LAYOUT;
    }

    public static MemorySegment EcsCenti$segment() {
        return EcsCenti$constants.SEGMENT;
    }

    public static long EcsCenti() {
        return EcsCenti$constants.SEGMENT.get(EcsCenti$constants.LAYOUT, 0L);
    }

    public static void EcsCenti(long value) {
        EcsCenti$constants.SEGMENT.set(EcsCenti$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsCenti.
     */
    private static class FLECS_IDEcsCentiID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsCentiID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsCentiID_$layout() {
        return FLECS_IDEcsCentiID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsCentiID_$segment() {
        return FLECS_IDEcsCentiID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsCentiID_() {
        return FLECS_IDEcsCentiID_$constants.SEGMENT.get(FLECS_IDEcsCentiID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsCentiID_(long value) {
        FLECS_IDEcsCentiID_$constants.SEGMENT.set(FLECS_IDEcsCentiID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsDeci$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDeci")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsDeci$layout() {
        return EcsDeci$constants.LAYOUT;
    }

    public static MemorySegment EcsDeci$segment() {
        return EcsDeci$constants.SEGMENT;
    }

    public static long EcsDeci() {
        return EcsDeci$constants.SEGMENT.get(EcsDeci$constants.LAYOUT, 0L);
    }

    public static void EcsDeci(long value) {
        EcsDeci$constants.SEGMENT.set(EcsDeci$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsDeci.
     */
    private static class FLECS_IDEcsDeciID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDeciID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsDeciID_$layout() {
        return FLECS_IDEcsDeciID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsDeciID_$segment() {
        return FLECS_IDEcsDeciID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsDeciID_() {
        return FLECS_IDEcsDeciID_$constants.SEGMENT.get(FLECS_IDEcsDeciID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsDeciID_(long value) {
        FLECS_IDEcsDeciID_$constants.SEGMENT.set(FLECS_IDEcsDeciID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsDeca$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDeca")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsDeca$layout() {
        return EcsDeca$constants.LAYOUT;
    }

    public static MemorySegment EcsDeca$segment() {
        return EcsDeca$constants.SEGMENT;
    }

    public static long EcsDeca() {
        return EcsDeca$constants.SEGMENT.get(EcsDeca$constants.LAYOUT, 0L);
    }

    public static void EcsDeca(long value) {
        EcsDeca$constants.SEGMENT.set(EcsDeca$constants.LAYOUT, 0L, value);
    }

    /**
     * Independent of EcsDeca.
     */
    private static class FLECS_IDEcsDecaID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDecaID_")
                .reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsDecaID_$layout() {
        return FLECS_IDEcsDecaID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsDecaID_$segment() {
        return FLECS_IDEcsDecaID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsDecaID_() {
        return FLECS_IDEcsDecaID_$constants.SEGMENT.get(FLECS_IDEcsDecaID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsDecaID_(long value) {
        FLECS_IDEcsDecaID_$constants.SEGMENT.set(FLECS_IDEcsDecaID_$constants.LAYOUT, 0L, value);
    }

    /**
     * Resolved on first use, like the holders above.
     */
    private static class EcsHecto$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsHecto")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Touching LAYOUT initialises the holder, so this call also performs the EcsHecto symbol
     * lookup.
     */
    public static ValueLayout.OfLong EcsHecto$layout() {
        return EcsHecto$constants.LAYOUT;
    }
}
