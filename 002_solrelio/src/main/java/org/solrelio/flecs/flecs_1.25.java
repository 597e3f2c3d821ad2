package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Static accessors for 64-bit native global variables, one group per symbol: a holder class, a
 * layout, a segment, a getter and a setter. Every getter and setter goes straight to native
 * memory, so no value is ever cached on the Java side.
 */
public class flecs_1 extends flecs_2 {
    /**
     * Keeping the constants in a nested class delays the symbol lookup until the first accessor
     * call. A symbol missing from the loaded library then fails only the code that uses it. If the
     * lookup throws, that first call gets ExceptionInInitializerError and every later call gets
     * NoClassDefFoundError.
     */
    private static class FLECS_IDEcsGibiID_$constants {
        /**
         * The getter, the setter and the reinterpret size all take their width from this layout,
         * so changing it changes the accessed width in all three places at once.
         */
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * A segment from a symbol lookup has zero length, so reinterpret widens it to exactly one
         * long of 8 bytes. Access at offset 0 fits, and any other offset throws
         * IndexOutOfBoundsException. reinterpret is a restricted method, so native access must be
         * enabled for this module.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGibiID_").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Returns the raw segment, so a caller can read or write the variable with any layout, but
     * only within the 8 bytes set by reinterpret. The first call also triggers the holder's
     * lookup.
     */
    public static MemorySegment FLECS_IDEcsGibiID_$segment() {
        return FLECS_IDEcsGibiID_$constants.SEGMENT;
    }

    /**
     * Plain read of the current native value on each call. It sets up no ordering with native
     * threads that write the same variable.
     */
    public static long FLECS_IDEcsGibiID_() {
        return FLECS_IDEcsGibiID_$constants.SEGMENT.get(FLECS_IDEcsGibiID_$constants.LAYOUT, 0L);
    }

    /**
     * Writes all 64 bits with no range check. Native code reading the variable sees the new value
     * afterwards, and nothing restores the old value.
     */
    public static void FLECS_IDEcsGibiID_(long varValue) {
        FLECS_IDEcsGibiID_$constants.SEGMENT.set(FLECS_IDEcsGibiID_$constants.LAYOUT, 0L, varValue);
    }

    

    private static class EcsTebi$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same pattern as above: a zero-offset, 8-byte window onto the native variable of this
         * exact name.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsTebi").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Pass this layout when reading the segment directly, so that width and byte order match what
     * the getter and setter use.
     */
    public static ValueLayout.OfLong EcsTebi$layout() {
        return EcsTebi$constants.LAYOUT;
    }

    public static MemorySegment EcsTebi$segment() {
        return EcsTebi$constants.SEGMENT;
    }

    /**
     * Worked example: if native code has stored 5, this returns 5; after EcsTebi(7), the next call
     * returns 7.
     */
    public static long EcsTebi() {
        return EcsTebi$constants.SEGMENT.get(EcsTebi$constants.LAYOUT, 0L);
    }

    public static void EcsTebi(long varValue) {
        EcsTebi$constants.SEGMENT.set(EcsTebi$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate symbol from EcsTebi with its own segment. Setting one from Java never
     * changes the other.
     */
    private static class FLECS_IDEcsTebiID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsTebiID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsTebiID_$layout() {
        return FLECS_IDEcsTebiID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsTebiID_$segment() {
        return FLECS_IDEcsTebiID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsTebiID_() {
        return FLECS_IDEcsTebiID_$constants.SEGMENT.get(FLECS_IDEcsTebiID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsTebiID_(long varValue) {
        FLECS_IDEcsTebiID_$constants.SEGMENT.set(FLECS_IDEcsTebiID_$constants.LAYOUT, 0L, varValue);
    }

    

    private static class EcsPebi$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPebi").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPebi$layout() {
        return EcsPebi$constants.LAYOUT;
    }

    public static MemorySegment EcsPebi$segment() {
        return EcsPebi$constants.SEGMENT;
    }

    public static long EcsPebi() {
        return EcsPebi$constants.SEGMENT.get(EcsPebi$constants.LAYOUT, 0L);
    }

    public static void EcsPebi(long varValue) {
        EcsPebi$constants.SEGMENT.set(EcsPebi$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Like every FLECS_ID pair here, this is looked up and initialized on its own. Touching
     * EcsPebi does not trigger this lookup, and a failure here does not affect EcsPebi.
     */
    private static class FLECS_IDEcsPebiID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPebiID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPebiID_$layout() {
        return FLECS_IDEcsPebiID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPebiID_$segment() {
        return FLECS_IDEcsPebiID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPebiID_() {
        return FLECS_IDEcsPebiID_$constants.SEGMENT.get(FLECS_IDEcsPebiID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPebiID_(long varValue) {
        FLECS_IDEcsPebiID_$constants.SEGMENT.set(FLECS_IDEcsPebiID_$constants.LAYOUT, 0L, varValue);
    }

    

    private static class EcsExbi$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsExbi").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsExbi$layout() {
        return EcsExbi$constants.LAYOUT;
    }

    public static MemorySegment EcsExbi$segment() {
        return EcsExbi$constants.SEGMENT;
    }

    public static long EcsExbi() {
        return EcsExbi$constants.SEGMENT.get(EcsExbi$constants.LAYOUT, 0L);
    }

    public static void EcsExbi(long varValue) {
        EcsExbi$constants.SEGMENT.set(EcsExbi$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsExbiID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsExbiID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsExbiID_$layout() {
        return FLECS_IDEcsExbiID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsExbiID_$segment() {
        return FLECS_IDEcsExbiID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsExbiID_() {
        return FLECS_IDEcsExbiID_$constants.SEGMENT.get(FLECS_IDEcsExbiID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsExbiID_(long varValue) {
        FLECS_IDEcsExbiID_$constants.SEGMENT.set(FLECS_IDEcsExbiID_$constants.LAYOUT, 0L, varValue);
    }

    

    private static class EcsZebi$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsZebi").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsZebi$layout() {
        return EcsZebi$constants.LAYOUT;
    }

    public static MemorySegment EcsZebi$segment() {
        return EcsZebi$constants.SEGMENT;
    }

    public static long EcsZebi() {
        return EcsZebi$constants.SEGMENT.get(EcsZebi$constants.LAYOUT, 0L);
    }

    public static void EcsZebi(long varValue) {
        EcsZebi$constants.SEGMENT.set(EcsZebi$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsZebiID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsZebiID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsZebiID_$layout() {
        return FLECS_IDEcsZebiID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsZebiID_$segment() {
        return FLECS_IDEcsZebiID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsZebiID_() {
        return FLECS_IDEcsZebiID_$constants.SEGMENT.get(FLECS_IDEcsZebiID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsZebiID_(long varValue) {
        FLECS_IDEcsZebiID_$constants.SEGMENT.set(FLECS_IDEcsZebiID_$constants.LAYOUT, 0L, varValue);
    }

    

    private static class EcsYobi$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsYobi").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsYobi$layout() {
        return EcsYobi$constants.LAYOUT;
    }

    public static MemorySegment EcsYobi$segment() {
        return EcsYobi$constants.SEGMENT;
    }

    public static long EcsYobi() {
        return EcsYobi$constants.SEGMENT.get(EcsYobi$constants.LAYOUT, 0L);
    }

    public static void EcsYobi(long varValue) {
        EcsYobi$constants.SEGMENT.set(EcsYobi$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsYobiID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsYobiID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsYobiID_$layout() {
        return FLECS_IDEcsYobiID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsYobiID_$segment() {
        return FLECS_IDEcsYobiID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsYobiID_() {
        return FLECS_IDEcsYobiID_$constants.SEGMENT.get(FLECS_IDEcsYobiID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsYobiID_(long varValue) {
        FLECS_IDEcsYobiID_$constants.SEGMENT.set(FLECS_IDEcsYobiID_$constants.LAYOUT, 0L, varValue);
    }

    

    /**
     * EcsDuration and its FLECS_ID partner follow the same rule as the pairs above: two
     * independent globals, each read and written as one signed 64-bit value.
     */
    private static class EcsDuration$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDuration").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsDuration$layout() {
        return EcsDuration$constants.LAYOUT;
    }

    public static MemorySegment EcsDuration$segment() {
        return EcsDuration$constants.SEGMENT;
    }

    public static long EcsDuration() {
        return EcsDuration$constants.SEGMENT.get(EcsDuration$constants.LAYOUT, 0L);
    }

    public static void EcsDuration(long varValue) {
        EcsDuration$constants.SEGMENT.set(EcsDuration$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsDurationID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDurationID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsDurationID_$layout() {
        return FLECS_IDEcsDurationID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsDurationID_$segment() {
        return FLECS_IDEcsDurationID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsDurationID_() {
        return FLECS_IDEcsDurationID_$constants.SEGMENT.get(FLECS_IDEcsDurationID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsDurationID_(long varValue) {
        FLECS_IDEcsDurationID_$constants.SEGMENT.set(FLECS_IDEcsDurationID_$constants.LAYOUT, 0L, varValue);
    }

    

    /**
     * The value is held as a Java long, so a native bit pattern with the top bit set reads back as
     * negative. Use Long.toUnsignedString to print it as unsigned; the bits written back stay
     * unchanged.
     */
    private static class EcsPicoSeconds$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPicoSeconds").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPicoSeconds$layout() {
        return EcsPicoSeconds$constants.LAYOUT;
    }

    public static MemorySegment EcsPicoSeconds$segment() {
        return EcsPicoSeconds$constants.SEGMENT;
    }

    public static long EcsPicoSeconds() {
        return EcsPicoSeconds$constants.SEGMENT.get(EcsPicoSeconds$constants.LAYOUT, 0L);
    }

    public static void EcsPicoSeconds(long varValue) {
        EcsPicoSeconds$constants.SEGMENT.set(EcsPicoSeconds$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsPicoSecondsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPicoSecondsID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPicoSecondsID_$layout() {
        return FLECS_IDEcsPicoSecondsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPicoSecondsID_$segment() {
        return FLECS_IDEcsPicoSecondsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPicoSecondsID_() {
        return FLECS_IDEcsPicoSecondsID_$constants.SEGMENT.get(FLECS_IDEcsPicoSecondsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPicoSecondsID_(long varValue) {
        FLECS_IDEcsPicoSecondsID_$constants.SEGMENT.set(FLECS_IDEcsPicoSecondsID_$constants.LAYOUT, 0L, varValue);
    }

    

    /**
     * The getter and setter return and take the stored value as it is. No conversion is applied
     * between Java and native, whatever the symbol's name suggests.
     */
    private static class EcsNanoSeconds$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsNanoSeconds").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsNanoSeconds$layout() {
        return EcsNanoSeconds$constants.LAYOUT;
    }

    public static MemorySegment EcsNanoSeconds$segment() {
        return EcsNanoSeconds$constants.SEGMENT;
    }

    public static long EcsNanoSeconds() {
        return EcsNanoSeconds$constants.SEGMENT.get(EcsNanoSeconds$constants.LAYOUT, 0L);
    }

    public static void EcsNanoSeconds(long varValue) {
        EcsNanoSeconds$constants.SEGMENT.set(EcsNanoSeconds$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsNanoSecondsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsNanoSecondsID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsNanoSecondsID_$layout() {
        return FLECS_IDEcsNanoSecondsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsNanoSecondsID_$segment() {
        return FLECS_IDEcsNanoSecondsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsNanoSecondsID_() {
        return FLECS_IDEcsNanoSecondsID_$constants.SEGMENT.get(FLECS_IDEcsNanoSecondsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsNanoSecondsID_(long varValue) {
        FLECS_IDEcsNanoSecondsID_$constants.SEGMENT.set(FLECS_IDEcsNanoSecondsID_$constants.LAYOUT, 0L, varValue);
    }

    

    private static class EcsMicroSeconds$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMicroSeconds").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMicroSeconds$layout() {
        return EcsMicroSeconds$constants.LAYOUT;
    }

    public static MemorySegment EcsMicroSeconds$segment() {
        return EcsMicroSeconds$constants.SEGMENT;
    }

    public static long EcsMicroSeconds() {
        return EcsMicroSeconds$constants.SEGMENT.get(EcsMicroSeconds$constants.LAYOUT, 0L);
    }

    public static void EcsMicroSeconds(long varValue) {
        EcsMicroSeconds$constants.SEGMENT.set(EcsMicroSeconds$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMicroSecondsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMicroSecondsID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMicroSecondsID_$layout() {
        return FLECS_IDEcsMicroSecondsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMicroSecondsID_$segment() {
        return FLECS_IDEcsMicroSecondsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMicroSecondsID_() {
        return FLECS_IDEcsMicroSecondsID_$constants.SEGMENT.get(FLECS_IDEcsMicroSecondsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMicroSecondsID_(long varValue) {
        FLECS_IDEcsMicroSecondsID_$constants.SEGMENT.set(FLECS_IDEcsMicroSecondsID_$constants.LAYOUT, 0L, varValue);
    }

    

    private static class EcsMilliSeconds$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMilliSeconds").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMilliSeconds$layout() {
        return EcsMilliSeconds$constants.LAYOUT;
    }

    public static MemorySegment EcsMilliSeconds$segment() {
        return EcsMilliSeconds$constants.SEGMENT;
    }

    public static long EcsMilliSeconds() {
        return EcsMilliSeconds$constants.SEGMENT.get(EcsMilliSeconds$constants.LAYOUT, 0L);
    }

    public static void EcsMilliSeconds(long varValue) {
        EcsMilliSeconds$constants.SEGMENT.set(EcsMilliSeconds$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMilliSecondsID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMilliSecondsID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMilliSecondsID_$layout() {
        return FLECS_IDEcsMilliSecondsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMilliSecondsID_$segment() {
        return FLECS_IDEcsMilliSecondsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMilliSecondsID_() {
        return FLECS_IDEcsMilliSecondsID_$constants.SEGMENT.get(FLECS_IDEcsMilliSecondsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMilliSecondsID_(long varValue) {
        FLECS_IDEcsMilliSecondsID_$constants.SEGMENT.set(FLECS_IDEcsMilliSecondsID_$constants.LAYOUT, 0L, varValue);
    }

    

    /**
     * To add a symbol, give it its own holder class. Sharing a holder would resolve all of its
     * symbols together and undo the per-symbol lazy lookup.
     */
    private static class EcsSeconds$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsSeconds").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsSeconds$layout() {
        return EcsSeconds$constants.LAYOUT;
    }

    public static MemorySegment EcsSeconds$segment() {
        return EcsSeconds$constants.SEGMENT;
    }

    public static long EcsSeconds() {
        return EcsSeconds$constants.SEGMENT.get(EcsSeconds$constants.LAYOUT, 0L);
    }

    public static void EcsSeconds(long varValue) {
        EcsSeconds$constants.SEGMENT.set(EcsSeconds$constants.LAYOUT, 0L, varValue);
    }

}
