package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Static accessors for native long long globals. For each symbol, the no-argument overload reads
 * the current value, the one-argument overload writes it, and the $segment method exposes the
 * backing memory.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Each symbol gets its own nested holder so its native lookup runs only when that holder is
     * first touched. Loading flecs_1, or using another symbol, never resolves this one.
     */
    private static class EcsKiloMetersPerHour$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * The address from the symbol lookup has no usable size, so it is resized to one C long
         * long (8 bytes). That lets get and set at offset 0 pass the bounds check. reinterpret is
         * a restricted method, so this initializer needs native access enabled for the calling
         * module. If the lookup or the resize throws, the first access fails during class
         * initialization. Every later access to this symbol then fails with NoClassDefFoundError,
         * and the lookup is never retried.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloMetersPerHour").reinterpret(LAYOUT.byteSize());

    }

    /**
     * Returns the same resized view of the global on every call, not a copy. Writing through it
     * changes native state just as the setter does. Its size is exactly one long long, so any
     * offset other than 0 is out of bounds.
     */
    public static MemorySegment EcsKiloMetersPerHour$segment() {
        return EcsKiloMetersPerHour$constants.SEGMENT;
    }

    public static long EcsKiloMetersPerHour() {
        // Reads the native global on every call, so a value changed by native code shows up on the
        // next read. This is a plain access with no memory ordering against native threads that
        // write the same variable.
        return EcsKiloMetersPerHour$constants.SEGMENT.get(EcsKiloMetersPerHour$constants.LAYOUT, 0L);
    }

    public static void EcsKiloMetersPerHour(long x) {
        // Overwrites all 8 bytes of the native variable in place, with no range check on x. Native
        // code that reads the global afterwards sees this value. Like the read, the write is plain
        // and not synchronized with native threads.
        EcsKiloMetersPerHour$constants.SEGMENT.set(EcsKiloMetersPerHour$constants.LAYOUT, 0L, x);
    }

    /**
     * A separate holder with the same shape, bound to a different native symbol. It is resolved on
     * its own, so using the accessors above does not trigger this lookup, and a failure here does
     * not affect them.
     */
    private static class FLECS_IDEcsKiloMetersPerHourID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloMetersPerHourID_").reinterpret(LAYOUT.byteSize());

    }

    /**
     * This is the same layout object that the getter and setter use. Use it when accessing the
     * $segment view directly, so the size and byte order match what the native side stores.
     */
    public static ValueLayout.OfLong FLECS_IDEcsKiloMetersPerHourID_$layout() {
        return FLECS_IDEcsKiloMetersPerHourID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsKiloMetersPerHourID_$segment() {
        return FLECS_IDEcsKiloMetersPerHourID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsKiloMetersPerHourID_() {
        // Same live, uncached read as the other getters. Expect a fresh native value on each call
        // rather than one fixed when the holder was initialized.
        return FLECS_IDEcsKiloMetersPerHourID_$constants.SEGMENT.get(FLECS_IDEcsKiloMetersPerHourID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsKiloMetersPerHourID_(long x) {
        // Replaces the native value directly, so every Java and native reader of this global
        // observes the change.
        FLECS_IDEcsKiloMetersPerHourID_$constants.SEGMENT.set(FLECS_IDEcsKiloMetersPerHourID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsMilesPerHour$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMilesPerHour").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsMilesPerHour$layout() {
        return EcsMilesPerHour$constants.LAYOUT;
    }

    public static MemorySegment EcsMilesPerHour$segment() {
        return EcsMilesPerHour$constants.SEGMENT;
    }

    public static long EcsMilesPerHour() {
        return EcsMilesPerHour$constants.SEGMENT.get(EcsMilesPerHour$constants.LAYOUT, 0L);
    }

    public static void EcsMilesPerHour(long x) {
        EcsMilesPerHour$constants.SEGMENT.set(EcsMilesPerHour$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsMilesPerHourID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMilesPerHourID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsMilesPerHourID_$layout() {
        return FLECS_IDEcsMilesPerHourID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMilesPerHourID_$segment() {
        return FLECS_IDEcsMilesPerHourID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMilesPerHourID_() {
        return FLECS_IDEcsMilesPerHourID_$constants.SEGMENT.get(FLECS_IDEcsMilesPerHourID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMilesPerHourID_(long x) {
        FLECS_IDEcsMilesPerHourID_$constants.SEGMENT.set(FLECS_IDEcsMilesPerHourID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsTemperature$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same pattern as the other holders: the lookup is deferred to first use, and the view is
         * sized to exactly one long long.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsTemperature").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsTemperature$layout() {
        return EcsTemperature$constants.LAYOUT;
    }

    public static MemorySegment EcsTemperature$segment() {
        return EcsTemperature$constants.SEGMENT;
    }

    public static long EcsTemperature() {
        return EcsTemperature$constants.SEGMENT.get(EcsTemperature$constants.LAYOUT, 0L);
    }

    public static void EcsTemperature(long x) {
        EcsTemperature$constants.SEGMENT.set(EcsTemperature$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsTemperatureID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsTemperatureID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsTemperatureID_$layout() {
        return FLECS_IDEcsTemperatureID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsTemperatureID_$segment() {
        return FLECS_IDEcsTemperatureID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsTemperatureID_() {
        return FLECS_IDEcsTemperatureID_$constants.SEGMENT.get(FLECS_IDEcsTemperatureID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsTemperatureID_(long x) {
        FLECS_IDEcsTemperatureID_$constants.SEGMENT.set(FLECS_IDEcsTemperatureID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsKelvin$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKelvin").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsKelvin$layout() {
        return EcsKelvin$constants.LAYOUT;
    }

    public static MemorySegment EcsKelvin$segment() {
        return EcsKelvin$constants.SEGMENT;
    }

    public static long EcsKelvin() {
        return EcsKelvin$constants.SEGMENT.get(EcsKelvin$constants.LAYOUT, 0L);
    }

    public static void EcsKelvin(long x) {
        EcsKelvin$constants.SEGMENT.set(EcsKelvin$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsKelvinID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKelvinID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsKelvinID_$layout() {
        return FLECS_IDEcsKelvinID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsKelvinID_$segment() {
        return FLECS_IDEcsKelvinID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsKelvinID_() {
        return FLECS_IDEcsKelvinID_$constants.SEGMENT.get(FLECS_IDEcsKelvinID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsKelvinID_(long x) {
        FLECS_IDEcsKelvinID_$constants.SEGMENT.set(FLECS_IDEcsKelvinID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsCelsius$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsCelsius").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsCelsius$layout() {
        return EcsCelsius$constants.LAYOUT;
    }

    public static MemorySegment EcsCelsius$segment() {
        return EcsCelsius$constants.SEGMENT;
    }

    public static long EcsCelsius() {
        return EcsCelsius$constants.SEGMENT.get(EcsCelsius$constants.LAYOUT, 0L);
    }

    public static void EcsCelsius(long x) {
        EcsCelsius$constants.SEGMENT.set(EcsCelsius$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsCelsiusID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsCelsiusID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsCelsiusID_$layout() {
        return FLECS_IDEcsCelsiusID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsCelsiusID_$segment() {
        return FLECS_IDEcsCelsiusID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsCelsiusID_() {
        return FLECS_IDEcsCelsiusID_$constants.SEGMENT.get(FLECS_IDEcsCelsiusID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsCelsiusID_(long x) {
        FLECS_IDEcsCelsiusID_$constants.SEGMENT.set(FLECS_IDEcsCelsiusID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsFahrenheit$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsFahrenheit").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsFahrenheit$layout() {
        return EcsFahrenheit$constants.LAYOUT;
    }

    public static MemorySegment EcsFahrenheit$segment() {
        return EcsFahrenheit$constants.SEGMENT;
    }

    public static long EcsFahrenheit() {
        return EcsFahrenheit$constants.SEGMENT.get(EcsFahrenheit$constants.LAYOUT, 0L);
    }

    public static void EcsFahrenheit(long x) {
        EcsFahrenheit$constants.SEGMENT.set(EcsFahrenheit$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsFahrenheitID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsFahrenheitID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsFahrenheitID_$layout() {
        return FLECS_IDEcsFahrenheitID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsFahrenheitID_$segment() {
        return FLECS_IDEcsFahrenheitID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsFahrenheitID_() {
        return FLECS_IDEcsFahrenheitID_$constants.SEGMENT.get(FLECS_IDEcsFahrenheitID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsFahrenheitID_(long x) {
        FLECS_IDEcsFahrenheitID_$constants.SEGMENT.set(FLECS_IDEcsFahrenheitID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsData$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Same pattern as the other holders. A missing symbol makes only this holder's accessors
         * fail; accessors bound to other names keep working.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsData").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsData$layout() {
        return EcsData$constants.LAYOUT;
    }

    public static MemorySegment EcsData$segment() {
        return EcsData$constants.SEGMENT;
    }

    public static long EcsData() {
        return EcsData$constants.SEGMENT.get(EcsData$constants.LAYOUT, 0L);
    }

    public static void EcsData(long x) {
        EcsData$constants.SEGMENT.set(EcsData$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsDataID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDataID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsDataID_$layout() {
        return FLECS_IDEcsDataID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsDataID_$segment() {
        return FLECS_IDEcsDataID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsDataID_() {
        return FLECS_IDEcsDataID_$constants.SEGMENT.get(FLECS_IDEcsDataID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsDataID_(long x) {
        FLECS_IDEcsDataID_$constants.SEGMENT.set(FLECS_IDEcsDataID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsBits$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsBits").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsBits$layout() {
        return EcsBits$constants.LAYOUT;
    }

    public static MemorySegment EcsBits$segment() {
        return EcsBits$constants.SEGMENT;
    }

    public static long EcsBits() {
        return EcsBits$constants.SEGMENT.get(EcsBits$constants.LAYOUT, 0L);
    }

    public static void EcsBits(long x) {
        EcsBits$constants.SEGMENT.set(EcsBits$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsBitsID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsBitsID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsBitsID_$layout() {
        return FLECS_IDEcsBitsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsBitsID_$segment() {
        return FLECS_IDEcsBitsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsBitsID_() {
        return FLECS_IDEcsBitsID_$constants.SEGMENT.get(FLECS_IDEcsBitsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsBitsID_(long x) {
        FLECS_IDEcsBitsID_$constants.SEGMENT.set(FLECS_IDEcsBitsID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsKiloBits$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloBits").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsKiloBits$layout() {
        return EcsKiloBits$constants.LAYOUT;
    }

    public static MemorySegment EcsKiloBits$segment() {
        return EcsKiloBits$constants.SEGMENT;
    }

    public static long EcsKiloBits() {
        return EcsKiloBits$constants.SEGMENT.get(EcsKiloBits$constants.LAYOUT, 0L);
    }

    public static void EcsKiloBits(long x) {
        EcsKiloBits$constants.SEGMENT.set(EcsKiloBits$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsKiloBitsID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloBitsID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsKiloBitsID_$layout() {
        return FLECS_IDEcsKiloBitsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsKiloBitsID_$segment() {
        return FLECS_IDEcsKiloBitsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsKiloBitsID_() {
        return FLECS_IDEcsKiloBitsID_$constants.SEGMENT.get(FLECS_IDEcsKiloBitsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsKiloBitsID_(long x) {
        FLECS_IDEcsKiloBitsID_$constants.SEGMENT.set(FLECS_IDEcsKiloBitsID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsMegaBits$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMegaBits").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsMegaBits$layout() {
        return EcsMegaBits$constants.LAYOUT;
    }

    public static MemorySegment EcsMegaBits$segment() {
        return EcsMegaBits$constants.SEGMENT;
    }

    public static long EcsMegaBits() {
        return EcsMegaBits$constants.SEGMENT.get(EcsMegaBits$constants.LAYOUT, 0L);
    }

    public static void EcsMegaBits(long x) {
        EcsMegaBits$constants.SEGMENT.set(EcsMegaBits$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsMegaBitsID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMegaBitsID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsMegaBitsID_$layout() {
        return FLECS_IDEcsMegaBitsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsMegaBitsID_$segment() {
        return FLECS_IDEcsMegaBitsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsMegaBitsID_() {
        return FLECS_IDEcsMegaBitsID_$constants.SEGMENT.get(FLECS_IDEcsMegaBitsID_$constants.LAYOUT, 0L);
    }

    public static void FLECS_IDEcsMegaBitsID_(long x) {
        FLECS_IDEcsMegaBitsID_$constants.SEGMENT.set(FLECS_IDEcsMegaBitsID_$constants.LAYOUT, 0L, x);
    }

    private static class EcsGigaBits$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGigaBits").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong EcsGigaBits$layout() {
        return EcsGigaBits$constants.LAYOUT;
    }

    public static MemorySegment EcsGigaBits$segment() {
        return EcsGigaBits$constants.SEGMENT;
    }

    public static long EcsGigaBits() {
        return EcsGigaBits$constants.SEGMENT.get(EcsGigaBits$constants.LAYOUT, 0L);
    }

    public static void EcsGigaBits(long x) {
        EcsGigaBits$constants.SEGMENT.set(EcsGigaBits$constants.LAYOUT, 0L, x);
    }

    private static class FLECS_IDEcsGigaBitsID_$constants {

        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGigaBitsID_").reinterpret(LAYOUT.byteSize());

    }

    public static ValueLayout.OfLong FLECS_IDEcsGigaBitsID_$layout() {
        return FLECS_IDEcsGigaBitsID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDEcsGigaBitsID_$segment() {
        return FLECS_IDEcsGigaBitsID_$constants.SEGMENT;
    }

    public static long FLECS_IDEcsGigaBitsID_() {
        // Reads the native global at offset 0 of its 8-byte view on every call, without caching.
        return FLECS_IDEcsGigaBitsID_$constants.SEGMENT.get(FLECS_IDEcsGigaBitsID_$constants.LAYOUT, 0L);
    }

}
