package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Each native variable here gets its own private holder class. The JVM runs a holder's static
 * initializer only on first use, so a symbol is looked up only when one of its accessors is first
 * called. If that lookup throws, the first call gets ExceptionInInitializerError, and later calls
 * to the same group get NoClassDefFoundError.
 */
public class flecs_1 extends flecs_2 {
    /**
     * Keeping LAYOUT and SEGMENT in one holder means they are initialized together. A symbol that
     * cannot be found therefore also breaks the $layout accessor for that name.
     */
    private static class FLECS_IDEcsMilliMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * A symbol address from a lookup carries no size. Giving it the layout's byte size (8 for
         * a long layout) lets the get and set at offset 0 pass the bounds check. reinterpret is a
         * restricted method, so native access must be enabled for this module or the runtime warns
         * or refuses.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMilliMetersID_").reinterpret(LAYOUT.byteSize());
    }

    /**
     * LAYOUT is not a compile-time constant, so reading it initializes the holder. Even this
     * accessor therefore performs the symbol lookup in the static initializer and can fail when
     * the symbol is absent.
     */
    public static ValueLayout.OfLong FLECS_IDEcsMilliMetersID_$layout() {
        return FLECS_IDEcsMilliMetersID_$constants.LAYOUT;
    }

    /**
     * The returned segment aliases the native variable itself. Any write through it, at any offset
     * below 8, changes what native code sees.
     */
    public static MemorySegment FLECS_IDEcsMilliMetersID_$segment() {
        return FLECS_IDEcsMilliMetersID_$constants.SEGMENT;
    }

    /**
     * Reads the current native value on every call, with nothing cached on the Java side. A value
     * written by native code after an earlier read is picked up here. This is a plain access with
     * no ordering guarantee against other threads.
     */
    public static long FLECS_IDEcsMilliMetersID_() {
        return FLECS_IDEcsMilliMetersID_$constants.SEGMENT.get(FLECS_IDEcsMilliMetersID_$constants.LAYOUT, 0L);
    }

    /**
     * Writes straight into the native variable, so native code reading it sees the new value. The
     * overload with one long parameter is the setter. The one with no parameters, just above, is
     * the getter.
     */
    public static void FLECS_IDEcsMilliMetersID_(long varValue) {
        FLECS_IDEcsMilliMetersID_$constants.SEGMENT.set(FLECS_IDEcsMilliMetersID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same holder pattern as above, bound to the native symbol "EcsCentiMeters".
     */
    private static class EcsCentiMeters$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsCentiMeters").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsCentiMeters$layout() {
        return EcsCentiMeters$constants.LAYOUT;
    }

    public static MemorySegment EcsCentiMeters$segment() {
        return EcsCentiMeters$constants.SEGMENT;
    }

    public static long EcsCentiMeters() {
        return EcsCentiMeters$constants.SEGMENT.get(EcsCentiMeters$constants.LAYOUT, 0L);
    }

    /**
     * Overwrites the native variable in place. The previous value is not kept anywhere on the Java
     * side.
     */
    public static void EcsCentiMeters(long varValue) {
        EcsCentiMeters$constants.SEGMENT.set(EcsCentiMeters$constants.LAYOUT, 0L, varValue);
    }

    /**
     * A separate symbol from "EcsCentiMeters". The two holders initialize independently, so a
     * failure in one leaves the other usable.
     */
    private static class FLECS_IDEcsCentiMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsCentiMetersID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsCentiMetersID_$layout() {
        return FLECS_IDEcsCentiMetersID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsCentiMetersID_$segment() {
        return FLECS_IDEcsCentiMetersID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsCentiMetersID_() {
        return FLECS_IDEcsCentiMetersID_$constants.SEGMENT.get(FLECS_IDEcsCentiMetersID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsCentiMetersID_(long varValue) {
        FLECS_IDEcsCentiMetersID_$constants.SEGMENT.set(FLECS_IDEcsCentiMetersID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsKiloMeters". It is looked up lazily on first access, like
     * the others.
     */
    private static class EcsKiloMeters$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloMeters").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsKiloMeters$layout() {
        return EcsKiloMeters$constants.LAYOUT;
    }

    public static MemorySegment EcsKiloMeters$segment() {
        return EcsKiloMeters$constants.SEGMENT;
    }

    public static long EcsKiloMeters() {
        return EcsKiloMeters$constants.SEGMENT.get(EcsKiloMeters$constants.LAYOUT, 0L);
    }

    public static void EcsKiloMeters(long varValue) {
        EcsKiloMeters$constants.SEGMENT.set(EcsKiloMeters$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsKiloMetersID_". It is independent of the "EcsKiloMeters" holder
     * above.
     */
    private static class FLECS_IDEcsKiloMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloMetersID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsKiloMetersID_$layout() {
        return FLECS_IDEcsKiloMetersID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsKiloMetersID_$segment() {
        return FLECS_IDEcsKiloMetersID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsKiloMetersID_() {
        return FLECS_IDEcsKiloMetersID_$constants.SEGMENT.get(FLECS_IDEcsKiloMetersID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsKiloMetersID_(long varValue) {
        FLECS_IDEcsKiloMetersID_$constants.SEGMENT.set(FLECS_IDEcsKiloMetersID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsMiles".
     */
    private static class EcsMiles$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMiles").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMiles$layout() {
        return EcsMiles$constants.LAYOUT;
    }

    public static MemorySegment EcsMiles$segment() {
        return EcsMiles$constants.SEGMENT;
    }

    public static long EcsMiles() {
        return EcsMiles$constants.SEGMENT.get(EcsMiles$constants.LAYOUT, 0L);
    }

    public static void EcsMiles(long varValue) {
        EcsMiles$constants.SEGMENT.set(EcsMiles$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsMilesID_".
     */
    private static class FLECS_IDEcsMilesID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMilesID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMilesID_$layout() {
        return FLECS_IDEcsMilesID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMilesID_$segment() {
        return FLECS_IDEcsMilesID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMilesID_() {
        return FLECS_IDEcsMilesID_$constants.SEGMENT.get(FLECS_IDEcsMilesID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMilesID_(long varValue) {
        FLECS_IDEcsMilesID_$constants.SEGMENT.set(FLECS_IDEcsMilesID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsPixels".
     */
    private static class EcsPixels$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPixels").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPixels$layout() {
        return EcsPixels$constants.LAYOUT;
    }

    public static MemorySegment EcsPixels$segment() {
        return EcsPixels$constants.SEGMENT;
    }

    public static long EcsPixels() {
        return EcsPixels$constants.SEGMENT.get(EcsPixels$constants.LAYOUT, 0L);
    }

    public static void EcsPixels(long varValue) {
        EcsPixels$constants.SEGMENT.set(EcsPixels$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsPixelsID_".
     */
    private static class FLECS_IDEcsPixelsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPixelsID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPixelsID_$layout() {
        return FLECS_IDEcsPixelsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPixelsID_$segment() {
        return FLECS_IDEcsPixelsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPixelsID_() {
        return FLECS_IDEcsPixelsID_$constants.SEGMENT.get(FLECS_IDEcsPixelsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPixelsID_(long varValue) {
        FLECS_IDEcsPixelsID_$constants.SEGMENT.set(FLECS_IDEcsPixelsID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsPressure".
     */
    private static class EcsPressure$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPressure").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPressure$layout() {
        return EcsPressure$constants.LAYOUT;
    }

    public static MemorySegment EcsPressure$segment() {
        return EcsPressure$constants.SEGMENT;
    }

    public static long EcsPressure() {
        return EcsPressure$constants.SEGMENT.get(EcsPressure$constants.LAYOUT, 0L);
    }

    public static void EcsPressure(long varValue) {
        EcsPressure$constants.SEGMENT.set(EcsPressure$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsPressureID_".
     */
    private static class FLECS_IDEcsPressureID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPressureID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPressureID_$layout() {
        return FLECS_IDEcsPressureID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPressureID_$segment() {
        return FLECS_IDEcsPressureID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPressureID_() {
        return FLECS_IDEcsPressureID_$constants.SEGMENT.get(FLECS_IDEcsPressureID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPressureID_(long varValue) {
        FLECS_IDEcsPressureID_$constants.SEGMENT.set(FLECS_IDEcsPressureID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsPascal".
     */
    private static class EcsPascal$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPascal").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPascal$layout() {
        return EcsPascal$constants.LAYOUT;
    }

    public static MemorySegment EcsPascal$segment() {
        return EcsPascal$constants.SEGMENT;
    }

    public static long EcsPascal() {
        return EcsPascal$constants.SEGMENT.get(EcsPascal$constants.LAYOUT, 0L);
    }

    public static void EcsPascal(long varValue) {
        EcsPascal$constants.SEGMENT.set(EcsPascal$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsPascalID_".
     */
    private static class FLECS_IDEcsPascalID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPascalID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPascalID_$layout() {
        return FLECS_IDEcsPascalID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPascalID_$segment() {
        return FLECS_IDEcsPascalID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPascalID_() {
        return FLECS_IDEcsPascalID_$constants.SEGMENT.get(FLECS_IDEcsPascalID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPascalID_(long varValue) {
        FLECS_IDEcsPascalID_$constants.SEGMENT.set(FLECS_IDEcsPascalID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsBar".
     */
    private static class EcsBar$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsBar").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsBar$layout() {
        return EcsBar$constants.LAYOUT;
    }

    public static MemorySegment EcsBar$segment() {
        return EcsBar$constants.SEGMENT;
    }

    public static long EcsBar() {
        return EcsBar$constants.SEGMENT.get(EcsBar$constants.LAYOUT, 0L);
    }

    public static void EcsBar(long varValue) {
        EcsBar$constants.SEGMENT.set(EcsBar$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsBarID_".
     */
    private static class FLECS_IDEcsBarID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsBarID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsBarID_$layout() {
        return FLECS_IDEcsBarID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsBarID_$segment() {
        return FLECS_IDEcsBarID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsBarID_() {
        return FLECS_IDEcsBarID_$constants.SEGMENT.get(FLECS_IDEcsBarID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsBarID_(long varValue) {
        FLECS_IDEcsBarID_$constants.SEGMENT.set(FLECS_IDEcsBarID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsSpeed".
     */
    private static class EcsSpeed$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsSpeed").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsSpeed$layout() {
        return EcsSpeed$constants.LAYOUT;
    }

    public static MemorySegment EcsSpeed$segment() {
        return EcsSpeed$constants.SEGMENT;
    }

    public static long EcsSpeed() {
        return EcsSpeed$constants.SEGMENT.get(EcsSpeed$constants.LAYOUT, 0L);
    }

    public static void EcsSpeed(long varValue) {
        EcsSpeed$constants.SEGMENT.set(EcsSpeed$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsSpeedID_".
     */
    private static class FLECS_IDEcsSpeedID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsSpeedID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsSpeedID_$layout() {
        return FLECS_IDEcsSpeedID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsSpeedID_$segment() {
        return FLECS_IDEcsSpeedID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsSpeedID_() {
        return FLECS_IDEcsSpeedID_$constants.SEGMENT.get(FLECS_IDEcsSpeedID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsSpeedID_(long varValue) {
        FLECS_IDEcsSpeedID_$constants.SEGMENT.set(FLECS_IDEcsSpeedID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsMetersPerSecond".
     */
    private static class EcsMetersPerSecond$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMetersPerSecond").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMetersPerSecond$layout() {
        return EcsMetersPerSecond$constants.LAYOUT;
    }

    public static MemorySegment EcsMetersPerSecond$segment() {
        return EcsMetersPerSecond$constants.SEGMENT;
    }

    public static long EcsMetersPerSecond() {
        return EcsMetersPerSecond$constants.SEGMENT.get(EcsMetersPerSecond$constants.LAYOUT, 0L);
    }

    public static void EcsMetersPerSecond(long varValue) {
        EcsMetersPerSecond$constants.SEGMENT.set(EcsMetersPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsMetersPerSecondID_".
     */
    private static class FLECS_IDEcsMetersPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMetersPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMetersPerSecondID_$layout() {
        return FLECS_IDEcsMetersPerSecondID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMetersPerSecondID_$segment() {
        return FLECS_IDEcsMetersPerSecondID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMetersPerSecondID_() {
        return FLECS_IDEcsMetersPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsMetersPerSecondID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMetersPerSecondID_(long varValue) {
        FLECS_IDEcsMetersPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsMetersPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsKiloMetersPerSecond".
     */
    private static class EcsKiloMetersPerSecond$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloMetersPerSecond").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsKiloMetersPerSecond$layout() {
        return EcsKiloMetersPerSecond$constants.LAYOUT;
    }

    public static MemorySegment EcsKiloMetersPerSecond$segment() {
        return EcsKiloMetersPerSecond$constants.SEGMENT;
    }

    public static long EcsKiloMetersPerSecond() {
        return EcsKiloMetersPerSecond$constants.SEGMENT.get(EcsKiloMetersPerSecond$constants.LAYOUT, 0L);
    }

    public static void EcsKiloMetersPerSecond(long varValue) {
        EcsKiloMetersPerSecond$constants.SEGMENT.set(EcsKiloMetersPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for "FLECS_IDEcsKiloMetersPerSecondID_".
     */
    private static class FLECS_IDEcsKiloMetersPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloMetersPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsKiloMetersPerSecondID_$layout() {
        return FLECS_IDEcsKiloMetersPerSecondID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsKiloMetersPerSecondID_$segment() {
        return FLECS_IDEcsKiloMetersPerSecondID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsKiloMetersPerSecondID_() {
        return FLECS_IDEcsKiloMetersPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsKiloMetersPerSecondID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsKiloMetersPerSecondID_(long varValue) {
        FLECS_IDEcsKiloMetersPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsKiloMetersPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holder for the native symbol "EcsKiloMetersPerHour". Its lookup runs on the first call to
     * any accessor that touches this holder.
     */
    private static class EcsKiloMetersPerHour$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloMetersPerHour").reinterpret(LAYOUT.byteSize());
    }

    /**
     * As with every $layout accessor, this initializes the holder and so resolves the
     * "EcsKiloMetersPerHour" symbol as a side effect.
     */
    public static ValueLayout.OfLong EcsKiloMetersPerHour$layout() {
        return EcsKiloMetersPerHour$constants.LAYOUT;
    }
}
