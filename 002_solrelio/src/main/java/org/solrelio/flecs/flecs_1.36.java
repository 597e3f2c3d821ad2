package org.solrelio.flecs;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Each native global gets its own private holder class, so a symbol is looked up only when one of
 * its accessors is first used, not when this class loads.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder for the "FLECS_IDecsUnitPrefixID_" global. Both fields are initialized together on
     * first access. If the lookup throws, that first access fails with ExceptionInInitializerError
     * and every later one fails with NoClassDefFoundError.
     */
    private static class FLECS_IDEcsUnitPrefixID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * reinterpret gives the segment exactly LAYOUT.byteSize() bytes, so offset 0 is the only
         * valid offset for a long access and any larger offset throws IndexOutOfBoundsException.
         * reinterpret is a restricted method, so native access must be enabled for the module
         * holding this class.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsUnitPrefixID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDEcsUnitPrefixID_$layout() {
        return FLECS_IDEcsUnitPrefixID_$constants.LAYOUT;
    }

    /**
     * The returned segment aliases the native variable itself, so a write through it changes what
     * every accessor here reads.
     */
    public static MemorySegment FLECS_IDEcsUnitPrefixID_$segment() {
        return FLECS_IDEcsUnitPrefixID_$constants.SEGMENT;
    }

    /**
     * Reads native memory on every call instead of caching, so a value stored by native code shows
     * up on the next call.
     */
    public static long FLECS_IDEcsUnitPrefixID_() {
        return FLECS_IDEcsUnitPrefixID_$constants.SEGMENT.get(FLECS_IDEcsUnitPrefixID_$constants.LAYOUT, 0);
    }

    /**
     * A plain store straight into native memory, with no synchronization against native threads
     * using the same variable.
     */
    public static void FLECS_IDEcsUnitPrefixID_(long varValue) {
        FLECS_IDEcsUnitPrefixID_$constants.SEGMENT.set(FLECS_IDEcsUnitPrefixID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "EcsConstant": the symbol is resolved on first use and one long is read
     * or written at offset 0.
     */
    private static class EcsConstant$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Sized to one long, so only offset 0 is in bounds.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsConstant").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong EcsConstant$layout() {
        return EcsConstant$constants.LAYOUT;
    }

    public static MemorySegment EcsConstant$segment() {
        return EcsConstant$constants.SEGMENT;
    }

    public static long EcsConstant() {
        return EcsConstant$constants.SEGMENT.get(EcsConstant$constants.LAYOUT, 0);
    }

    public static void EcsConstant(long varValue) {
        EcsConstant$constants.SEGMENT.set(EcsConstant$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "EcsQuantity". A lookup failure surfaces on the first call to any of
     * its accessors.
     */
    private static class EcsQuantity$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Sized to one long, so only offset 0 is in bounds.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsQuantity").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong EcsQuantity$layout() {
        return EcsQuantity$constants.LAYOUT;
    }

    public static MemorySegment EcsQuantity$segment() {
        return EcsQuantity$constants.SEGMENT;
    }

    public static long EcsQuantity() {
        return EcsQuantity$constants.SEGMENT.get(EcsQuantity$constants.LAYOUT, 0);
    }

    public static void EcsQuantity(long varValue) {
        EcsQuantity$constants.SEGMENT.set(EcsQuantity$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_bool_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_bool_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_bool_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_bool_tID_$layout() {
        return FLECS_IDecs_bool_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_bool_tID_$segment() {
        return FLECS_IDecs_bool_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_bool_tID_() {
        return FLECS_IDecs_bool_tID_$constants.SEGMENT.get(FLECS_IDecs_bool_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_bool_tID_(long varValue) {
        FLECS_IDecs_bool_tID_$constants.SEGMENT.set(FLECS_IDecs_bool_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_char_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_char_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_char_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_char_tID_$layout() {
        return FLECS_IDecs_char_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_char_tID_$segment() {
        return FLECS_IDecs_char_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_char_tID_() {
        return FLECS_IDecs_char_tID_$constants.SEGMENT.get(FLECS_IDecs_char_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_char_tID_(long varValue) {
        FLECS_IDecs_char_tID_$constants.SEGMENT.set(FLECS_IDecs_char_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_byte_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_byte_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_byte_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_byte_tID_$layout() {
        return FLECS_IDecs_byte_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_byte_tID_$segment() {
        return FLECS_IDecs_byte_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_byte_tID_() {
        return FLECS_IDecs_byte_tID_$constants.SEGMENT.get(FLECS_IDecs_byte_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_byte_tID_(long varValue) {
        FLECS_IDecs_byte_tID_$constants.SEGMENT.set(FLECS_IDecs_byte_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_u8_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_u8_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_u8_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_u8_tID_$layout() {
        return FLECS_IDecs_u8_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_u8_tID_$segment() {
        return FLECS_IDecs_u8_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_u8_tID_() {
        return FLECS_IDecs_u8_tID_$constants.SEGMENT.get(FLECS_IDecs_u8_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_u8_tID_(long varValue) {
        FLECS_IDecs_u8_tID_$constants.SEGMENT.set(FLECS_IDecs_u8_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_u16_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_u16_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_u16_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_u16_tID_$layout() {
        return FLECS_IDecs_u16_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_u16_tID_$segment() {
        return FLECS_IDecs_u16_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_u16_tID_() {
        return FLECS_IDecs_u16_tID_$constants.SEGMENT.get(FLECS_IDecs_u16_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_u16_tID_(long varValue) {
        FLECS_IDecs_u16_tID_$constants.SEGMENT.set(FLECS_IDecs_u16_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_u32_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_u32_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_u32_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_u32_tID_$layout() {
        return FLECS_IDecs_u32_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_u32_tID_$segment() {
        return FLECS_IDecs_u32_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_u32_tID_() {
        return FLECS_IDecs_u32_tID_$constants.SEGMENT.get(FLECS_IDecs_u32_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_u32_tID_(long varValue) {
        FLECS_IDecs_u32_tID_$constants.SEGMENT.set(FLECS_IDecs_u32_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_u64_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_u64_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_u64_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_u64_tID_$layout() {
        return FLECS_IDecs_u64_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_u64_tID_$segment() {
        return FLECS_IDecs_u64_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_u64_tID_() {
        return FLECS_IDecs_u64_tID_$constants.SEGMENT.get(FLECS_IDecs_u64_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_u64_tID_(long varValue) {
        FLECS_IDecs_u64_tID_$constants.SEGMENT.set(FLECS_IDecs_u64_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_uptr_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_uptr_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_uptr_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_uptr_tID_$layout() {
        return FLECS_IDecs_uptr_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_uptr_tID_$segment() {
        return FLECS_IDecs_uptr_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_uptr_tID_() {
        return FLECS_IDecs_uptr_tID_$constants.SEGMENT.get(FLECS_IDecs_uptr_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_uptr_tID_(long varValue) {
        FLECS_IDecs_uptr_tID_$constants.SEGMENT.set(FLECS_IDecs_uptr_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_i8_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_i8_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_i8_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_i8_tID_$layout() {
        return FLECS_IDecs_i8_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_i8_tID_$segment() {
        return FLECS_IDecs_i8_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_i8_tID_() {
        return FLECS_IDecs_i8_tID_$constants.SEGMENT.get(FLECS_IDecs_i8_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_i8_tID_(long varValue) {
        FLECS_IDecs_i8_tID_$constants.SEGMENT.set(FLECS_IDecs_i8_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_i16_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_i16_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_i16_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_i16_tID_$layout() {
        return FLECS_IDecs_i16_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_i16_tID_$segment() {
        return FLECS_IDecs_i16_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_i16_tID_() {
        return FLECS_IDecs_i16_tID_$constants.SEGMENT.get(FLECS_IDecs_i16_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_i16_tID_(long varValue) {
        FLECS_IDecs_i16_tID_$constants.SEGMENT.set(FLECS_IDecs_i16_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_i32_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_i32_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_i32_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_i32_tID_$layout() {
        return FLECS_IDecs_i32_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_i32_tID_$segment() {
        return FLECS_IDecs_i32_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_i32_tID_() {
        return FLECS_IDecs_i32_tID_$constants.SEGMENT.get(FLECS_IDecs_i32_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_i32_tID_(long varValue) {
        FLECS_IDecs_i32_tID_$constants.SEGMENT.set(FLECS_IDecs_i32_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_i64_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_i64_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_i64_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_i64_tID_$layout() {
        return FLECS_IDecs_i64_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_i64_tID_$segment() {
        return FLECS_IDecs_i64_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_i64_tID_() {
        return FLECS_IDecs_i64_tID_$constants.SEGMENT.get(FLECS_IDecs_i64_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_i64_tID_(long varValue) {
        FLECS_IDecs_i64_tID_$constants.SEGMENT.set(FLECS_IDecs_i64_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_iptr_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_iptr_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_iptr_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_iptr_tID_$layout() {
        return FLECS_IDecs_iptr_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_iptr_tID_$segment() {
        return FLECS_IDecs_iptr_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_iptr_tID_() {
        return FLECS_IDecs_iptr_tID_$constants.SEGMENT.get(FLECS_IDecs_iptr_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_iptr_tID_(long varValue) {
        FLECS_IDecs_iptr_tID_$constants.SEGMENT.set(FLECS_IDecs_iptr_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_f32_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_f32_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_f32_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_f32_tID_$layout() {
        return FLECS_IDecs_f32_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_f32_tID_$segment() {
        return FLECS_IDecs_f32_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_f32_tID_() {
        return FLECS_IDecs_f32_tID_$constants.SEGMENT.get(FLECS_IDecs_f32_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_f32_tID_(long varValue) {
        FLECS_IDecs_f32_tID_$constants.SEGMENT.set(FLECS_IDecs_f32_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_f64_tID_". Its value is read and written as a Java long.
     */
    private static class FLECS_IDecs_f64_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_f64_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_f64_tID_$layout() {
        return FLECS_IDecs_f64_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_f64_tID_$segment() {
        return FLECS_IDecs_f64_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_f64_tID_() {
        return FLECS_IDecs_f64_tID_$constants.SEGMENT.get(FLECS_IDecs_f64_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_f64_tID_(long varValue) {
        FLECS_IDecs_f64_tID_$constants.SEGMENT.set(FLECS_IDecs_f64_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_string_tID_". Its value is read and written as a Java
     * long.
     */
    private static class FLECS_IDecs_string_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_string_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_string_tID_$layout() {
        return FLECS_IDecs_string_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_string_tID_$segment() {
        return FLECS_IDecs_string_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_string_tID_() {
        return FLECS_IDecs_string_tID_$constants.SEGMENT.get(FLECS_IDecs_string_tID_$constants.LAYOUT, 0);
    }

    public static void FLECS_IDecs_string_tID_(long varValue) {
        FLECS_IDecs_string_tID_$constants.SEGMENT.set(FLECS_IDecs_string_tID_$constants.LAYOUT, 0, varValue);
    }

    /**
     * Same lazy holder for "FLECS_IDecs_entity_tID_". Its value is read and written as a Java
     * long.
     */
    private static class FLECS_IDecs_entity_tID_$constants {
        // @formatter:off
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_entity_tID_").reinterpret(LAYOUT.byteSize());
        // @formatter:on
    }

    public static ValueLayout.OfLong FLECS_IDecs_entity_tID_$layout() {
        return FLECS_IDecs_entity_tID_$constants.LAYOUT;
    }

    public static MemorySegment FLECS_IDecs_entity_tID_$segment() {
        return FLECS_IDecs_entity_tID_$constants.SEGMENT;
    }

    public static long FLECS_IDecs_entity_tID_() {
        return FLECS_IDecs_entity_tID_$constants.SEGMENT.get(FLECS_IDecs_entity_tID_$constants.LAYOUT, 0);
    }

    /**
     * Overwrites the native variable for every reader, Java or native, until it is written again.
     */
    public static void FLECS_IDecs_entity_tID_(long varValue) {
        FLECS_IDecs_entity_tID_$constants.SEGMENT.set(FLECS_IDecs_entity_tID_$constants.LAYOUT, 0, varValue);
    }

}
