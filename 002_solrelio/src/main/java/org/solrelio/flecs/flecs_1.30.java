package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * A layer over flecs: accessors for the native flecs globals, each looked up by symbol name.
 */
public class flecs_1 extends flecs_2 {
	/**
	 * Each native global gets its own holder class, which keeps the lookups lazy and independent.
	 * Using one accessor never resolves, or fails on, any other symbol.
	 */
	private static class FLECS_IDEcsGigaBitsID_$constants {
		/**
		 * This cast succeeds only while flecs.C_LONG_LONG is an OfLong, and it is what lets get
		 * and set use their long overloads. A C long long is 64 bits, so every value fits a Java
		 * long without truncation or sign change.
		 */
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The lookup runs when this holder class is first initialized, not when flecs_1 loads. A
		 * symbol missing from the loaded library therefore fails only on the first call that
		 * touches it. If the lookup throws, that call gets ExceptionInInitializerError and every
		 * later call gets NoClassDefFoundError, because a class whose initializer failed is never
		 * initialized again.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGigaBitsID_").reinterpret(LAYOUT.byteSize());
	}
	/**
	 * This global has a setter only. The first call triggers its symbol lookup, and each call then
	 * stores the long at offset 0 of the native variable.
	 */
	public static void FLECS_IDEcsGigaBitsID_(long varValue) {
		var $segment = FLECS_IDEcsGigaBitsID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsGigaBitsID_$constants.LAYOUT;
		// The value is written straight into the library's global. Nothing here synchronizes with
		// native threads that read the same variable.
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsBytes$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The segment is resized to exactly the layout's 8 bytes so that get and set at offset 0
		 * pass the bounds check. A zero-length address segment, such as a symbol lookup yields,
		 * would reject any access. reinterpret is a restricted method, so native access has to be
		 * enabled for this module or the JDK warns or refuses the call.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsBytes").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsBytes$layout() {
		// This returns the shared layout that also sized the segment. Reading with a different
		// layout through the segment can disagree with what the getter returns.
		return EcsBytes$constants.LAYOUT;
	}
	public static MemorySegment EcsBytes$segment() {
		// The returned segment aliases the native variable itself, so writing through it changes
		// the global exactly as the setter does. It spans only 8 bytes, and any access past offset
		// 0 with an 8-byte layout throws IndexOutOfBoundsException.
		return EcsBytes$constants.SEGMENT;
	}
	public static long EcsBytes() {
		var $segment = EcsBytes$constants.SEGMENT;
		var $layout = EcsBytes$constants.LAYOUT;
		// The value is read afresh on every call and never cached in Java. It reflects whatever
		// the native side has stored at that moment.
		return $segment.get($layout, 0L);
	}
	public static void EcsBytes(long varValue) {
		var $segment = EcsBytes$constants.SEGMENT;
		var $layout = EcsBytes$constants.LAYOUT;
		// This overwrites the native variable in place. Native code sees the new value on its next
		// read, as does the getter's next call.
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsBytesID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The string is the exported symbol name verbatim, so it must match the library's export
		 * exactly, trailing underscore included. Otherwise the lookup fails on first use.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsBytesID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsBytesID_$layout() {
		return FLECS_IDEcsBytesID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsBytesID_$segment() {
		return FLECS_IDEcsBytesID_$constants.SEGMENT;
	}
	/**
	 * This reads the ID-style global the same way as the unit globals: one 64-bit value at offset
	 * 0, fetched anew each call.
	 */
	public static long FLECS_IDEcsBytesID_() {
		var $segment = FLECS_IDEcsBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsBytesID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	/**
	 * This overwrites the ID-style global in place. Native code reading this variable sees the new
	 * value from then on.
	 */
	public static void FLECS_IDEcsBytesID_(long varValue) {
		var $segment = FLECS_IDEcsBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsBytesID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsKiloBytes$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * Same lazy pattern as the other holders. The symbol is resolved only when one of the
		 * accessors below is first called.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloBytes").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsKiloBytes$layout() {
		return EcsKiloBytes$constants.LAYOUT;
	}
	public static MemorySegment EcsKiloBytes$segment() {
		// This is an 8-byte view of the native variable, and writes through it bypass the setter.
		return EcsKiloBytes$constants.SEGMENT;
	}
	public static long EcsKiloBytes() {
		var $segment = EcsKiloBytes$constants.SEGMENT;
		var $layout = EcsKiloBytes$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsKiloBytes(long varValue) {
		var $segment = EcsKiloBytes$constants.SEGMENT;
		var $layout = EcsKiloBytes$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsKiloBytesID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloBytesID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsKiloBytesID_$layout() {
		return FLECS_IDEcsKiloBytesID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsKiloBytesID_$segment() {
		return FLECS_IDEcsKiloBytesID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsKiloBytesID_() {
		var $segment = FLECS_IDEcsKiloBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsKiloBytesID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsKiloBytesID_(long varValue) {
		var $segment = FLECS_IDEcsKiloBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsKiloBytesID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsMegaBytes$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The lookup and resize happen once per JVM for this symbol. After that, the layout and
		 * segment are reused by every accessor.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMegaBytes").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsMegaBytes$layout() {
		return EcsMegaBytes$constants.LAYOUT;
	}
	public static MemorySegment EcsMegaBytes$segment() {
		return EcsMegaBytes$constants.SEGMENT;
	}
	public static long EcsMegaBytes() {
		var $segment = EcsMegaBytes$constants.SEGMENT;
		var $layout = EcsMegaBytes$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsMegaBytes(long varValue) {
		var $segment = EcsMegaBytes$constants.SEGMENT;
		var $layout = EcsMegaBytes$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsMegaBytesID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMegaBytesID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsMegaBytesID_$layout() {
		return FLECS_IDEcsMegaBytesID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsMegaBytesID_$segment() {
		return FLECS_IDEcsMegaBytesID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsMegaBytesID_() {
		var $segment = FLECS_IDEcsMegaBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsMegaBytesID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsMegaBytesID_(long varValue) {
		var $segment = FLECS_IDEcsMegaBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsMegaBytesID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsGigaBytes$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGigaBytes").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsGigaBytes$layout() {
		return EcsGigaBytes$constants.LAYOUT;
	}
	public static MemorySegment EcsGigaBytes$segment() {
		// The segment is shared by every caller, so concurrent Java writers race on the same
		// native memory.
		return EcsGigaBytes$constants.SEGMENT;
	}
	public static long EcsGigaBytes() {
		var $segment = EcsGigaBytes$constants.SEGMENT;
		var $layout = EcsGigaBytes$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsGigaBytes(long varValue) {
		var $segment = EcsGigaBytes$constants.SEGMENT;
		var $layout = EcsGigaBytes$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsGigaBytesID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGigaBytesID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsGigaBytesID_$layout() {
		return FLECS_IDEcsGigaBytesID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsGigaBytesID_$segment() {
		return FLECS_IDEcsGigaBytesID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsGigaBytesID_() {
		var $segment = FLECS_IDEcsGigaBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsGigaBytesID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsGigaBytesID_(long varValue) {
		var $segment = FLECS_IDEcsGigaBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsGigaBytesID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsKibiBytes$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * A failure here surfaces only through the accessors that read this holder. Unrelated
		 * accessors keep working.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKibiBytes").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsKibiBytes$layout() {
		return EcsKibiBytes$constants.LAYOUT;
	}
	public static MemorySegment EcsKibiBytes$segment() {
		return EcsKibiBytes$constants.SEGMENT;
	}
	public static long EcsKibiBytes() {
		var $segment = EcsKibiBytes$constants.SEGMENT;
		var $layout = EcsKibiBytes$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsKibiBytes(long varValue) {
		var $segment = EcsKibiBytes$constants.SEGMENT;
		var $layout = EcsKibiBytes$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsKibiBytesID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKibiBytesID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsKibiBytesID_$layout() {
		return FLECS_IDEcsKibiBytesID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsKibiBytesID_$segment() {
		return FLECS_IDEcsKibiBytesID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsKibiBytesID_() {
		var $segment = FLECS_IDEcsKibiBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsKibiBytesID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsKibiBytesID_(long varValue) {
		var $segment = FLECS_IDEcsKibiBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsKibiBytesID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsMebiBytes$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * Each holder keeps its own copy of the layout reference, so the size used for reinterpret
		 * matches the layout used for access.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMebiBytes").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsMebiBytes$layout() {
		return EcsMebiBytes$constants.LAYOUT;
	}
	public static MemorySegment EcsMebiBytes$segment() {
		return EcsMebiBytes$constants.SEGMENT;
	}
	public static long EcsMebiBytes() {
		var $segment = EcsMebiBytes$constants.SEGMENT;
		var $layout = EcsMebiBytes$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsMebiBytes(long varValue) {
		var $segment = EcsMebiBytes$constants.SEGMENT;
		var $layout = EcsMebiBytes$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsMebiBytesID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMebiBytesID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsMebiBytesID_$layout() {
		return FLECS_IDEcsMebiBytesID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsMebiBytesID_$segment() {
		return FLECS_IDEcsMebiBytesID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsMebiBytesID_() {
		var $segment = FLECS_IDEcsMebiBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsMebiBytesID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsMebiBytesID_(long varValue) {
		var $segment = FLECS_IDEcsMebiBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsMebiBytesID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsGibiBytes$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The reinterpret size and the access layout come from the same constant. Changing one
		 * without the other would break the bounds check or read a different width.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGibiBytes").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsGibiBytes$layout() {
		return EcsGibiBytes$constants.LAYOUT;
	}
	public static MemorySegment EcsGibiBytes$segment() {
		return EcsGibiBytes$constants.SEGMENT;
	}
	public static long EcsGibiBytes() {
		var $segment = EcsGibiBytes$constants.SEGMENT;
		var $layout = EcsGibiBytes$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsGibiBytes(long varValue) {
		var $segment = EcsGibiBytes$constants.SEGMENT;
		var $layout = EcsGibiBytes$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsGibiBytesID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGibiBytesID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsGibiBytesID_$layout() {
		return FLECS_IDEcsGibiBytesID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsGibiBytesID_$segment() {
		return FLECS_IDEcsGibiBytesID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsGibiBytesID_() {
		var $segment = FLECS_IDEcsGibiBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsGibiBytesID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsGibiBytesID_(long varValue) {
		var $segment = FLECS_IDEcsGibiBytesID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsGibiBytesID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsDataRate$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * Same 8-byte view as the byte-unit globals. Each symbol resolves only on first use of its
		 * accessors.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDataRate").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsDataRate$layout() {
		return EcsDataRate$constants.LAYOUT;
	}
	public static MemorySegment EcsDataRate$segment() {
		return EcsDataRate$constants.SEGMENT;
	}
	public static long EcsDataRate() {
		var $segment = EcsDataRate$constants.SEGMENT;
		var $layout = EcsDataRate$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsDataRate(long varValue) {
		var $segment = EcsDataRate$constants.SEGMENT;
		var $layout = EcsDataRate$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsDataRateID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The ID global is looked up independently of the unit global above, so either can be
		 * missing without affecting the other.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDataRateID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsDataRateID_$layout() {
		return FLECS_IDEcsDataRateID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsDataRateID_$segment() {
		return FLECS_IDEcsDataRateID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsDataRateID_() {
		var $segment = FLECS_IDEcsDataRateID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsDataRateID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsDataRateID_(long varValue) {
		var $segment = FLECS_IDEcsDataRateID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsDataRateID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsBitsPerSecond$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * As with every holder, this runs once. A failed lookup is not retried for the life of the
		 * class loader.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsBitsPerSecond").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsBitsPerSecond$layout() {
		return EcsBitsPerSecond$constants.LAYOUT;
	}
	public static MemorySegment EcsBitsPerSecond$segment() {
		return EcsBitsPerSecond$constants.SEGMENT;
	}
	public static long EcsBitsPerSecond() {
		var $segment = EcsBitsPerSecond$constants.SEGMENT;
		var $layout = EcsBitsPerSecond$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsBitsPerSecond(long varValue) {
		var $segment = EcsBitsPerSecond$constants.SEGMENT;
		var $layout = EcsBitsPerSecond$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsBitsPerSecondID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsBitsPerSecondID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsBitsPerSecondID_$layout() {
		return FLECS_IDEcsBitsPerSecondID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsBitsPerSecondID_$segment() {
		return FLECS_IDEcsBitsPerSecondID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsBitsPerSecondID_() {
		var $segment = FLECS_IDEcsBitsPerSecondID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsBitsPerSecondID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsBitsPerSecondID_(long varValue) {
		var $segment = FLECS_IDEcsBitsPerSecondID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsBitsPerSecondID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsKiloBitsPerSecond$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The symbol name must match the export exactly, and the lookup happens on first use of
		 * the accessors below.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloBitsPerSecond").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong EcsKiloBitsPerSecond$layout() {
		return EcsKiloBitsPerSecond$constants.LAYOUT;
	}
	public static MemorySegment EcsKiloBitsPerSecond$segment() {
		return EcsKiloBitsPerSecond$constants.SEGMENT;
	}
	public static long EcsKiloBitsPerSecond() {
		var $segment = EcsKiloBitsPerSecond$constants.SEGMENT;
		var $layout = EcsKiloBitsPerSecond$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void EcsKiloBitsPerSecond(long varValue) {
		var $segment = EcsKiloBitsPerSecond$constants.SEGMENT;
		var $layout = EcsKiloBitsPerSecond$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class FLECS_IDEcsKiloBitsPerSecondID_$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloBitsPerSecondID_").reinterpret(LAYOUT.byteSize());
	}
	public static ValueLayout.OfLong FLECS_IDEcsKiloBitsPerSecondID_$layout() {
		return FLECS_IDEcsKiloBitsPerSecondID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsKiloBitsPerSecondID_$segment() {
		return FLECS_IDEcsKiloBitsPerSecondID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsKiloBitsPerSecondID_() {
		var $segment = FLECS_IDEcsKiloBitsPerSecondID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsKiloBitsPerSecondID_$constants.LAYOUT;
		return $segment.get($layout, 0L);
	}
	public static void FLECS_IDEcsKiloBitsPerSecondID_(long varValue) {
		var $segment = FLECS_IDEcsKiloBitsPerSecondID_$constants.SEGMENT;
		var $layout = FLECS_IDEcsKiloBitsPerSecondID_$constants.LAYOUT;
		$segment.set($layout, 0L, varValue);
	}
	private static class EcsMegaBitsPerSecond$constants {
		public static final ValueLayout.OfLong LAYOUT = (ValueLayout.OfLong)flecs.C_LONG_LONG;
		/**
		 * The lookup runs only when a member of this holder is first read. Until then, a missing
		 * symbol goes unnoticed.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMegaBitsPerSecond").reinterpret(LAYOUT.byteSize());
	}
}
