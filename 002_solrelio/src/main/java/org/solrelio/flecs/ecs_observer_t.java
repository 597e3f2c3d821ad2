/*
 * Describes the native observer record as a fixed memory layout and reads or writes each of its
 * fields inside a caller-supplied MemorySegment at a fixed byte offset. The class keeps no
 * per-instance state: every accessor takes the segment that holds the struct, so the same methods
 * serve any number of records. A caller first gets memory from allocate or allocateArray, or sizes
 * a raw native address with reinterpret, then picks an element with asSlice, then uses the field
 * getters and setters. The events field is an inline array of eight 64-bit values, with
 * event_count stored beside it as a separate int.
 */
package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class ecs_observer_t {

    /**
     * Package-private and empty, because every member is static and works on a segment passed in,
     * so no instance is ever needed.
     */
    ecs_observer_t() {
        // Should not be called directly
    }
    /**
     * Fields are laid out in order with natural alignment: hdr from 0, query at 24, events as 8
     * longs over bytes 32 to 96, event_count at 96 to 100, then four padding bytes so callback
     * lands 8-aligned at 104. Each pointer after that takes 8 bytes up to world at 176, and entity
     * fills 184 to 192. That makes the whole struct 192 bytes. Without the padding element,
     * structLayout would reject the misaligned pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ecs_header_t.layout().withName("hdr"),
        flecs.C_POINTER.withName("query"),
        MemoryLayout.sequenceLayout(8, flecs.C_LONG_LONG).withName("events"),
        flecs.C_INT.withName("event_count"),
        MemoryLayout.paddingLayout(4),
        flecs.C_POINTER.withName("callback"),
        flecs.C_POINTER.withName("run"),
        flecs.C_POINTER.withName("ctx"),
        flecs.C_POINTER.withName("callback_ctx"),
        flecs.C_POINTER.withName("run_ctx"),
        flecs.C_POINTER.withName("ctx_free"),
        flecs.C_POINTER.withName("callback_ctx_free"),
        flecs.C_POINTER.withName("run_ctx_free"),
        flecs.C_POINTER.withName("observable"),
        flecs.C_POINTER.withName("world"),
        flecs.C_LONG_LONG.withName("entity")
    ).withName("ecs_observer_t");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds because select returns the sub-layout that was built for "hdr", which is a
     * group layout.
     */
    private static final GroupLayout hdr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hdr"));
    public static final GroupLayout hdr$layout() {
        return hdr$LAYOUT;
    }
    /**
     * These offsets are hard-coded rather than computed from $LAYOUT, so they must match the
     * positions that the struct layout assigns, or every get and set would touch the wrong bytes.
     */
    private static final long hdr$OFFSET = 0;
    public static final long hdr$offset() {
        return hdr$OFFSET;
    }
    /**
     * Returns a view, not a copy: writes through the returned slice change the enclosing struct
     * directly.
     */
    public static MemorySegment hdr(MemorySegment struct) {
        return struct.asSlice(hdr$OFFSET, hdr$LAYOUT.byteSize());
    }
    /**
     * Copies exactly hdr$LAYOUT.byteSize() bytes from the start of fieldValue, so fieldValue must
     * be at least that long, or the copy throws.
     */
    public static void hdr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, hdr$OFFSET, hdr$LAYOUT.byteSize());
    }
    private static final AddressLayout query$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query"));
    public static final AddressLayout query$layout() {
        return query$LAYOUT;
    }
    /**
     * Begins right after the header at offset 0, which implies the header occupies 24 bytes.
     */
    private static final long query$OFFSET = 24;
    public static final long query$offset() {
        return query$OFFSET;
    }
    /**
     * Reads the 8-byte address stored at offset 24 and wraps it as a MemorySegment; a stored zero
     * comes back as a segment with address zero.
     */
    public static MemorySegment query(MemorySegment struct) {
        return struct.get(query$LAYOUT, query$OFFSET);
    }
    public static void query(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(query$LAYOUT, query$OFFSET, fieldValue);
    }
    private static final SequenceLayout events$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("events"));
    public static final SequenceLayout events$layout() {
        return events$LAYOUT;
    }
    /**
     * 8 elements of 8 bytes each give 64 bytes, so this field spans 32 to 96 and ends exactly
     * where event_count starts.
     */
    private static final long events$OFFSET = 32;
    public static final long events$offset() {
        return events$OFFSET;
    }
    /**
     * The slice covers all 64 bytes of the array and aliases the struct's memory.
     */
    public static MemorySegment events(MemorySegment struct) {
        return struct.asSlice(events$OFFSET, events$LAYOUT.byteSize());
    }
    /**
     * Overwrites all eight slots at once from the first 64 bytes of fieldValue.
     */
    public static void events(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, events$OFFSET, events$LAYOUT.byteSize());
    }
    /**
     * Holds the one dimension of the inline array, matching the sequence length of 8 in $LAYOUT.
     */
    private static long[] events$DIMS = { 8 };
    public static long[] events$dimensions() {
        return events$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and an element index; passing
     * events$OFFSET as the base places index 0 at byte 32 of the struct.
     */
    private static final VarHandle events$ELEM_HANDLE = events$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * The index must lie in 0..7, since the handle checks it against the sequence length. For
     * example, index 3 reads the long at 32 + 3 * 8 = 56.
     */
    public static long events(MemorySegment struct, long index0) {
        return (long)events$ELEM_HANDLE.get(struct, events$OFFSET, index0);
    }
    public static void events(MemorySegment struct, long index0, long fieldValue) {
        events$ELEM_HANDLE.set(struct, events$OFFSET, index0, fieldValue);
    }
    private static final ValueLayout.OfInt event_count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_count"));
    public static final ValueLayout.OfInt event_count$layout() {
        return event_count$LAYOUT;
    }
    /**
     * Sits right after the 64-byte array. The 4 bytes that follow are padding, not data.
     */
    private static final long event_count$OFFSET = 96;
    public static final long event_count$offset() {
        return event_count$OFFSET;
    }
    public static int event_count(MemorySegment struct) {
        return struct.get(event_count$LAYOUT, event_count$OFFSET);
    }
    /**
     * Writes only the int; it does not touch the events array.
     */
    public static void event_count(MemorySegment struct, int fieldValue) {
        struct.set(event_count$LAYOUT, event_count$OFFSET, fieldValue);
    }
    private static final AddressLayout callback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback"));
    public static final AddressLayout callback$layout() {
        return callback$LAYOUT;
    }
    /**
     * 96 + 4 bytes of count + 4 bytes of padding gives 104, the first 8-aligned slot after
     * event_count.
     */
    private static final long callback$OFFSET = 104;
    public static final long callback$offset() {
        return callback$OFFSET;
    }
    /**
     * Returns the stored function address as a segment. Calling it needs a downcall handle built
     * with a matching descriptor, as the function-pointer classes here do with their invoke
     * methods.
     */
    public static MemorySegment callback(MemorySegment struct) {
        return struct.get(callback$LAYOUT, callback$OFFSET);
    }
    /**
     * Stores the address of fieldValue, so the target memory or upcall stub must stay alive as
     * long as native code may call it.
     */
    public static void callback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback$LAYOUT, callback$OFFSET, fieldValue);
    }
    private static final AddressLayout run$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run"));
    public static final AddressLayout run$layout() {
        return run$LAYOUT;
    }
    private static final long run$OFFSET = 112;
    public static final long run$offset() {
        return run$OFFSET;
    }
    public static MemorySegment run(MemorySegment struct) {
        return struct.get(run$LAYOUT, run$OFFSET);
    }
    public static void run(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(run$LAYOUT, run$OFFSET, fieldValue);
    }
    private static final AddressLayout ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ctx"));
    public static final AddressLayout ctx$layout() {
        return ctx$LAYOUT;
    }
    private static final long ctx$OFFSET = 120;
    public static final long ctx$offset() {
        return ctx$OFFSET;
    }
    public static MemorySegment ctx(MemorySegment struct) {
        return struct.get(ctx$LAYOUT, ctx$OFFSET);
    }
    public static void ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ctx$LAYOUT, ctx$OFFSET, fieldValue);
    }
    private static final AddressLayout callback_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback_ctx"));
    public static final AddressLayout callback_ctx$layout() {
        return callback_ctx$LAYOUT;
    }
    private static final long callback_ctx$OFFSET = 128;
    public static final long callback_ctx$offset() {
        return callback_ctx$OFFSET;
    }
    public static MemorySegment callback_ctx(MemorySegment struct) {
        return struct.get(callback_ctx$LAYOUT, callback_ctx$OFFSET);
    }
    public static void callback_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback_ctx$LAYOUT, callback_ctx$OFFSET, fieldValue);
    }
    private static final AddressLayout run_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run_ctx"));
    public static final AddressLayout run_ctx$layout() {
        return run_ctx$LAYOUT;
    }
    private static final long run_ctx$OFFSET = 136;
    public static final long run_ctx$offset() {
        return run_ctx$OFFSET;
    }
    public static MemorySegment run_ctx(MemorySegment struct) {
        return struct.get(run_ctx$LAYOUT, run_ctx$OFFSET);
    }
    public static void run_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(run_ctx$LAYOUT, run_ctx$OFFSET, fieldValue);
    }
    private static final AddressLayout ctx_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ctx_free"));
    public static final AddressLayout ctx_free$layout() {
        return ctx_free$LAYOUT;
    }
    /**
     * The three free slots at 144, 152 and 160 sit in the same order as ctx, callback_ctx and
     * run_ctx at 120, 128 and 136.
     */
    private static final long ctx_free$OFFSET = 144;
    public static final long ctx_free$offset() {
        return ctx_free$OFFSET;
    }
    public static MemorySegment ctx_free(MemorySegment struct) {
        return struct.get(ctx_free$LAYOUT, ctx_free$OFFSET);
    }
    public static void ctx_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ctx_free$LAYOUT, ctx_free$OFFSET, fieldValue);
    }
    private static final AddressLayout callback_ctx_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback_ctx_free"));
    public static final AddressLayout callback_ctx_free$layout() {
        return callback_ctx_free$LAYOUT;
    }
    private static final long callback_ctx_free$OFFSET = 152;
    public static final long callback_ctx_free$offset() {
        return callback_ctx_free$OFFSET;
    }
    public static MemorySegment callback_ctx_free(MemorySegment struct) {
        return struct.get(callback_ctx_free$LAYOUT, callback_ctx_free$OFFSET);
    }
    public static void callback_ctx_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback_ctx_free$LAYOUT, callback_ctx_free$OFFSET, fieldValue);
    }
    private static final AddressLayout run_ctx_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run_ctx_free"));
    public static final AddressLayout run_ctx_free$layout() {
        return run_ctx_free$LAYOUT;
    }
    private static final long run_ctx_free$OFFSET = 160;
    public static final long run_ctx_free$offset() {
        return run_ctx_free$OFFSET;
    }
    public static MemorySegment run_ctx_free(MemorySegment struct) {
        return struct.get(run_ctx_free$LAYOUT, run_ctx_free$OFFSET);
    }
    public static void run_ctx_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(run_ctx_free$LAYOUT, run_ctx_free$OFFSET, fieldValue);
    }
    private static final AddressLayout observable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("observable"));
    public static final AddressLayout observable$layout() {
        return observable$LAYOUT;
    }
    private static final long observable$OFFSET = 168;
    public static final long observable$offset() {
        return observable$OFFSET;
    }
    public static MemorySegment observable(MemorySegment struct) {
        return struct.get(observable$LAYOUT, observable$OFFSET);
    }
    public static void observable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(observable$LAYOUT, observable$OFFSET, fieldValue);
    }
    private static final AddressLayout world$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("world"));
    public static final AddressLayout world$layout() {
        return world$LAYOUT;
    }
    /**
     * The last pointer slot: 176 + 8 brings the layout to 184, where the 64-bit entity field
     * starts.
     */
    private static final long world$OFFSET = 176;
    public static final long world$offset() {
        return world$OFFSET;
    }
    public static MemorySegment world(MemorySegment struct) {
        return struct.get(world$LAYOUT, world$OFFSET);
    }
    public static void world(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(world$LAYOUT, world$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong entity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("entity"));
    public static final ValueLayout.OfLong entity$layout() {
        return entity$LAYOUT;
    }
    private static final long entity$OFFSET = 184;
    public static final long entity$offset() {
        return entity$OFFSET;
    }
    /**
     * Reads the value as a raw Java long, with no unsigned conversion.
     */
    public static long entity(MemorySegment struct) {
        return struct.get(entity$LAYOUT, entity$OFFSET);
    }
    public static void entity(MemorySegment struct, long fieldValue) {
        struct.set(entity$LAYOUT, entity$OFFSET, fieldValue);
    }
    /**
     * The slice starts at index * 192 and runs to the end of array, not just one element. For
     * example, index 2 starts at byte 384. Callers use the field accessors on the result, which
     * only read its first 192 bytes.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * Returns 192 for this layout, the stride that asSlice and reinterpret use.
     */
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * Allocates len contiguous structs, for example 4 * 192 = 768 bytes, suitably aligned for the
     * layout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Sizes a raw native address as one struct, the usual step before reading a pointer that
     * native code hands back.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives addr a size of count * 192 bytes, ties its lifetime to arena, and runs cleanup when
     * the arena closes. reinterpret is a restricted method, so native access must be enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
