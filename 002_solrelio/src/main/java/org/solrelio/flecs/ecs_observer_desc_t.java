/*
 * Gives Java code typed, offset-based access to a native struct held in a MemorySegment, using the
 * Foreign Function & Memory API. One GroupLayout describes the whole struct, and every field gets
 * the same set of static members: its layout picked out of that struct layout by name, a fixed
 * byte offset, and a get/set pair that reads or writes at that offset. The class holds no state
 * and is never instantiated. Callers allocate or reinterpret a segment with the helpers at the
 * end, then pass that segment to the field accessors.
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

public class ecs_observer_desc_t {

    ecs_observer_desc_t() {
        // Should not be called directly
    }

    /**
     * The explicit padding keeps each member at its natural alignment, so the Java offsets match
     * the native struct. Four bytes after the int put entity at 8. Seven bytes after the one-byte
     * bool put callback at 2528. If either padding is dropped, structLayout rejects the misaligned
     * member and class initialization fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            flecs.C_INT.withName("_canary"),
            MemoryLayout.paddingLayout(4),
            flecs.C_LONG_LONG.withName("entity"),
            ecs_query_desc_t.layout().withName("query"),
            MemoryLayout.sequenceLayout(8, flecs.C_LONG_LONG).withName("events"),
            flecs.C_BOOL.withName("yield_existing"),
            MemoryLayout.paddingLayout(7),
            flecs.C_POINTER.withName("callback"),
            flecs.C_POINTER.withName("run"),
            flecs.C_POINTER.withName("ctx"),
            flecs.C_POINTER.withName("ctx_free"),
            flecs.C_POINTER.withName("callback_ctx"),
            flecs.C_POINTER.withName("callback_ctx_free"),
            flecs.C_POINTER.withName("run_ctx"),
            flecs.C_POINTER.withName("run_ctx_free"),
            flecs.C_POINTER.withName("observable"),
            flecs.C_POINTER.withName("last_event_id"),
            flecs.C_INT.withName("term_index_"),
            flecs.C_INT.withName("flags_")
    ).withName("ecs_observer_desc_t");

    /**
     * Every size computation below goes through this one layout: sizeof, allocate, allocateArray,
     * asSlice and reinterpret.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by the name given in $LAYOUT. A misspelled name makes select
     * throw while the class is being initialized, and the cast fails if the member's kind changes.
     */
    private static final ValueLayout.OfInt _canary$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_canary"));

    public static final ValueLayout.OfInt _canary$layout() {
        return _canary$LAYOUT;
    }

    /**
     * The offsets are written as literals instead of being computed from $LAYOUT. If the struct
     * layout changes, every later offset has to be updated by hand to stay in step.
     */
    private static final long _canary$OFFSET = 0;

    public static final long _canary$offset() {
        return _canary$OFFSET;
    }

    /**
     * The segment must cover at least offset plus field size. Otherwise get throws
     * IndexOutOfBoundsException instead of reading past the struct.
     */
    public static int _canary(MemorySegment struct) {
        return struct.get(_canary$LAYOUT, _canary$OFFSET);
    }

    public static void _canary(MemorySegment struct, int fieldValue) {
        struct.set(_canary$LAYOUT, _canary$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong entity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("entity"));

    public static final ValueLayout.OfLong entity$layout() {
        return entity$LAYOUT;
    }

    /**
     * The 4 padding bytes after the 4-byte _canary put this 8-byte field at offset 8.
     */
    private static final long entity$OFFSET = 8;

    public static final long entity$offset() {
        return entity$OFFSET;
    }

    public static long entity(MemorySegment struct) {
        return struct.get(entity$LAYOUT, entity$OFFSET);
    }

    public static void entity(MemorySegment struct, long fieldValue) {
        struct.set(entity$LAYOUT, entity$OFFSET, fieldValue);
    }

    private static final GroupLayout query$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("query"));

    public static final GroupLayout query$layout() {
        return query$LAYOUT;
    }

    /**
     * The nested query struct begins right after entity: 8 + 8 = 16.
     */
    private static final long query$OFFSET = 16;

    public static final long query$offset() {
        return query$OFFSET;
    }

    /**
     * Returns a view that shares memory with struct, not a copy. Writing through the returned
     * slice changes the outer struct directly.
     */
    public static MemorySegment query(MemorySegment struct) {
        return struct.asSlice(query$OFFSET, query$LAYOUT.byteSize());
    }

    public static void query(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly query$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // source segment makes the copy throw, and any bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, query$OFFSET, query$LAYOUT.byteSize());
    }

    private static final SequenceLayout events$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("events"));

    public static final SequenceLayout events$layout() {
        return events$LAYOUT;
    }

    /**
     * 2456 - 16 = 2440 bytes for the nested query struct. Events then covers 8 × 8 = 64 bytes,
     * ending at 2520.
     */
    private static final long events$OFFSET = 2456;

    public static final long events$offset() {
        return events$OFFSET;
    }

    public static MemorySegment events(MemorySegment struct) {
        return struct.asSlice(events$OFFSET, events$LAYOUT.byteSize());
    }

    public static void events(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, events$OFFSET, events$LAYOUT.byteSize());
    }

    /**
     * Records the single dimension of the events array, matching the sequence length of 8 in
     * $LAYOUT.
     */
    private static long[] events$DIMS = { 8 };

    public static long[] events$dimensions() {
        return events$DIMS;
    }

    /**
     * This handle takes the segment, a base offset and an element index as coordinates. The
     * accessors below pass events$OFFSET as the base, so the index counts 8-byte elements inside
     * the array.
     */
    private static final VarHandle events$ELEM_HANDLE = events$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    public static long events(MemorySegment struct, long index0) {
        // Index 3 reads the long at 2456 + 3 × 8 = 2480. An index outside 0 to 7 throws and does
        // not spill into yield_existing.
        return (long)events$ELEM_HANDLE.get(struct, events$OFFSET, index0);
    }

    public static void events(MemorySegment struct, long index0, long fieldValue) {
        events$ELEM_HANDLE.set(struct, events$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfBoolean yield_existing$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yield_existing"));

    public static final ValueLayout.OfBoolean yield_existing$layout() {
        return yield_existing$LAYOUT;
    }

    /**
     * Comes right after the events array: 2456 + 64 = 2520.
     */
    private static final long yield_existing$OFFSET = 2520;

    public static final long yield_existing$offset() {
        return yield_existing$OFFSET;
    }

    public static boolean yield_existing(MemorySegment struct) {
        return struct.get(yield_existing$LAYOUT, yield_existing$OFFSET);
    }

    public static void yield_existing(MemorySegment struct, boolean fieldValue) {
        struct.set(yield_existing$LAYOUT, yield_existing$OFFSET, fieldValue);
    }

    private static final AddressLayout callback$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback"));

    public static final AddressLayout callback$layout() {
        return callback$LAYOUT;
    }

    /**
     * The 1-byte bool at 2520 is followed by 7 padding bytes, so this pointer lands on the
     * 8-aligned offset 2528.
     */
    private static final long callback$OFFSET = 2528;

    public static final long callback$offset() {
        return callback$OFFSET;
    }

    public static MemorySegment callback(MemorySegment struct) {
        return struct.get(callback$LAYOUT, callback$OFFSET);
    }

    /**
     * Only the address of fieldValue is written, not the memory it points at. That memory must
     * stay alive for as long as native code may read this field.
     */
    public static void callback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback$LAYOUT, callback$OFFSET, fieldValue);
    }

    private static final AddressLayout run$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run"));

    public static final AddressLayout run$layout() {
        return run$LAYOUT;
    }

    private static final long run$OFFSET = 2536;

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

    /**
     * Pointer fields follow one another at 8-byte steps: callback 2528, run 2536, then ctx 2544.
     */
    private static final long ctx$OFFSET = 2544;

    public static final long ctx$offset() {
        return ctx$OFFSET;
    }

    public static MemorySegment ctx(MemorySegment struct) {
        return struct.get(ctx$LAYOUT, ctx$OFFSET);
    }

    public static void ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ctx$LAYOUT, ctx$OFFSET, fieldValue);
    }

    private static final AddressLayout ctx_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ctx_free"));

    public static final AddressLayout ctx_free$layout() {
        return ctx_free$LAYOUT;
    }

    private static final long ctx_free$OFFSET = 2552;

    public static final long ctx_free$offset() {
        return ctx_free$OFFSET;
    }

    public static MemorySegment ctx_free(MemorySegment struct) {
        return struct.get(ctx_free$LAYOUT, ctx_free$OFFSET);
    }

    public static void ctx_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ctx_free$LAYOUT, ctx_free$OFFSET, fieldValue);
    }

    private static final AddressLayout callback_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback_ctx"));

    public static final AddressLayout callback_ctx$layout() {
        return callback_ctx$LAYOUT;
    }

    private static final long callback_ctx$OFFSET = 2560;

    public static final long callback_ctx$offset() {
        return callback_ctx$OFFSET;
    }

    public static MemorySegment callback_ctx(MemorySegment struct) {
        return struct.get(callback_ctx$LAYOUT, callback_ctx$OFFSET);
    }

    public static void callback_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback_ctx$LAYOUT, callback_ctx$OFFSET, fieldValue);
    }

    private static final AddressLayout callback_ctx_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("callback_ctx_free"));

    public static final AddressLayout callback_ctx_free$layout() {
        return callback_ctx_free$LAYOUT;
    }

    private static final long callback_ctx_free$OFFSET = 2568;

    public static final long callback_ctx_free$offset() {
        return callback_ctx_free$OFFSET;
    }

    public static MemorySegment callback_ctx_free(MemorySegment struct) {
        return struct.get(callback_ctx_free$LAYOUT, callback_ctx_free$OFFSET);
    }

    public static void callback_ctx_free(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(callback_ctx_free$LAYOUT, callback_ctx_free$OFFSET, fieldValue);
    }

    private static final AddressLayout run_ctx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run_ctx"));

    public static final AddressLayout run_ctx$layout() {
        return run_ctx$LAYOUT;
    }

    private static final long run_ctx$OFFSET = 2576;

    public static final long run_ctx$offset() {
        return run_ctx$OFFSET;
    }

    public static MemorySegment run_ctx(MemorySegment struct) {
        return struct.get(run_ctx$LAYOUT, run_ctx$OFFSET);
    }

    public static void run_ctx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(run_ctx$LAYOUT, run_ctx$OFFSET, fieldValue);
    }

    private static final AddressLayout run_ctx_free$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("run_ctx_free"));

    public static final AddressLayout run_ctx_free$layout() {
        return run_ctx_free$LAYOUT;
    }

    private static final long run_ctx_free$OFFSET = 2584;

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

    private static final long observable$OFFSET = 2592;

    public static final long observable$offset() {
        return observable$OFFSET;
    }

    public static MemorySegment observable(MemorySegment struct) {
        return struct.get(observable$LAYOUT, observable$OFFSET);
    }

    public static void observable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(observable$LAYOUT, observable$OFFSET, fieldValue);
    }

    private static final AddressLayout last_event_id$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("last_event_id"));

    public static final AddressLayout last_event_id$layout() {
        return last_event_id$LAYOUT;
    }

    /**
     * The tenth and last pointer in the run: 2528 + 9 × 8 = 2600.
     */
    private static final long last_event_id$OFFSET = 2600;

    public static final long last_event_id$offset() {
        return last_event_id$OFFSET;
    }

    public static MemorySegment last_event_id(MemorySegment struct) {
        return struct.get(last_event_id$LAYOUT, last_event_id$OFFSET);
    }

    public static void last_event_id(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(last_event_id$LAYOUT, last_event_id$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt term_index_$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("term_index_"));

    public static final ValueLayout.OfInt term_index_$layout() {
        return term_index_$LAYOUT;
    }

    /**
     * The pointer at 2600 ends at 2608, so the two trailing ints sit at 2608 and 2612.
     */
    private static final long term_index_$OFFSET = 2608;

    public static final long term_index_$offset() {
        return term_index_$OFFSET;
    }

    public static int term_index_(MemorySegment struct) {
        return struct.get(term_index_$LAYOUT, term_index_$OFFSET);
    }

    public static void term_index_(MemorySegment struct, int fieldValue) {
        struct.set(term_index_$LAYOUT, term_index_$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags_$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags_"));

    public static final ValueLayout.OfInt flags_$layout() {
        return flags_$LAYOUT;
    }

    /**
     * With this last 4-byte int the struct ends at 2616. That is also the layout's byte size, and
     * since 2616 is a multiple of 8 no tail padding is needed.
     */
    private static final long flags_$OFFSET = 2612;

    public static final long flags_$offset() {
        return flags_$OFFSET;
    }

    public static int flags_(MemorySegment struct) {
        return struct.get(flags_$LAYOUT, flags_$OFFSET);
    }

    public static void flags_(MemorySegment struct, int fieldValue) {
        struct.set(flags_$LAYOUT, flags_$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but runs to the end of array, so it can be larger than
        // one struct. For example, index 2 starts at 2 × 2616 = 5232 bytes in.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Gives the struct size in bytes, the same stride that asSlice and reinterpret multiply by.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator)  {
        // The allocator decides lifetime and initial contents. The struct is sized and aligned by
        // layout(), so the field accessors can be used on the result directly.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount structs back to back with no gap between them. Use asSlice to
        // reach each element.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)  {
         // Same as the element-count overload below with a count of 1, for a single struct.
         return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)  {
         // Resizes a raw address, such as one returned by native code, to elementCount × 2616
         // bytes and ties it to arena's lifetime. The cleanup action runs when that arena is
         // closed. The caller must know that this many structs really lie at addr, because the new
         // size is not checked against native memory.
         return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
