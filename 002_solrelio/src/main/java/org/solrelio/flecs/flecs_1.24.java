package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Each native global below follows the same pattern: a lazily initialized holder, a segment
 * accessor, and a getter and setter that share the global's name and differ only in their
 * parameters.
 */
public class flecs_1 extends flecs_2 {

	/**
	 * Keeping the layout and segment in a nested class delays the symbol lookup until the first
	 * call that uses this holder, not until flecs_1 loads. If the lookup throws, this holder fails
	 * to initialize. The first caller then gets ExceptionInInitializerError and later callers get
	 * NoClassDefFoundError, while the other holders stay usable.
	 */
	private static class EcsHecto$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		/**
		 * The symbol's segment is resized to the layout's byte size (8 bytes for a long layout) so
		 * that get and set at offset 0 stay in bounds. An access at any other offset, such as 8,
		 * falls outside this segment and throws. reinterpret is a restricted method in
		 * java.lang.foreign, so the runtime may warn or refuse unless native access is enabled for
		 * this module.
		 */
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsHecto").reinterpret(LAYOUT.byteSize());        
	}
	/**
	 * Returns the shared segment itself. Anything read or written through it hits the same native
	 * memory as these accessors, and only the first 8 bytes are in bounds.
	 */
	public static MemorySegment EcsHecto$segment()
	{
		return EcsHecto$constants.SEGMENT;
	}
	/**
	 * Reads the native value again on every call instead of caching it, so the result reflects
	 * writes made since by native code or by the setter.
	 */
	public static long EcsHecto()
	{
		return EcsHecto$constants.SEGMENT.get(EcsHecto$constants.LAYOUT, 0);
	}
	/**
	 * Writes straight into the native global, so native code that reads the same symbol sees the
	 * new value. There is no locking or memory ordering here, so concurrent writers, or a native
	 * reader running at the same time, need outside coordination.
	 */
	public static void EcsHecto(long varValue)
	{
		EcsHecto$constants.SEGMENT.set(EcsHecto$constants.LAYOUT, 0, varValue);
	}
	/**
	 * This is a separate symbol with its own holder, looked up independently of EcsHecto, so a
	 * failed lookup for one does not block the other.
	 */
	private static class FLECS_IDEcsHectoID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsHectoID_").reinterpret(LAYOUT.byteSize());        
	}
	/**
	 * Exposes the layout used by get and set, so callers who access the segment directly read and
	 * write the same width.
	 */
	public static ValueLayout.OfLong FLECS_IDEcsHectoID_$layout()
	{
		return FLECS_IDEcsHectoID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsHectoID_$segment()
	{
		return FLECS_IDEcsHectoID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsHectoID_()
	{
		return FLECS_IDEcsHectoID_$constants.SEGMENT.get(FLECS_IDEcsHectoID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsHectoID_(long varValue)
	{
		FLECS_IDEcsHectoID_$constants.SEGMENT.set(FLECS_IDEcsHectoID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsKilo$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKilo").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsKilo$layout()
	{
		return EcsKilo$constants.LAYOUT;
	}
	public static MemorySegment EcsKilo$segment()
	{
		return EcsKilo$constants.SEGMENT;
	}
	public static long EcsKilo()
	{
		return EcsKilo$constants.SEGMENT.get(EcsKilo$constants.LAYOUT, 0);
	}
	public static void EcsKilo(long varValue)
	{
		EcsKilo$constants.SEGMENT.set(EcsKilo$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsKiloID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsKiloID_$layout()
	{
		return FLECS_IDEcsKiloID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsKiloID_$segment()
	{
		return FLECS_IDEcsKiloID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsKiloID_()
	{
		return FLECS_IDEcsKiloID_$constants.SEGMENT.get(FLECS_IDEcsKiloID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsKiloID_(long varValue)
	{
		FLECS_IDEcsKiloID_$constants.SEGMENT.set(FLECS_IDEcsKiloID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsMega$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMega").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsMega$layout()
	{
		return EcsMega$constants.LAYOUT;
	}
	public static MemorySegment EcsMega$segment()
	{
		return EcsMega$constants.SEGMENT;
	}
	public static long EcsMega()
	{
		return EcsMega$constants.SEGMENT.get(EcsMega$constants.LAYOUT, 0);
	}
	public static void EcsMega(long varValue)
	{
		EcsMega$constants.SEGMENT.set(EcsMega$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsMegaID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMegaID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsMegaID_$layout()
	{
		return FLECS_IDEcsMegaID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsMegaID_$segment()
	{
		return FLECS_IDEcsMegaID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsMegaID_()
	{
		return FLECS_IDEcsMegaID_$constants.SEGMENT.get(FLECS_IDEcsMegaID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsMegaID_(long varValue)
	{
		FLECS_IDEcsMegaID_$constants.SEGMENT.set(FLECS_IDEcsMegaID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsGiga$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGiga").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsGiga$layout()
	{
		return EcsGiga$constants.LAYOUT;
	}
	public static MemorySegment EcsGiga$segment()
	{
		return EcsGiga$constants.SEGMENT;
	}
	public static long EcsGiga()
	{
		return EcsGiga$constants.SEGMENT.get(EcsGiga$constants.LAYOUT, 0);
	}
	public static void EcsGiga(long varValue)
	{
		EcsGiga$constants.SEGMENT.set(EcsGiga$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsGigaID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGigaID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsGigaID_$layout()
	{
		return FLECS_IDEcsGigaID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsGigaID_$segment()
	{
		return FLECS_IDEcsGigaID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsGigaID_()
	{
		return FLECS_IDEcsGigaID_$constants.SEGMENT.get(FLECS_IDEcsGigaID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsGigaID_(long varValue)
	{
		FLECS_IDEcsGigaID_$constants.SEGMENT.set(FLECS_IDEcsGigaID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsTera$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsTera").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsTera$layout()
	{
		return EcsTera$constants.LAYOUT;
	}
	public static MemorySegment EcsTera$segment()
	{
		return EcsTera$constants.SEGMENT;
	}
	public static long EcsTera()
	{
		return EcsTera$constants.SEGMENT.get(EcsTera$constants.LAYOUT, 0);
	}
	public static void EcsTera(long varValue)
	{
		EcsTera$constants.SEGMENT.set(EcsTera$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsTeraID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsTeraID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsTeraID_$layout()
	{
		return FLECS_IDEcsTeraID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsTeraID_$segment()
	{
		return FLECS_IDEcsTeraID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsTeraID_()
	{
		return FLECS_IDEcsTeraID_$constants.SEGMENT.get(FLECS_IDEcsTeraID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsTeraID_(long varValue)
	{
		FLECS_IDEcsTeraID_$constants.SEGMENT.set(FLECS_IDEcsTeraID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsPeta$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsPeta").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsPeta$layout()
	{
		return EcsPeta$constants.LAYOUT;
	}
	public static MemorySegment EcsPeta$segment()
	{
		return EcsPeta$constants.SEGMENT;
	}
	public static long EcsPeta()
	{
		return EcsPeta$constants.SEGMENT.get(EcsPeta$constants.LAYOUT, 0);
	}
	public static void EcsPeta(long varValue)
	{
		EcsPeta$constants.SEGMENT.set(EcsPeta$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsPetaID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsPetaID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsPetaID_$layout()
	{
		return FLECS_IDEcsPetaID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsPetaID_$segment()
	{
		return FLECS_IDEcsPetaID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsPetaID_()
	{
		return FLECS_IDEcsPetaID_$constants.SEGMENT.get(FLECS_IDEcsPetaID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsPetaID_(long varValue)
	{
		FLECS_IDEcsPetaID_$constants.SEGMENT.set(FLECS_IDEcsPetaID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsExa$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsExa").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsExa$layout()
	{
		return EcsExa$constants.LAYOUT;
	}
	public static MemorySegment EcsExa$segment()
	{
		return EcsExa$constants.SEGMENT;
	}
	public static long EcsExa()
	{
		return EcsExa$constants.SEGMENT.get(EcsExa$constants.LAYOUT, 0);
	}
	public static void EcsExa(long varValue)
	{
		EcsExa$constants.SEGMENT.set(EcsExa$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsExaID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsExaID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsExaID_$layout()
	{
		return FLECS_IDEcsExaID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsExaID_$segment()
	{
		return FLECS_IDEcsExaID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsExaID_()
	{
		return FLECS_IDEcsExaID_$constants.SEGMENT.get(FLECS_IDEcsExaID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsExaID_(long varValue)
	{
		FLECS_IDEcsExaID_$constants.SEGMENT.set(FLECS_IDEcsExaID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsZetta$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsZetta").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsZetta$layout()
	{
		return EcsZetta$constants.LAYOUT;
	}
	public static MemorySegment EcsZetta$segment()
	{
		return EcsZetta$constants.SEGMENT;
	}
	public static long EcsZetta()
	{
		return EcsZetta$constants.SEGMENT.get(EcsZetta$constants.LAYOUT, 0);
	}
	public static void EcsZetta(long varValue)
	{
		EcsZetta$constants.SEGMENT.set(EcsZetta$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsZettaID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsZettaID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsZettaID_$layout()
	{
		return FLECS_IDEcsZettaID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsZettaID_$segment()
	{
		return FLECS_IDEcsZettaID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsZettaID_()
	{
		return FLECS_IDEcsZettaID_$constants.SEGMENT.get(FLECS_IDEcsZettaID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsZettaID_(long varValue)
	{
		FLECS_IDEcsZettaID_$constants.SEGMENT.set(FLECS_IDEcsZettaID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsYotta$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsYotta").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsYotta$layout()
	{
		return EcsYotta$constants.LAYOUT;
	}
	public static MemorySegment EcsYotta$segment()
	{
		return EcsYotta$constants.SEGMENT;
	}
	public static long EcsYotta()
	{
		return EcsYotta$constants.SEGMENT.get(EcsYotta$constants.LAYOUT, 0);
	}
	public static void EcsYotta(long varValue)
	{
		EcsYotta$constants.SEGMENT.set(EcsYotta$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsYottaID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsYottaID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsYottaID_$layout()
	{
		return FLECS_IDEcsYottaID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsYottaID_$segment()
	{
		return FLECS_IDEcsYottaID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsYottaID_()
	{
		return FLECS_IDEcsYottaID_$constants.SEGMENT.get(FLECS_IDEcsYottaID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsYottaID_(long varValue)
	{
		FLECS_IDEcsYottaID_$constants.SEGMENT.set(FLECS_IDEcsYottaID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsKibi$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKibi").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsKibi$layout()
	{
		return EcsKibi$constants.LAYOUT;
	}
	public static MemorySegment EcsKibi$segment()
	{
		return EcsKibi$constants.SEGMENT;
	}
	public static long EcsKibi()
	{
		return EcsKibi$constants.SEGMENT.get(EcsKibi$constants.LAYOUT, 0);
	}
	public static void EcsKibi(long varValue)
	{
		EcsKibi$constants.SEGMENT.set(EcsKibi$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsKibiID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKibiID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsKibiID_$layout()
	{
		return FLECS_IDEcsKibiID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsKibiID_$segment()
	{
		return FLECS_IDEcsKibiID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsKibiID_()
	{
		return FLECS_IDEcsKibiID_$constants.SEGMENT.get(FLECS_IDEcsKibiID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsKibiID_(long varValue)
	{
		FLECS_IDEcsKibiID_$constants.SEGMENT.set(FLECS_IDEcsKibiID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsMebi$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMebi").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsMebi$layout()
	{
		return EcsMebi$constants.LAYOUT;
	}
	public static MemorySegment EcsMebi$segment()
	{
		return EcsMebi$constants.SEGMENT;
	}
	public static long EcsMebi()
	{
		return EcsMebi$constants.SEGMENT.get(EcsMebi$constants.LAYOUT, 0);
	}
	public static void EcsMebi(long varValue)
	{
		EcsMebi$constants.SEGMENT.set(EcsMebi$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsMebiID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMebiID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsMebiID_$layout()
	{
		return FLECS_IDEcsMebiID_$constants.LAYOUT;
	}
	public static MemorySegment FLECS_IDEcsMebiID_$segment()
	{
		return FLECS_IDEcsMebiID_$constants.SEGMENT;
	}
	public static long FLECS_IDEcsMebiID_()
	{
		return FLECS_IDEcsMebiID_$constants.SEGMENT.get(FLECS_IDEcsMebiID_$constants.LAYOUT, 0);
	}
	public static void FLECS_IDEcsMebiID_(long varValue)
	{
		FLECS_IDEcsMebiID_$constants.SEGMENT.set(FLECS_IDEcsMebiID_$constants.LAYOUT, 0, varValue);
	}
	private static class EcsGibi$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGibi").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong EcsGibi$layout()
	{
		return EcsGibi$constants.LAYOUT;
	}
	public static MemorySegment EcsGibi$segment()
	{
		return EcsGibi$constants.SEGMENT;
	}
	public static long EcsGibi()
	{
		return EcsGibi$constants.SEGMENT.get(EcsGibi$constants.LAYOUT, 0);
	}
	public static void EcsGibi(long varValue)
	{
		EcsGibi$constants.SEGMENT.set(EcsGibi$constants.LAYOUT, 0, varValue);
	}
	private static class FLECS_IDEcsGibiID_$constants
	{
		public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
		public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGibiID_").reinterpret(LAYOUT.byteSize());        
	}
	public static ValueLayout.OfLong FLECS_IDEcsGibiID_$layout()
	{
		return FLECS_IDEcsGibiID_$constants.LAYOUT;
	}
}
