/*
 * Maps a native contact-settings record of 64 bytes onto a MemorySegment so Java code can read and
 * write it in place. One struct layout fixes the byte positions. Each member gets a cached
 * sub-layout, a fixed byte offset and static getter/setter pairs that take the target segment as
 * their first argument. The two four-float arrays also get a slice view, a bulk copy setter and
 * per-element accessors. The trailing helpers size, allocate, index and reinterpret segments
 * holding one or more records, always in multiples of the layout's byte size.
 */
package org.solrelio.jolt;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class JPC_ContactSettings {

    JPC_ContactSettings() {
        // Should not be called directly
    }
    /**
     * Six 4-byte floats fill bytes 0 to 23 and the boolean takes byte 24. The 7 padding bytes move
     * the first array to byte 32, the second array starts at 48, and the record totals 64 bytes.
     * The $OFFSET constants below are literals, so any change here has to be matched there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        jolt.C_FLOAT.withName("combined_friction"), 
        jolt.C_FLOAT.withName("combined_restitution"), 
        jolt.C_FLOAT.withName("inv_mass_scale1"), 
        jolt.C_FLOAT.withName("inv_inertia_scale1"), 
        jolt.C_FLOAT.withName("inv_mass_scale2"), 
        jolt.C_FLOAT.withName("inv_inertia_scale2"), 
        jolt.C_BOOL.withName("is_sensor"),
        MemoryLayout.paddingLayout(7), 
        MemoryLayout.sequenceLayout(4, jolt.C_FLOAT).withName("mRelativeLinearSurfaceVelocity"), 
        MemoryLayout.sequenceLayout(4, jolt.C_FLOAT).withName("mRelativeAngularSurfaceVelocity")
    ).withName("JPC_ContactSettings");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * select finds the member by name, so renaming it in $LAYOUT but not here makes class
     * initialization throw. The cast holds because the member was declared with a float layout.
     */
    private static final ValueLayout.OfFloat combined_friction$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("combined_friction"));
    /**
     * The offset is 0 because friction is the first member. Each following float sits 4 bytes
     * further on.
     */
    private static final long combined_friction$OFFSET = 0;
    public static final ValueLayout.OfFloat combined_friction$layout() {
        return combined_friction$LAYOUT;
    }
    public static final long combined_friction$offset() {
        return combined_friction$OFFSET;
    }
    /**
     * The segment must cover bytes 0 to 3 and its memory must still be alive, otherwise the access
     * throws.
     */
    public static float combined_friction(MemorySegment struct) {
        return struct.get(combined_friction$LAYOUT, combined_friction$OFFSET);
    }
    /**
     * The value is written straight into the native memory, so native code or any other segment
     * viewing the same record sees the change.
     */
    public static void combined_friction(MemorySegment struct, float fieldValue) {
        struct.set(combined_friction$LAYOUT, combined_friction$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat combined_restitution$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("combined_restitution"));
    private static final long combined_restitution$OFFSET = 4;
    public static final ValueLayout.OfFloat combined_restitution$layout() {
        return combined_restitution$LAYOUT;
    }
    public static final long combined_restitution$offset() {
        return combined_restitution$OFFSET;
    }
    public static float combined_restitution(MemorySegment struct) {
        return struct.get(combined_restitution$LAYOUT, combined_restitution$OFFSET);
    }
    public static void combined_restitution(MemorySegment struct, float fieldValue) {
        struct.set(combined_restitution$LAYOUT, combined_restitution$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat inv_mass_scale1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inv_mass_scale1"));
    private static final long inv_mass_scale1$OFFSET = 8;
    public static final ValueLayout.OfFloat inv_mass_scale1$layout() {
        return inv_mass_scale1$LAYOUT;
    }
    public static final long inv_mass_scale1$offset() {
        return inv_mass_scale1$OFFSET;
    }
    public static float inv_mass_scale1(MemorySegment struct) {
        return struct.get(inv_mass_scale1$LAYOUT, inv_mass_scale1$OFFSET);
    }
    public static void inv_mass_scale1(MemorySegment struct, float fieldValue) {
        struct.set(inv_mass_scale1$LAYOUT, inv_mass_scale1$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat inv_inertia_scale1$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inv_inertia_scale1"));
    private static final long inv_inertia_scale1$OFFSET = 12;
    public static final ValueLayout.OfFloat inv_inertia_scale1$layout() {
        return inv_inertia_scale1$LAYOUT;
    }
    public static final long inv_inertia_scale1$offset() {
        return inv_inertia_scale1$OFFSET;
    }
    public static float inv_inertia_scale1(MemorySegment struct) {
        return struct.get(inv_inertia_scale1$LAYOUT, inv_inertia_scale1$OFFSET);
    }
    public static void inv_inertia_scale1(MemorySegment struct, float fieldValue) {
        struct.set(inv_inertia_scale1$LAYOUT, inv_inertia_scale1$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat inv_mass_scale2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inv_mass_scale2"));
    private static final long inv_mass_scale2$OFFSET = 16;
    public static final ValueLayout.OfFloat inv_mass_scale2$layout() {
        return inv_mass_scale2$LAYOUT;
    }
    public static final long inv_mass_scale2$offset() {
        return inv_mass_scale2$OFFSET;
    }
    public static float inv_mass_scale2(MemorySegment struct) {
        return struct.get(inv_mass_scale2$LAYOUT, inv_mass_scale2$OFFSET);
    }
    public static void inv_mass_scale2(MemorySegment struct, float fieldValue) {
        struct.set(inv_mass_scale2$LAYOUT, inv_mass_scale2$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfFloat inv_inertia_scale2$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("inv_inertia_scale2"));
    private static final long inv_inertia_scale2$OFFSET = 20;
    public static final ValueLayout.OfFloat inv_inertia_scale2$layout() {
        return inv_inertia_scale2$LAYOUT;
    }
    public static final long inv_inertia_scale2$offset() {
        return inv_inertia_scale2$OFFSET;
    }
    public static float inv_inertia_scale2(MemorySegment struct) {
        return struct.get(inv_inertia_scale2$LAYOUT, inv_inertia_scale2$OFFSET);
    }
    public static void inv_inertia_scale2(MemorySegment struct, float fieldValue) {
        struct.set(inv_inertia_scale2$LAYOUT, inv_inertia_scale2$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfBoolean is_sensor$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("is_sensor"));
    /**
     * Byte 24 comes right after the six floats (6 × 4 = 24). Bytes 25 to 31 are the padding
     * declared in $LAYOUT.
     */
    private static final long is_sensor$OFFSET = 24;
    public static final ValueLayout.OfBoolean is_sensor$layout() {
        return is_sensor$LAYOUT;
    }
    public static final long is_sensor$offset() {
        return is_sensor$OFFSET;
    }
    public static boolean is_sensor(MemorySegment struct) {
        return struct.get(is_sensor$LAYOUT, is_sensor$OFFSET);
    }
    public static void is_sensor(MemorySegment struct, boolean fieldValue) {
        struct.set(is_sensor$LAYOUT, is_sensor$OFFSET, fieldValue);
    }
    /**
     * The sequence layout holds 4 floats, 16 bytes in total, which is why the angular array begins
     * 16 bytes later, at 48.
     */
    private static final SequenceLayout mRelativeLinearSurfaceVelocity$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mRelativeLinearSurfaceVelocity"));
    private static final long mRelativeLinearSurfaceVelocity$OFFSET = 32;
    public static final SequenceLayout mRelativeLinearSurfaceVelocity$layout() {
        return mRelativeLinearSurfaceVelocity$LAYOUT;
    }
    public static final long mRelativeLinearSurfaceVelocity$offset() {
        return mRelativeLinearSurfaceVelocity$OFFSET;
    }
    /**
     * Returns a view, not a copy. The slice covers bytes 32 to 47 of struct, so writes through it
     * change the record itself.
     */
    public static MemorySegment mRelativeLinearSurfaceVelocity(MemorySegment struct) {
        return struct.asSlice(mRelativeLinearSurfaceVelocity$OFFSET, mRelativeLinearSurfaceVelocity$LAYOUT.byteSize());
    }
    /**
     * Copies exactly 16 bytes from the start of fieldValue into bytes 32 to 47. fieldValue must
     * hold at least four floats, and any bytes past the first 16 are ignored.
     */
    public static void mRelativeLinearSurfaceVelocity(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mRelativeLinearSurfaceVelocity$OFFSET, mRelativeLinearSurfaceVelocity$LAYOUT.byteSize());
    }
    private static long[] mRelativeLinearSurfaceVelocity$DIMS = { 4 };
    public static long[] mRelativeLinearSurfaceVelocity$dimensions() {
        return mRelativeLinearSurfaceVelocity$DIMS;
    }
    /**
     * The handle takes the segment, a base offset and an element index. The accessors pass the
     * member offset as the base, so the index counts from the start of the array.
     */
    private static final VarHandle mRelativeLinearSurfaceVelocity$ELEM_HANDLE = mRelativeLinearSurfaceVelocity$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Element i is read at byte 32 + 4 × i, so index 2 reads bytes 40 to 43 of struct.
     */
    public static float mRelativeLinearSurfaceVelocity(MemorySegment struct, long index) {
        return (float)mRelativeLinearSurfaceVelocity$ELEM_HANDLE.get(struct, mRelativeLinearSurfaceVelocity$OFFSET, index);
    }
    public static void mRelativeLinearSurfaceVelocity(MemorySegment struct, long index, float fieldValue) {
        mRelativeLinearSurfaceVelocity$ELEM_HANDLE.set(struct, mRelativeLinearSurfaceVelocity$OFFSET, index, fieldValue);
    }
    private static final SequenceLayout mRelativeAngularSurfaceVelocity$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mRelativeAngularSurfaceVelocity"));
    /**
     * 48 = 32 + 16: the angular array starts right after the linear one and ends at byte 63, the
     * last byte of the record.
     */
    private static final long mRelativeAngularSurfaceVelocity$OFFSET = 48;
    public static final SequenceLayout mRelativeAngularSurfaceVelocity$layout() {
        return mRelativeAngularSurfaceVelocity$LAYOUT;
    }
    public static final long mRelativeAngularSurfaceVelocity$offset() {
        return mRelativeAngularSurfaceVelocity$OFFSET;
    }
    public static MemorySegment mRelativeAngularSurfaceVelocity(MemorySegment struct) {
        return struct.asSlice(mRelativeAngularSurfaceVelocity$OFFSET, mRelativeAngularSurfaceVelocity$LAYOUT.byteSize());
    }
    public static void mRelativeAngularSurfaceVelocity(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mRelativeAngularSurfaceVelocity$OFFSET, mRelativeAngularSurfaceVelocity$LAYOUT.byteSize());
    }
    private static long[] mRelativeAngularSurfaceVelocity$DIMS = { 4 };
    public static long[] mRelativeAngularSurfaceVelocity$dimensions() {
        return mRelativeAngularSurfaceVelocity$DIMS;
    }
    private static final VarHandle mRelativeAngularSurfaceVelocity$ELEM_HANDLE = mRelativeAngularSurfaceVelocity$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Element i maps to byte 48 + 4 × i, so index 1 reads bytes 52 to 55.
     */
    public static float mRelativeAngularSurfaceVelocity(MemorySegment struct, long index) {
        return (float)mRelativeAngularSurfaceVelocity$ELEM_HANDLE.get(struct, mRelativeAngularSurfaceVelocity$OFFSET, index);
    }
    public static void mRelativeAngularSurfaceVelocity(MemorySegment struct, long index, float fieldValue) {
        mRelativeAngularSurfaceVelocity$ELEM_HANDLE.set(struct, mRelativeAngularSurfaceVelocity$OFFSET, index, fieldValue);
    }
    /**
     * Treats array as back-to-back 64-byte records and returns a slice that runs from the chosen
     * record to the end of array, not just one record. For example, index 3 starts at byte 192,
     * and index 0 gives a view of the whole array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Uses the layout's size and alignment. How long the memory lives is up to the allocator, for
     * example until an Arena is closed.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len records in one block of 64 × len bytes, so 10 records take 640 bytes. Use
     * asSlice to reach each record.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw address, such as a pointer returned by native code with no size, a size of count
     * × 64 bytes and ties it to arena, so cleanup runs when that arena closes. reinterpret is a
     * restricted method and may warn or fail unless native access is enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
