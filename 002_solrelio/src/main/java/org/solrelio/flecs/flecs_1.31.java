package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Each native global is exposed through a private holder class and four static accessors: layout,
 * segment, getter and setter. Every symbol below repeats this pattern. Because this class extends
 * flecs_2, the static accessors declared there can also be reached through flecs_1.
 */
public class flecs_1 extends flecs_2 {

    /**
     * The holder class delays the symbol lookup until this variable is first used, instead of
     * running it when flecs_1 loads. The JVM initializes a nested class only on first access to
     * its static fields, so a lookup failure affects only the calls that touch this symbol. If
     * that initialization throws, every later access fails with NoClassDefFoundError and the
     * lookup is not retried.
     */
    private static class EcsMegaBitsPerSecond$constants {
        /**
         * ValueLayout.OfLong is always 8 bytes. The getter and setter use this layout for both the
         * segment size and the access type, so it must match the width of the native variable.
         */
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * reinterpret sets the segment length to LAYOUT.byteSize(), which is 8 bytes. Access at
         * offset 0 therefore stays in bounds, and any other offset fails the bounds check.
         * reinterpret is a restricted method, so the JVM warns about or refuses the call unless
         * native access is enabled for this code.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMegaBitsPerSecond").reinterpret(LAYOUT.byteSize());
    }

    /**
     * This returns the same layout the getter and setter use. Callers reading the segment
     * themselves should use it so their access width matches.
     */
    public static ValueLayout.OfLong EcsMegaBitsPerSecond$layout() {
        return EcsMegaBitsPerSecond$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsMegaBitsPerSecond} symbol.
     * {@snippet :
     * long* addr = &(EcsMegaBitsPerSecond);
     * }
     */
    public static MemorySegment EcsMegaBitsPerSecond$segment() {
        // The returned segment aliases the native variable. Writes through it change the same 8
        // bytes the setter writes, with no copy in between.
        return EcsMegaBitsPerSecond$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsMegaBitsPerSecond}.
     */
    public static long EcsMegaBitsPerSecond() {
        // This is a plain read at offset 0 with no memory-ordering guarantee, so a value written
        // concurrently by a native thread may not be seen. The 64 bits come back unchanged. If the
        // native type is unsigned, a value of 2^63 or more reads as negative; for example, all
        // bits set reads as -1.
        return EcsMegaBitsPerSecond$constants.SEGMENT.get(EcsMegaBitsPerSecond$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsMegaBitsPerSecond}.
     */
    public static void EcsMegaBitsPerSecond(long varValue) {
        // This is a plain write straight into native memory. Native code reading the symbol sees
        // the new value, and nothing here synchronizes with it. Every long is accepted, including
        // negative values.
        EcsMegaBitsPerSecond$constants.SEGMENT.set(EcsMegaBitsPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This holder does its own lookup, independent of the one above. One symbol of the pair can
     * therefore resolve while the other fails, and each failure surfaces only on first use of its
     * own accessors.
     */
    private static class FLECS_IDEcsMegaBitsPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMegaBitsPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    /**
     * This is the same 8-byte layout as the paired variable. The two must stay in step with their
     * native declarations separately.
     */
    public static ValueLayout.OfLong FLECS_IDEcsMegaBitsPerSecondID_$layout() {
        return FLECS_IDEcsMegaBitsPerSecondID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsMegaBitsPerSecondID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsMegaBitsPerSecondID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsMegaBitsPerSecondID_$segment() {
        return FLECS_IDEcsMegaBitsPerSecondID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsMegaBitsPerSecondID_}.
     */
    public static long FLECS_IDEcsMegaBitsPerSecondID_() {
        // This reads the current native value on every call and caches nothing. A native update
        // made after a previous read is visible on the next call, subject to the same ordering
        // caveat as the other getters.
        return FLECS_IDEcsMegaBitsPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsMegaBitsPerSecondID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsMegaBitsPerSecondID_}.
     */
    public static void FLECS_IDEcsMegaBitsPerSecondID_(long varValue) {
        // Writing here replaces the native value for every reader of this symbol, Java and native
        // alike.
        FLECS_IDEcsMegaBitsPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsMegaBitsPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern. The first call to any accessor for this symbol
     * triggers its lookup and sizing.
     */
    private static class EcsGigaBitsPerSecond$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGigaBitsPerSecond").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsGigaBitsPerSecond$layout() {
        return EcsGigaBitsPerSecond$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsGigaBitsPerSecond} symbol.
     * {@snippet :
     * long* addr = &(EcsGigaBitsPerSecond);
     * }
     */
    public static MemorySegment EcsGigaBitsPerSecond$segment() {
        return EcsGigaBitsPerSecond$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsGigaBitsPerSecond}.
     */
    public static long EcsGigaBitsPerSecond() {
        return EcsGigaBitsPerSecond$constants.SEGMENT.get(EcsGigaBitsPerSecond$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsGigaBitsPerSecond}.
     */
    public static void EcsGigaBitsPerSecond(long varValue) {
        EcsGigaBitsPerSecond$constants.SEGMENT.set(EcsGigaBitsPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder, so resolving the variable above does not resolve this one.
     */
    private static class FLECS_IDEcsGigaBitsPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGigaBitsPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsGigaBitsPerSecondID_$layout() {
        return FLECS_IDEcsGigaBitsPerSecondID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsGigaBitsPerSecondID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsGigaBitsPerSecondID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsGigaBitsPerSecondID_$segment() {
        return FLECS_IDEcsGigaBitsPerSecondID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsGigaBitsPerSecondID_}.
     */
    public static long FLECS_IDEcsGigaBitsPerSecondID_() {
        return FLECS_IDEcsGigaBitsPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsGigaBitsPerSecondID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsGigaBitsPerSecondID_}.
     */
    public static void FLECS_IDEcsGigaBitsPerSecondID_(long varValue) {
        FLECS_IDEcsGigaBitsPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsGigaBitsPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern. The lookup runs once, on first use, and the 8-byte
     * segment is then reused by every accessor below.
     */
    private static class EcsBytesPerSecond$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsBytesPerSecond").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsBytesPerSecond$layout() {
        return EcsBytesPerSecond$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsBytesPerSecond} symbol.
     * {@snippet :
     * long* addr = &(EcsBytesPerSecond);
     * }
     */
    public static MemorySegment EcsBytesPerSecond$segment() {
        return EcsBytesPerSecond$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsBytesPerSecond}.
     */
    public static long EcsBytesPerSecond() {
        return EcsBytesPerSecond$constants.SEGMENT.get(EcsBytesPerSecond$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsBytesPerSecond}.
     */
    public static void EcsBytesPerSecond(long varValue) {
        EcsBytesPerSecond$constants.SEGMENT.set(EcsBytesPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup, as for the other ID variables.
     */
    private static class FLECS_IDEcsBytesPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsBytesPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsBytesPerSecondID_$layout() {
        return FLECS_IDEcsBytesPerSecondID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsBytesPerSecondID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsBytesPerSecondID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsBytesPerSecondID_$segment() {
        return FLECS_IDEcsBytesPerSecondID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsBytesPerSecondID_}.
     */
    public static long FLECS_IDEcsBytesPerSecondID_() {
        return FLECS_IDEcsBytesPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsBytesPerSecondID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsBytesPerSecondID_}.
     */
    public static void FLECS_IDEcsBytesPerSecondID_(long varValue) {
        FLECS_IDEcsBytesPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsBytesPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern. A missing symbol here leaves the other variables in
     * this class usable.
     */
    private static class EcsKiloBytesPerSecond$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloBytesPerSecond").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsKiloBytesPerSecond$layout() {
        return EcsKiloBytesPerSecond$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsKiloBytesPerSecond} symbol.
     * {@snippet :
     * long* addr = &(EcsKiloBytesPerSecond);
     * }
     */
    public static MemorySegment EcsKiloBytesPerSecond$segment() {
        return EcsKiloBytesPerSecond$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsKiloBytesPerSecond}.
     */
    public static long EcsKiloBytesPerSecond() {
        return EcsKiloBytesPerSecond$constants.SEGMENT.get(EcsKiloBytesPerSecond$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsKiloBytesPerSecond}.
     */
    public static void EcsKiloBytesPerSecond(long varValue) {
        EcsKiloBytesPerSecond$constants.SEGMENT.set(EcsKiloBytesPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup.
     */
    private static class FLECS_IDEcsKiloBytesPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloBytesPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsKiloBytesPerSecondID_$layout() {
        return FLECS_IDEcsKiloBytesPerSecondID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsKiloBytesPerSecondID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsKiloBytesPerSecondID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsKiloBytesPerSecondID_$segment() {
        return FLECS_IDEcsKiloBytesPerSecondID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsKiloBytesPerSecondID_}.
     */
    public static long FLECS_IDEcsKiloBytesPerSecondID_() {
        return FLECS_IDEcsKiloBytesPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsKiloBytesPerSecondID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsKiloBytesPerSecondID_}.
     */
    public static void FLECS_IDEcsKiloBytesPerSecondID_(long varValue) {
        FLECS_IDEcsKiloBytesPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsKiloBytesPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern. Class initialization is thread-safe, so concurrent
     * first calls still perform the lookup only once.
     */
    private static class EcsMegaBytesPerSecond$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMegaBytesPerSecond").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsMegaBytesPerSecond$layout() {
        return EcsMegaBytesPerSecond$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsMegaBytesPerSecond} symbol.
     * {@snippet :
     * long* addr = &(EcsMegaBytesPerSecond);
     * }
     */
    public static MemorySegment EcsMegaBytesPerSecond$segment() {
        return EcsMegaBytesPerSecond$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsMegaBytesPerSecond}.
     */
    public static long EcsMegaBytesPerSecond() {
        return EcsMegaBytesPerSecond$constants.SEGMENT.get(EcsMegaBytesPerSecond$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsMegaBytesPerSecond}.
     */
    public static void EcsMegaBytesPerSecond(long varValue) {
        EcsMegaBytesPerSecond$constants.SEGMENT.set(EcsMegaBytesPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup.
     */
    private static class FLECS_IDEcsMegaBytesPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMegaBytesPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsMegaBytesPerSecondID_$layout() {
        return FLECS_IDEcsMegaBytesPerSecondID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsMegaBytesPerSecondID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsMegaBytesPerSecondID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsMegaBytesPerSecondID_$segment() {
        return FLECS_IDEcsMegaBytesPerSecondID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsMegaBytesPerSecondID_}.
     */
    public static long FLECS_IDEcsMegaBytesPerSecondID_() {
        return FLECS_IDEcsMegaBytesPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsMegaBytesPerSecondID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsMegaBytesPerSecondID_}.
     */
    public static void FLECS_IDEcsMegaBytesPerSecondID_(long varValue) {
        FLECS_IDEcsMegaBytesPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsMegaBytesPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern, sized to one 8-byte value.
     */
    private static class EcsGigaBytesPerSecond$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGigaBytesPerSecond").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsGigaBytesPerSecond$layout() {
        return EcsGigaBytesPerSecond$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsGigaBytesPerSecond} symbol.
     * {@snippet :
     * long* addr = &(EcsGigaBytesPerSecond);
     * }
     */
    public static MemorySegment EcsGigaBytesPerSecond$segment() {
        return EcsGigaBytesPerSecond$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsGigaBytesPerSecond}.
     */
    public static long EcsGigaBytesPerSecond() {
        return EcsGigaBytesPerSecond$constants.SEGMENT.get(EcsGigaBytesPerSecond$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsGigaBytesPerSecond}.
     */
    public static void EcsGigaBytesPerSecond(long varValue) {
        EcsGigaBytesPerSecond$constants.SEGMENT.set(EcsGigaBytesPerSecond$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup.
     */
    private static class FLECS_IDEcsGigaBytesPerSecondID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGigaBytesPerSecondID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsGigaBytesPerSecondID_$layout() {
        return FLECS_IDEcsGigaBytesPerSecondID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsGigaBytesPerSecondID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsGigaBytesPerSecondID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsGigaBytesPerSecondID_$segment() {
        return FLECS_IDEcsGigaBytesPerSecondID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsGigaBytesPerSecondID_}.
     */
    public static long FLECS_IDEcsGigaBytesPerSecondID_() {
        return FLECS_IDEcsGigaBytesPerSecondID_$constants.SEGMENT.get(FLECS_IDEcsGigaBytesPerSecondID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsGigaBytesPerSecondID_}.
     */
    public static void FLECS_IDEcsGigaBytesPerSecondID_(long varValue) {
        FLECS_IDEcsGigaBytesPerSecondID_$constants.SEGMENT.set(FLECS_IDEcsGigaBytesPerSecondID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern. The segment is sized to one 8-byte value, and
     * accessors use only offset 0.
     */
    private static class EcsAngle$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAngle").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsAngle$layout() {
        return EcsAngle$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsAngle} symbol.
     * {@snippet :
     * long* addr = &(EcsAngle);
     * }
     */
    public static MemorySegment EcsAngle$segment() {
        return EcsAngle$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsAngle}.
     */
    public static long EcsAngle() {
        return EcsAngle$constants.SEGMENT.get(EcsAngle$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsAngle}.
     */
    public static void EcsAngle(long varValue) {
        EcsAngle$constants.SEGMENT.set(EcsAngle$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup.
     */
    private static class FLECS_IDEcsAngleID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAngleID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsAngleID_$layout() {
        return FLECS_IDEcsAngleID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsAngleID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsAngleID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsAngleID_$segment() {
        return FLECS_IDEcsAngleID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsAngleID_}.
     */
    public static long FLECS_IDEcsAngleID_() {
        return FLECS_IDEcsAngleID_$constants.SEGMENT.get(FLECS_IDEcsAngleID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsAngleID_}.
     */
    public static void FLECS_IDEcsAngleID_(long varValue) {
        FLECS_IDEcsAngleID_$constants.SEGMENT.set(FLECS_IDEcsAngleID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern.
     */
    private static class EcsRadians$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsRadians").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsRadians$layout() {
        return EcsRadians$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsRadians} symbol.
     * {@snippet :
     * long* addr = &(EcsRadians);
     * }
     */
    public static MemorySegment EcsRadians$segment() {
        return EcsRadians$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsRadians}.
     */
    public static long EcsRadians() {
        return EcsRadians$constants.SEGMENT.get(EcsRadians$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsRadians}.
     */
    public static void EcsRadians(long varValue) {
        EcsRadians$constants.SEGMENT.set(EcsRadians$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup.
     */
    private static class FLECS_IDEcsRadiansID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsRadiansID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsRadiansID_$layout() {
        return FLECS_IDEcsRadiansID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsRadiansID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsRadiansID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsRadiansID_$segment() {
        return FLECS_IDEcsRadiansID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsRadiansID_}.
     */
    public static long FLECS_IDEcsRadiansID_() {
        return FLECS_IDEcsRadiansID_$constants.SEGMENT.get(FLECS_IDEcsRadiansID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsRadiansID_}.
     */
    public static void FLECS_IDEcsRadiansID_(long varValue) {
        FLECS_IDEcsRadiansID_$constants.SEGMENT.set(FLECS_IDEcsRadiansID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern.
     */
    private static class EcsDegrees$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDegrees").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsDegrees$layout() {
        return EcsDegrees$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsDegrees} symbol.
     * {@snippet :
     * long* addr = &(EcsDegrees);
     * }
     */
    public static MemorySegment EcsDegrees$segment() {
        return EcsDegrees$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsDegrees}.
     */
    public static long EcsDegrees() {
        return EcsDegrees$constants.SEGMENT.get(EcsDegrees$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsDegrees}.
     */
    public static void EcsDegrees(long varValue) {
        EcsDegrees$constants.SEGMENT.set(EcsDegrees$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup.
     */
    private static class FLECS_IDEcsDegreesID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDegreesID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsDegreesID_$layout() {
        return FLECS_IDEcsDegreesID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsDegreesID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsDegreesID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsDegreesID_$segment() {
        return FLECS_IDEcsDegreesID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsDegreesID_}.
     */
    public static long FLECS_IDEcsDegreesID_() {
        return FLECS_IDEcsDegreesID_$constants.SEGMENT.get(FLECS_IDEcsDegreesID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsDegreesID_}.
     */
    public static void FLECS_IDEcsDegreesID_(long varValue) {
        FLECS_IDEcsDegreesID_$constants.SEGMENT.set(FLECS_IDEcsDegreesID_$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This uses the same lazy holder pattern.
     */
    private static class EcsFrequency$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsFrequency").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong EcsFrequency$layout() {
        return EcsFrequency$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code EcsFrequency} symbol.
     * {@snippet :
     * long* addr = &(EcsFrequency);
     * }
     */
    public static MemorySegment EcsFrequency$segment() {
        return EcsFrequency$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code EcsFrequency}.
     */
    public static long EcsFrequency() {
        return EcsFrequency$constants.SEGMENT.get(EcsFrequency$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code EcsFrequency}.
     */
    public static void EcsFrequency(long varValue) {
        EcsFrequency$constants.SEGMENT.set(EcsFrequency$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a separate holder with its own independent lookup.
     */
    private static class FLECS_IDEcsFrequencyID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsFrequencyID_").reinterpret(LAYOUT.byteSize());
    }

    public static ValueLayout.OfLong FLECS_IDEcsFrequencyID_$layout() {
        return FLECS_IDEcsFrequencyID_$constants.LAYOUT;
    }

    /**
     * The address of the variable indicated by the {@code FLECS_IDEcsFrequencyID_} symbol.
     * {@snippet :
     * long* addr = &(FLECS_IDEcsFrequencyID_);
     * }
     */
    public static MemorySegment FLECS_IDEcsFrequencyID_$segment() {
        return FLECS_IDEcsFrequencyID_$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code FLECS_IDEcsFrequencyID_}.
     */
    public static long FLECS_IDEcsFrequencyID_() {
        return FLECS_IDEcsFrequencyID_$constants.SEGMENT.get(FLECS_IDEcsFrequencyID_$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code FLECS_IDEcsFrequencyID_}.
     */
    public static void FLECS_IDEcsFrequencyID_(long varValue) {
        // This is a plain 8-byte write at offset 0, like every other setter in this class. No
        // value is rejected.
        FLECS_IDEcsFrequencyID_$constants.SEGMENT.set(FLECS_IDEcsFrequencyID_$constants.LAYOUT, 0L, varValue);
    }
}
