package org.solrelio.flecs;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Accessors for the layout, segment and value of several flecs time, mass and
 * unit constants, each looked up by its native symbol name.
 */
public class flecs_1 extends flecs_2
{
    /**
     * This is a holder class. The JVM initializes a nested class only when it is first touched, so
     * each symbol is resolved lazily and on its own. One name that cannot be resolved does not
     * stop the other accessors in this file from working. Both fields are final and set once, so
     * every accessor below sees the same layout and segment instances.
     */
    private static class FLECS_IDEcsSecondsID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * The lookup and the resize both run in this static initializer, which runs on the first
         * use of any member of the holder. If the lookup throws, that first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError. So a
         * missing symbol shows up when one of these accessors is first called, not when flecs_1
         * loads. reinterpret sizes the symbol's address to LAYOUT.byteSize(), which is 8 for an
         * OfLong. That makes bytes 0 to 7 accessible, and any access past them fails the bounds
         * check. reinterpret is a restricted method of the foreign memory API, so it is subject to
         * the native-access setting of the running module.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsSecondsID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsSecondsID_$layout()
    {
        // This is the layout instance the getter and setter use, and its byte size fixes the
        // extent of the segment.
        return FLECS_IDEcsSecondsID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsSecondsID_$segment()
    {
        // This returns the same 8-byte segment the getter and setter use, so writes through it
        // change the same native value. Offsets other than 0 are out of bounds.
        return FLECS_IDEcsSecondsID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsSecondsID_()
    {
        // This reads the native variable again on every call instead of caching it, so it sees
        // changes made by native code or by the setter. The access is plain and gives no ordering
        // guarantee. Reads that race with writes from other threads need synchronization outside
        // this class.
        return FLECS_IDEcsSecondsID_$constants.SEGMENT.get(FLECS_IDEcsSecondsID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsSecondsID_(long FLECS_IDEcsSecondsID_)
    {
        // This writes straight into the library's global variable, so native code reads the new
        // value from then on. Nothing here checks the value or keeps the old one, and the getter
        // offers no way to undo it. The getter and setter share one name and differ only by their
        // parameter.
        FLECS_IDEcsSecondsID_$constants.SEGMENT.set(FLECS_IDEcsSecondsID_$constants.LAYOUT, 0L, FLECS_IDEcsSecondsID_);
    }
    /**
     * This uses the same lazy holder as above. "EcsMinutes" is looked up only when one of its
     * accessors is first used, and a failed lookup is reported there.
     */
    private static class EcsMinutes$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMinutes").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsMinutes$layout()
    {
        return EcsMinutes$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsMinutes$segment()
    {
        return EcsMinutes$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsMinutes()
    {
        return EcsMinutes$constants.SEGMENT.get(EcsMinutes$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsMinutes(long EcsMinutes)
    {
        EcsMinutes$constants.SEGMENT.set(EcsMinutes$constants.LAYOUT, 0L, EcsMinutes);
    }
    /**
     * This symbol is looked up under its own name, apart from EcsMinutes. Its accessors read and
     * write only this holder's segment.
     */
    private static class FLECS_IDEcsMinutesID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMinutesID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsMinutesID_$layout()
    {
        return FLECS_IDEcsMinutesID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsMinutesID_$segment()
    {
        return FLECS_IDEcsMinutesID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsMinutesID_()
    {
        return FLECS_IDEcsMinutesID_$constants.SEGMENT.get(FLECS_IDEcsMinutesID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsMinutesID_(long FLECS_IDEcsMinutesID_)
    {
        FLECS_IDEcsMinutesID_$constants.SEGMENT.set(FLECS_IDEcsMinutesID_$constants.LAYOUT, 0L, FLECS_IDEcsMinutesID_);
    }
    /**
     * "EcsHours" is resolved on first use through this holder, with a one-long segment like the
     * others.
     */
    private static class EcsHours$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsHours").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsHours$layout()
    {
        return EcsHours$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsHours$segment()
    {
        return EcsHours$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsHours()
    {
        return EcsHours$constants.SEGMENT.get(EcsHours$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsHours(long EcsHours)
    {
        EcsHours$constants.SEGMENT.set(EcsHours$constants.LAYOUT, 0L, EcsHours);
    }
    /**
     * This holder is kept apart from EcsHours, so each of the pair can fail or succeed on its own.
     */
    private static class FLECS_IDEcsHoursID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsHoursID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsHoursID_$layout()
    {
        return FLECS_IDEcsHoursID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsHoursID_$segment()
    {
        return FLECS_IDEcsHoursID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsHoursID_()
    {
        return FLECS_IDEcsHoursID_$constants.SEGMENT.get(FLECS_IDEcsHoursID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsHoursID_(long FLECS_IDEcsHoursID_)
    {
        FLECS_IDEcsHoursID_$constants.SEGMENT.set(FLECS_IDEcsHoursID_$constants.LAYOUT, 0L, FLECS_IDEcsHoursID_);
    }
    /**
     * "EcsDays" follows the same pattern: lazy lookup, a segment sized to one long, and offset 0
     * only.
     */
    private static class EcsDays$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDays").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsDays$layout()
    {
        return EcsDays$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsDays$segment()
    {
        return EcsDays$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsDays()
    {
        return EcsDays$constants.SEGMENT.get(EcsDays$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsDays(long EcsDays)
    {
        EcsDays$constants.SEGMENT.set(EcsDays$constants.LAYOUT, 0L, EcsDays);
    }
    /**
     * This holder resolves separately from EcsDays, and the first use of its accessors triggers
     * the lookup.
     */
    private static class FLECS_IDEcsDaysID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDaysID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsDaysID_$layout()
    {
        return FLECS_IDEcsDaysID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsDaysID_$segment()
    {
        return FLECS_IDEcsDaysID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsDaysID_()
    {
        return FLECS_IDEcsDaysID_$constants.SEGMENT.get(FLECS_IDEcsDaysID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsDaysID_(long FLECS_IDEcsDaysID_)
    {
        FLECS_IDEcsDaysID_$constants.SEGMENT.set(FLECS_IDEcsDaysID_$constants.LAYOUT, 0L, FLECS_IDEcsDaysID_);
    }
    /**
     * "EcsTime" is resolved lazily here. A failed lookup breaks only the EcsTime accessors.
     */
    private static class EcsTime$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsTime").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsTime$layout()
    {
        return EcsTime$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsTime$segment()
    {
        return EcsTime$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsTime()
    {
        return EcsTime$constants.SEGMENT.get(EcsTime$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsTime(long EcsTime)
    {
        EcsTime$constants.SEGMENT.set(EcsTime$constants.LAYOUT, 0L, EcsTime);
    }
    /**
     * This holder is separate from EcsTime, with its own segment and the same size limit of 8
     * bytes.
     */
    private static class FLECS_IDEcsTimeID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsTimeID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsTimeID_$layout()
    {
        return FLECS_IDEcsTimeID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsTimeID_$segment()
    {
        return FLECS_IDEcsTimeID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsTimeID_()
    {
        return FLECS_IDEcsTimeID_$constants.SEGMENT.get(FLECS_IDEcsTimeID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsTimeID_(long FLECS_IDEcsTimeID_)
    {
        FLECS_IDEcsTimeID_$constants.SEGMENT.set(FLECS_IDEcsTimeID_$constants.LAYOUT, 0L, FLECS_IDEcsTimeID_);
    }
    /**
     * "EcsDate" is looked up the first time any EcsDate accessor runs.
     */
    private static class EcsDate$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDate").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsDate$layout()
    {
        return EcsDate$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsDate$segment()
    {
        return EcsDate$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsDate()
    {
        return EcsDate$constants.SEGMENT.get(EcsDate$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsDate(long EcsDate)
    {
        EcsDate$constants.SEGMENT.set(EcsDate$constants.LAYOUT, 0L, EcsDate);
    }
    /**
     * This holder resolves apart from EcsDate, and its getter and setter touch only this segment.
     */
    private static class FLECS_IDEcsDateID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDateID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsDateID_$layout()
    {
        return FLECS_IDEcsDateID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsDateID_$segment()
    {
        return FLECS_IDEcsDateID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsDateID_()
    {
        return FLECS_IDEcsDateID_$constants.SEGMENT.get(FLECS_IDEcsDateID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsDateID_(long FLECS_IDEcsDateID_)
    {
        FLECS_IDEcsDateID_$constants.SEGMENT.set(FLECS_IDEcsDateID_$constants.LAYOUT, 0L, FLECS_IDEcsDateID_);
    }
    /**
     * "EcsMass" is resolved lazily through this holder, with a segment one long wide.
     */
    private static class EcsMass$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsMass").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsMass$layout()
    {
        return EcsMass$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsMass$segment()
    {
        return EcsMass$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsMass()
    {
        return EcsMass$constants.SEGMENT.get(EcsMass$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsMass(long EcsMass)
    {
        EcsMass$constants.SEGMENT.set(EcsMass$constants.LAYOUT, 0L, EcsMass);
    }
    /**
     * This holder is separate from EcsMass, so a missing symbol affects only these accessors.
     */
    private static class FLECS_IDEcsMassID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsMassID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsMassID_$layout()
    {
        return FLECS_IDEcsMassID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsMassID_$segment()
    {
        return FLECS_IDEcsMassID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsMassID_()
    {
        return FLECS_IDEcsMassID_$constants.SEGMENT.get(FLECS_IDEcsMassID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsMassID_(long FLECS_IDEcsMassID_)
    {
        FLECS_IDEcsMassID_$constants.SEGMENT.set(FLECS_IDEcsMassID_$constants.LAYOUT, 0L, FLECS_IDEcsMassID_);
    }
    /**
     * "EcsGrams" is looked up on the first call to any of its accessors.
     */
    private static class EcsGrams$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsGrams").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsGrams$layout()
    {
        return EcsGrams$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsGrams$segment()
    {
        return EcsGrams$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsGrams()
    {
        return EcsGrams$constants.SEGMENT.get(EcsGrams$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsGrams(long EcsGrams)
    {
        EcsGrams$constants.SEGMENT.set(EcsGrams$constants.LAYOUT, 0L, EcsGrams);
    }
    /**
     * This holder resolves apart from EcsGrams, and the getter and setter use offset 0 of its
     * 8-byte segment.
     */
    private static class FLECS_IDEcsGramsID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsGramsID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsGramsID_$layout()
    {
        return FLECS_IDEcsGramsID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsGramsID_$segment()
    {
        return FLECS_IDEcsGramsID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsGramsID_()
    {
        return FLECS_IDEcsGramsID_$constants.SEGMENT.get(FLECS_IDEcsGramsID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsGramsID_(long FLECS_IDEcsGramsID_)
    {
        FLECS_IDEcsGramsID_$constants.SEGMENT.set(FLECS_IDEcsGramsID_$constants.LAYOUT, 0L, FLECS_IDEcsGramsID_);
    }
    /**
     * "EcsKiloGrams" is resolved lazily here. Errors appear only when its accessors are first
     * used.
     */
    private static class EcsKiloGrams$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsKiloGrams").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsKiloGrams$layout()
    {
        return EcsKiloGrams$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsKiloGrams$segment()
    {
        return EcsKiloGrams$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsKiloGrams()
    {
        return EcsKiloGrams$constants.SEGMENT.get(EcsKiloGrams$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsKiloGrams(long EcsKiloGrams)
    {
        EcsKiloGrams$constants.SEGMENT.set(EcsKiloGrams$constants.LAYOUT, 0L, EcsKiloGrams);
    }
    /**
     * This holder is separate from EcsKiloGrams and holds its own one-long segment.
     */
    private static class FLECS_IDEcsKiloGramsID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsKiloGramsID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsKiloGramsID_$layout()
    {
        return FLECS_IDEcsKiloGramsID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsKiloGramsID_$segment()
    {
        return FLECS_IDEcsKiloGramsID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsKiloGramsID_()
    {
        return FLECS_IDEcsKiloGramsID_$constants.SEGMENT.get(FLECS_IDEcsKiloGramsID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsKiloGramsID_(long FLECS_IDEcsKiloGramsID_)
    {
        FLECS_IDEcsKiloGramsID_$constants.SEGMENT.set(FLECS_IDEcsKiloGramsID_$constants.LAYOUT, 0L, FLECS_IDEcsKiloGramsID_);
    }
    /**
     * "EcsElectricCurrent" is looked up only when one of its accessors is first called.
     */
    private static class EcsElectricCurrent$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsElectricCurrent").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsElectricCurrent$layout()
    {
        return EcsElectricCurrent$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsElectricCurrent$segment()
    {
        return EcsElectricCurrent$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsElectricCurrent()
    {
        return EcsElectricCurrent$constants.SEGMENT.get(EcsElectricCurrent$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsElectricCurrent(long EcsElectricCurrent)
    {
        EcsElectricCurrent$constants.SEGMENT.set(EcsElectricCurrent$constants.LAYOUT, 0L, EcsElectricCurrent);
    }
    /**
     * This holder resolves apart from EcsElectricCurrent, so failures stay confined to these
     * accessors.
     */
    private static class FLECS_IDEcsElectricCurrentID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsElectricCurrentID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsElectricCurrentID_$layout()
    {
        return FLECS_IDEcsElectricCurrentID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsElectricCurrentID_$segment()
    {
        return FLECS_IDEcsElectricCurrentID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsElectricCurrentID_()
    {
        return FLECS_IDEcsElectricCurrentID_$constants.SEGMENT.get(FLECS_IDEcsElectricCurrentID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsElectricCurrentID_(long FLECS_IDEcsElectricCurrentID_)
    {
        FLECS_IDEcsElectricCurrentID_$constants.SEGMENT.set(FLECS_IDEcsElectricCurrentID_$constants.LAYOUT, 0L, FLECS_IDEcsElectricCurrentID_);
    }
    /**
     * "EcsAmpere" is resolved lazily through this holder, with the same bounds as the others.
     */
    private static class EcsAmpere$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAmpere").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsAmpere$layout()
    {
        return EcsAmpere$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsAmpere$segment()
    {
        return EcsAmpere$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsAmpere()
    {
        return EcsAmpere$constants.SEGMENT.get(EcsAmpere$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsAmpere(long EcsAmpere)
    {
        EcsAmpere$constants.SEGMENT.set(EcsAmpere$constants.LAYOUT, 0L, EcsAmpere);
    }
    /**
     * This holder is separate from EcsAmpere, and its reads and writes go to this segment only.
     */
    private static class FLECS_IDEcsAmpereID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAmpereID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsAmpereID_$layout()
    {
        return FLECS_IDEcsAmpereID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsAmpereID_$segment()
    {
        return FLECS_IDEcsAmpereID_$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long FLECS_IDEcsAmpereID_()
    {
        return FLECS_IDEcsAmpereID_$constants.SEGMENT.get(FLECS_IDEcsAmpereID_$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void FLECS_IDEcsAmpereID_(long FLECS_IDEcsAmpereID_)
    {
        FLECS_IDEcsAmpereID_$constants.SEGMENT.set(FLECS_IDEcsAmpereID_$constants.LAYOUT, 0L, FLECS_IDEcsAmpereID_);
    }
    /**
     * "EcsAmount" is looked up on first use of its accessors, and its segment is one long wide.
     */
    private static class EcsAmount$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsAmount").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong EcsAmount$layout()
    {
        return EcsAmount$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment EcsAmount$segment()
    {
        return EcsAmount$constants.SEGMENT;
    }
    /**
     * The value of this symbol, as an instance of {@code long}.
     */
    public static long EcsAmount()
    {
        return EcsAmount$constants.SEGMENT.get(EcsAmount$constants.LAYOUT, 0L);
    }
    /**
     * Sets the value of this symbol, as an instance of {@code long}.
     */
    public static void EcsAmount(long EcsAmount)
    {
        EcsAmount$constants.SEGMENT.set(EcsAmount$constants.LAYOUT, 0L, EcsAmount);
    }
    /**
     * This holder resolves apart from EcsAmount. Its layout and segment accessors trigger the
     * lookup just as a getter would.
     */
    private static class FLECS_IDEcsAmountID_$constants
    {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsAmountID_").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this symbol, if its type were expressed in C.
     */
    public static ValueLayout.OfLong FLECS_IDEcsAmountID_$layout()
    {
        return FLECS_IDEcsAmountID_$constants.LAYOUT;
    }
    /**
     * The address of this symbol.
     */
    public static MemorySegment FLECS_IDEcsAmountID_$segment()
    {
        return FLECS_IDEcsAmountID_$constants.SEGMENT;
    }
}
