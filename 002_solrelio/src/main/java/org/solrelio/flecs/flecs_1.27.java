package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

// Accessors for a series of native symbols: each one exposes a long-valued memory segment
// with a getter and a setter.
public class flecs_1 extends flecs_2 {
    /**
     * Each symbol gets its own holder class, so its lookup runs only when the holder is first
     * initialized, on the first call to one of that symbol's accessors, not when flecs_1 loads. If
     * the lookup throws, the first caller gets ExceptionInInitializerError and every later access
     * to this holder gets NoClassDefFoundError. The failure does not retry.
     */
    private static class FLECS_IDEcsAmountID_$constants {
        /**
         * An OfLong layout always spans 8 bytes, so the segment below is exactly 8 bytes long. The
         * same layout object must be used for reads and writes so the byte order and size agree.
         */
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * A symbol address arrives as a segment of zero length, and any get or set on it would
         * fail the bounds check. Resizing it to LAYOUT.byteSize() (8) makes offset 0 the only
         * valid place to access. An offset of 8 or more throws IndexOutOfBoundsException.
         * reinterpret is a restricted method, so native access must be enabled for this module or
         * the JVM warns or refuses.
         */
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsAmountID_").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Only a getter and a setter are exposed for this symbol; there are no $layout or $segment
     * accessors.
     */
    public static long FLECS_IDEcsAmountID_() {
        // The 0L is a byte offset, not an element index. Every call reads the native variable
        // again, so a change made by native code shows up on the next call.
        return FLECS_IDEcsAmountID_$constants.SEGMENT.get(FLECS_IDEcsAmountID_$constants.LAYOUT, 0L);
    }

    /**
     * Writes straight into the native variable, so native code that reads the symbol sees the new
     * value. This is a plain access: nothing orders it against native threads touching the same
     * variable.
     */
    public static void FLECS_IDEcsAmountID_(long varValue) {
        FLECS_IDEcsAmountID_$constants.SEGMENT.set(FLECS_IDEcsAmountID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Resolved on its own, separately from FLECS_IDEcsMoleID_. Touching one of the pair never
     * triggers the other's lookup.
     */
    private static class EcsMole$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsMole").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Returns the same layout instance the getter and setter use. Callers who access the segment
     * themselves should pass this layout so the size and byte order match.
     */
    public static ValueLayout.OfLong EcsMole$layout() {
        return EcsMole$constants.LAYOUT;
    }

    /**
     * Returns the shared 8-byte view, not a copy. A write through it changes the same native
     * variable that EcsMole(long) writes, and any access past offset 0 fails the bounds check.
     */
    public static MemorySegment EcsMole$segment() {
        return EcsMole$constants.SEGMENT;
    }

    /**
     * Reading this first time triggers the lookup described on the holder. A missing symbol
     * surfaces here, not at class load.
     */
    public static long EcsMole() {
        return EcsMole$constants.SEGMENT.get(EcsMole$constants.LAYOUT, 0L);
    }

    /**
     * Any long is accepted, including 0 and negative values. It is stored as is, with no check on
     * range.
     */
    public static void EcsMole(long varValue) {
        EcsMole$constants.SEGMENT.set(EcsMole$constants.LAYOUT, 0L, varValue);
    }

    /**
     * The same 8-byte pattern applies as for the first symbol. The lookup name is passed exactly
     * as written, so renaming the Java method does not change which symbol is bound.
     */
    private static class FLECS_IDEcsMoleID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsMoleID_").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Calling this also initializes the holder, so it can fail with the lookup error just like the
     * getter.
     */
    public static ValueLayout.OfLong FLECS_IDEcsMoleID_$layout() {
        return FLECS_IDEcsMoleID_$constants.LAYOUT;
    }

    /**
     * The segment's lifetime is the native symbol's, not a Java arena's. It is never closed from
     * here.
     */
    public static MemorySegment FLECS_IDEcsMoleID_$segment() {
        return FLECS_IDEcsMoleID_$constants.SEGMENT;
    }

    /**
     * Value read at byte offset 0 of the 8-byte view.
     */
    public static long FLECS_IDEcsMoleID_() {
        return FLECS_IDEcsMoleID_$constants.SEGMENT.get(FLECS_IDEcsMoleID_$constants.LAYOUT, 0L);
    }

    /**
     * The stored value replaces the previous one outright. Concurrent callers need their own
     * coordination.
     */
    public static void FLECS_IDEcsMoleID_(long varValue) {
        FLECS_IDEcsMoleID_$constants.SEGMENT.set(FLECS_IDEcsMoleID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same holder pattern. Each holder has its own LAYOUT and SEGMENT fields, so changing one
     * symbol's layout leaves the others untouched.
     */
    private static class EcsLuminousIntensity$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsLuminousIntensity").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsLuminousIntensity$layout() {
        return EcsLuminousIntensity$constants.LAYOUT;
    }

    public static MemorySegment EcsLuminousIntensity$segment() {
        return EcsLuminousIntensity$constants.SEGMENT;
    }

    public static long EcsLuminousIntensity() {
        return EcsLuminousIntensity$constants.SEGMENT.get(EcsLuminousIntensity$constants.LAYOUT, 0L);
    }

    public static void EcsLuminousIntensity(long varValue) {
        EcsLuminousIntensity$constants.SEGMENT.set(EcsLuminousIntensity$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Initialized lazily and separately from EcsLuminousIntensity. The two symbols can fail
     * independently.
     */
    private static class FLECS_IDEcsLuminousIntensityID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsLuminousIntensityID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsLuminousIntensityID_$layout() {
        return FLECS_IDEcsLuminousIntensityID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsLuminousIntensityID_$segment() {
        return FLECS_IDEcsLuminousIntensityID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsLuminousIntensityID_() {
        return FLECS_IDEcsLuminousIntensityID_$constants.SEGMENT.get(FLECS_IDEcsLuminousIntensityID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsLuminousIntensityID_(long varValue) {
        FLECS_IDEcsLuminousIntensityID_$constants.SEGMENT.set(FLECS_IDEcsLuminousIntensityID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsCandela$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsCandela").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsCandela$layout() {
        return EcsCandela$constants.LAYOUT;
    }

    public static MemorySegment EcsCandela$segment() {
        return EcsCandela$constants.SEGMENT;
    }

    public static long EcsCandela() {
        return EcsCandela$constants.SEGMENT.get(EcsCandela$constants.LAYOUT, 0L);
    }

    public static void EcsCandela(long varValue) {
        EcsCandela$constants.SEGMENT.set(EcsCandela$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Lazily resolved. The first use of any of the four accessors below pays the lookup cost once,
     * and every later call reuses the cached segment.
     */
    private static class FLECS_IDEcsCandelaID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsCandelaID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsCandelaID_$layout() {
        return FLECS_IDEcsCandelaID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsCandelaID_$segment() {
        return FLECS_IDEcsCandelaID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsCandelaID_() {
        return FLECS_IDEcsCandelaID_$constants.SEGMENT.get(FLECS_IDEcsCandelaID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsCandelaID_(long varValue) {
        FLECS_IDEcsCandelaID_$constants.SEGMENT.set(FLECS_IDEcsCandelaID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsForce$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsForce").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsForce$layout() {
        return EcsForce$constants.LAYOUT;
    }

    public static MemorySegment EcsForce$segment() {
        return EcsForce$constants.SEGMENT;
    }

    public static long EcsForce() {
        return EcsForce$constants.SEGMENT.get(EcsForce$constants.LAYOUT, 0L);
    }

    public static void EcsForce(long varValue) {
        EcsForce$constants.SEGMENT.set(EcsForce$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsForceID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsForceID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsForceID_$layout() {
        return FLECS_IDEcsForceID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsForceID_$segment() {
        return FLECS_IDEcsForceID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsForceID_() {
        return FLECS_IDEcsForceID_$constants.SEGMENT.get(FLECS_IDEcsForceID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsForceID_(long varValue) {
        FLECS_IDEcsForceID_$constants.SEGMENT.set(FLECS_IDEcsForceID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsNewton$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsNewton").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsNewton$layout() {
        return EcsNewton$constants.LAYOUT;
    }

    public static MemorySegment EcsNewton$segment() {
        return EcsNewton$constants.SEGMENT;
    }

    public static long EcsNewton() {
        return EcsNewton$constants.SEGMENT.get(EcsNewton$constants.LAYOUT, 0L);
    }

    public static void EcsNewton(long varValue) {
        EcsNewton$constants.SEGMENT.set(EcsNewton$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsNewtonID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsNewtonID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsNewtonID_$layout() {
        return FLECS_IDEcsNewtonID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsNewtonID_$segment() {
        return FLECS_IDEcsNewtonID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsNewtonID_() {
        return FLECS_IDEcsNewtonID_$constants.SEGMENT.get(FLECS_IDEcsNewtonID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsNewtonID_(long varValue) {
        FLECS_IDEcsNewtonID_$constants.SEGMENT.set(FLECS_IDEcsNewtonID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Layout and segment size stay tied through LAYOUT.byteSize(). If LAYOUT were switched to a
     * wider type, the reinterpret size would follow, but the native variable would also have to be
     * that wide.
     */
    private static class EcsLength$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsLength").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsLength$layout() {
        return EcsLength$constants.LAYOUT;
    }

    public static MemorySegment EcsLength$segment() {
        return EcsLength$constants.SEGMENT;
    }

    public static long EcsLength() {
        return EcsLength$constants.SEGMENT.get(EcsLength$constants.LAYOUT, 0L);
    }

    public static void EcsLength(long varValue) {
        EcsLength$constants.SEGMENT.set(EcsLength$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsLengthID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsLengthID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsLengthID_$layout() {
        return FLECS_IDEcsLengthID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsLengthID_$segment() {
        return FLECS_IDEcsLengthID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsLengthID_() {
        return FLECS_IDEcsLengthID_$constants.SEGMENT.get(FLECS_IDEcsLengthID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsLengthID_(long varValue) {
        FLECS_IDEcsLengthID_$constants.SEGMENT.set(FLECS_IDEcsLengthID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsMeters$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsMeters").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMeters$layout() {
        return EcsMeters$constants.LAYOUT;
    }

    public static MemorySegment EcsMeters$segment() {
        return EcsMeters$constants.SEGMENT;
    }

    public static long EcsMeters() {
        return EcsMeters$constants.SEGMENT.get(EcsMeters$constants.LAYOUT, 0L);
    }

    public static void EcsMeters(long varValue) {
        EcsMeters$constants.SEGMENT.set(EcsMeters$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsMetersID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMetersID_$layout() {
        return FLECS_IDEcsMetersID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMetersID_$segment() {
        return FLECS_IDEcsMetersID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMetersID_() {
        return FLECS_IDEcsMetersID_$constants.SEGMENT.get(FLECS_IDEcsMetersID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMetersID_(long varValue) {
        FLECS_IDEcsMetersID_$constants.SEGMENT.set(FLECS_IDEcsMetersID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same pattern: 8 bytes at offset 0. A read before any native initialization returns whatever
     * the library holds in that variable.
     */
    private static class EcsPicoMeters$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsPicoMeters").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsPicoMeters$layout() {
        return EcsPicoMeters$constants.LAYOUT;
    }

    public static MemorySegment EcsPicoMeters$segment() {
        return EcsPicoMeters$constants.SEGMENT;
    }

    public static long EcsPicoMeters() {
        return EcsPicoMeters$constants.SEGMENT.get(EcsPicoMeters$constants.LAYOUT, 0L);
    }

    public static void EcsPicoMeters(long varValue) {
        EcsPicoMeters$constants.SEGMENT.set(EcsPicoMeters$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsPicoMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsPicoMetersID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsPicoMetersID_$layout() {
        return FLECS_IDEcsPicoMetersID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsPicoMetersID_$segment() {
        return FLECS_IDEcsPicoMetersID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsPicoMetersID_() {
        return FLECS_IDEcsPicoMetersID_$constants.SEGMENT.get(FLECS_IDEcsPicoMetersID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsPicoMetersID_(long varValue) {
        FLECS_IDEcsPicoMetersID_$constants.SEGMENT.set(FLECS_IDEcsPicoMetersID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsNanoMeters$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsNanoMeters").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsNanoMeters$layout() {
        return EcsNanoMeters$constants.LAYOUT;
    }

    public static MemorySegment EcsNanoMeters$segment() {
        return EcsNanoMeters$constants.SEGMENT;
    }

    public static long EcsNanoMeters() {
        return EcsNanoMeters$constants.SEGMENT.get(EcsNanoMeters$constants.LAYOUT, 0L);
    }

    public static void EcsNanoMeters(long varValue) {
        EcsNanoMeters$constants.SEGMENT.set(EcsNanoMeters$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsNanoMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsNanoMetersID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsNanoMetersID_$layout() {
        return FLECS_IDEcsNanoMetersID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsNanoMetersID_$segment() {
        return FLECS_IDEcsNanoMetersID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsNanoMetersID_() {
        return FLECS_IDEcsNanoMetersID_$constants.SEGMENT.get(FLECS_IDEcsNanoMetersID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsNanoMetersID_(long varValue) {
        FLECS_IDEcsNanoMetersID_$constants.SEGMENT.set(FLECS_IDEcsNanoMetersID_$constants.LAYOUT, 0L, varValue);
    }

    private static class EcsMicroMeters$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsMicroMeters").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMicroMeters$layout() {
        return EcsMicroMeters$constants.LAYOUT;
    }

    public static MemorySegment EcsMicroMeters$segment() {
        return EcsMicroMeters$constants.SEGMENT;
    }

    public static long EcsMicroMeters() {
        return EcsMicroMeters$constants.SEGMENT.get(EcsMicroMeters$constants.LAYOUT, 0L);
    }

    public static void EcsMicroMeters(long varValue) {
        EcsMicroMeters$constants.SEGMENT.set(EcsMicroMeters$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMicroMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsMicroMetersID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMicroMetersID_$layout() {
        return FLECS_IDEcsMicroMetersID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMicroMetersID_$segment() {
        return FLECS_IDEcsMicroMetersID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMicroMetersID_() {
        return FLECS_IDEcsMicroMetersID_$constants.SEGMENT.get(FLECS_IDEcsMicroMetersID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMicroMetersID_(long varValue) {
        FLECS_IDEcsMicroMetersID_$constants.SEGMENT.set(FLECS_IDEcsMicroMetersID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Resolved separately from the paired ID symbol. Each symbol's lookup failure is confined to
     * its own accessors.
     */
    private static class EcsMilliMeters$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("EcsMilliMeters").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMilliMeters$layout() {
        return EcsMilliMeters$constants.LAYOUT;
    }

    public static MemorySegment EcsMilliMeters$segment() {
        return EcsMilliMeters$constants.SEGMENT;
    }

    public static long EcsMilliMeters() {
        return EcsMilliMeters$constants.SEGMENT.get(EcsMilliMeters$constants.LAYOUT, 0L);
    }

    public static void EcsMilliMeters(long varValue) {
        EcsMilliMeters$constants.SEGMENT.set(EcsMilliMeters$constants.LAYOUT, 0L, varValue);
    }

    private static class FLECS_IDEcsMilliMetersID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT
          = flecs.findOrThrow("FLECS_IDEcsMilliMetersID_").reinterpret(LAYOUT.byteSize());
    }

}
