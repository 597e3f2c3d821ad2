package org.solrelio.flecs;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the ecs_doc_* functions, FlecsDocImport, a few 64-bit native globals,
 * typedef layouts and enum values. Every member is static, so subclasses in the chain reach them
 * by inheritance.
 */
public class flecs_1 extends flecs_2 {

    /**
     * Holder class. Its static fields are set up only on first use of this global, so the symbol
     * lookup, and any failure from it, happens then rather than when flecs_1 loads. The other
     * holders below work the same way.
     */
    private static class FLECS_IDEcsDocDescriptionID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * The symbol's segment is sized to exactly LAYOUT.byteSize(), which is 8 bytes for a C
         * long long. That keeps the get and set at offset 0 below in bounds; any nonzero offset
         * fails.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsDocDescriptionID_").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong FLECS_IDEcsDocDescriptionID_$layout() {
        return FLECS_IDEcsDocDescriptionID_$constants.LAYOUT;
    }
    /**
     * Exposes the 8-byte view of the global, for example to pass its address to native code.
     */
    public static MemorySegment FLECS_IDEcsDocDescriptionID_$segment() {
        return FLECS_IDEcsDocDescriptionID_$constants.SEGMENT;
    }
    public static long FLECS_IDEcsDocDescriptionID_() {
        // Reads the native variable on every call with no Java-side cache, so changes made from C
        // are seen.
        return FLECS_IDEcsDocDescriptionID_$constants.SEGMENT.get(FLECS_IDEcsDocDescriptionID_$constants.LAYOUT, 0L);
    }
    public static void FLECS_IDEcsDocDescriptionID_(long varValue) {
        // Writes all 64 bits straight into the native global, where C code reading it sees the new
        // value.
        FLECS_IDEcsDocDescriptionID_$constants.SEGMENT.set(FLECS_IDEcsDocDescriptionID_$constants.LAYOUT, 0L, varValue);
    }
    private static class EcsDocBrief$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDocBrief").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsDocBrief$layout() {
        return EcsDocBrief$constants.LAYOUT;
    }
    public static MemorySegment EcsDocBrief$segment() {
        return EcsDocBrief$constants.SEGMENT;
    }
    public static long EcsDocBrief() {
        return EcsDocBrief$constants.SEGMENT.get(EcsDocBrief$constants.LAYOUT, 0L);
    }
    public static void EcsDocBrief(long varValue) {
        EcsDocBrief$constants.SEGMENT.set(EcsDocBrief$constants.LAYOUT, 0L, varValue);
    }
    private static class EcsDocDetail$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDocDetail").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsDocDetail$layout() {
        return EcsDocDetail$constants.LAYOUT;
    }
    public static MemorySegment EcsDocDetail$segment() {
        return EcsDocDetail$constants.SEGMENT;
    }
    public static long EcsDocDetail() {
        return EcsDocDetail$constants.SEGMENT.get(EcsDocDetail$constants.LAYOUT, 0L);
    }
    public static void EcsDocDetail(long varValue) {
        EcsDocDetail$constants.SEGMENT.set(EcsDocDetail$constants.LAYOUT, 0L, varValue);
    }
    private static class EcsDocLink$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDocLink").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsDocLink$layout() {
        return EcsDocLink$constants.LAYOUT;
    }
    public static MemorySegment EcsDocLink$segment() {
        return EcsDocLink$constants.SEGMENT;
    }
    public static long EcsDocLink() {
        return EcsDocLink$constants.SEGMENT.get(EcsDocLink$constants.LAYOUT, 0L);
    }
    public static void EcsDocLink(long varValue) {
        EcsDocLink$constants.SEGMENT.set(EcsDocLink$constants.LAYOUT, 0L, varValue);
    }
    private static class EcsDocColor$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsDocColor").reinterpret(LAYOUT.byteSize());
    }
    public static ValueLayout.OfLong EcsDocColor$layout() {
        return EcsDocColor$constants.LAYOUT;
    }
    public static MemorySegment EcsDocColor$segment() {
        return EcsDocColor$constants.SEGMENT;
    }
    public static long EcsDocColor() {
        return EcsDocColor$constants.SEGMENT.get(EcsDocColor$constants.LAYOUT, 0L);
    }
    public static void EcsDocColor(long varValue) {
        EcsDocColor$constants.SEGMENT.set(EcsDocColor$constants.LAYOUT, 0L, varValue);
    }
    // void ecs_doc_set_name( ecs_world_t *world, ecs_entity_t entity, const char *name);
    private static class ecs_doc_set_name {
        /**
         * Must match the C prototype above: world and name are pointers and entity is 64 bits. An
         * entity with the top bit set passes through unchanged but shows up in Java as a negative
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        /**
         * The address is looked up by the exact C symbol name; renaming the string breaks the
         * binding when the holder is first used.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_set_name");

        /**
         * Linking happens once, when this holder is initialized; every later call reuses the
         * handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_name(ecs_world_t *world, ecs_entity_t entity, const char *name)
     * }
     */
    public static FunctionDescriptor ecs_doc_set_name$descriptor() {
        return ecs_doc_set_name.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_name(ecs_world_t *world, ecs_entity_t entity, const char *name)
     * }
     */
    public static MethodHandle ecs_doc_set_name$handle() {
        return ecs_doc_set_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_name(ecs_world_t *world, ecs_entity_t entity, const char *name)
     * }
     */
    public static MemorySegment ecs_doc_set_name$address() {
        return ecs_doc_set_name.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_name(ecs_world_t *world, ecs_entity_t entity, const char *name)
     * }
     */
    public static void ecs_doc_set_name(MemorySegment world, long entity, MemorySegment name) {
        // Touching the holder here triggers the symbol lookup and linking, on the first call only.
        // name must point to a NUL-terminated string in native memory, for example one from
        // Arena.allocateFrom. Its arena must stay open at least for the duration of the call.
        var mh$ = ecs_doc_set_name.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if it then fails.
            // TRACE_DOWNCALLS and traceDowncall are inherited from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_set_name", world, entity, name);
            }
            // invokeExact needs the handle's exact type, here (MemorySegment, long, MemorySegment)
            // with a void result. Passing an int entity or a boxed Long, or adding a result cast,
            // throws WrongMethodTypeException at runtime, and the catch below turns that into an
            // AssertionError.
            mh$.invokeExact(world, entity, name);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the cause attached.
            // This covers a type mismatch, a failure while linking the holder, and anything thrown
            // during tracing. Callers need no throws clause but cannot catch a specific checked
            // type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // void ecs_doc_set_brief( ecs_world_t *world, ecs_entity_t entity, const char *description);
    private static class ecs_doc_set_brief {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_set_brief");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_brief(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static FunctionDescriptor ecs_doc_set_brief$descriptor() {
        return ecs_doc_set_brief.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_brief(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static MethodHandle ecs_doc_set_brief$handle() {
        return ecs_doc_set_brief.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_brief(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static MemorySegment ecs_doc_set_brief$address() {
        return ecs_doc_set_brief.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_brief(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static void ecs_doc_set_brief(MemorySegment world, long entity, MemorySegment description) {
        // Same call pattern and string rules as ecs_doc_set_name; description must be a
        // NUL-terminated native string.
        var mh$ = ecs_doc_set_brief.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_set_brief", world, entity, description);
            }
            mh$.invokeExact(world, entity, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // void ecs_doc_set_detail( ecs_world_t *world, ecs_entity_t entity, const char *description);
    private static class ecs_doc_set_detail {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_set_detail");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_detail(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static FunctionDescriptor ecs_doc_set_detail$descriptor() {
        return ecs_doc_set_detail.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_detail(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static MethodHandle ecs_doc_set_detail$handle() {
        return ecs_doc_set_detail.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_detail(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static MemorySegment ecs_doc_set_detail$address() {
        return ecs_doc_set_detail.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_detail(ecs_world_t *world, ecs_entity_t entity, const char *description)
     * }
     */
    public static void ecs_doc_set_detail(MemorySegment world, long entity, MemorySegment description) {
        // Same call pattern and string rules as ecs_doc_set_name.
        var mh$ = ecs_doc_set_detail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_set_detail", world, entity, description);
            }
            mh$.invokeExact(world, entity, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // void ecs_doc_set_link( ecs_world_t *world, ecs_entity_t entity, const char *link);
    private static class ecs_doc_set_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_set_link");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_link(ecs_world_t *world, ecs_entity_t entity, const char *link)
     * }
     */
    public static FunctionDescriptor ecs_doc_set_link$descriptor() {
        return ecs_doc_set_link.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_link(ecs_world_t *world, ecs_entity_t entity, const char *link)
     * }
     */
    public static MethodHandle ecs_doc_set_link$handle() {
        return ecs_doc_set_link.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_link(ecs_world_t *world, ecs_entity_t entity, const char *link)
     * }
     */
    public static MemorySegment ecs_doc_set_link$address() {
        return ecs_doc_set_link.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_link(ecs_world_t *world, ecs_entity_t entity, const char *link)
     * }
     */
    public static void ecs_doc_set_link(MemorySegment world, long entity, MemorySegment link) {
        // Same call pattern as ecs_doc_set_name; link must be a NUL-terminated native string.
        var mh$ = ecs_doc_set_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_set_link", world, entity, link);
            }
            mh$.invokeExact(world, entity, link);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // void ecs_doc_set_color( ecs_world_t *world, ecs_entity_t entity, const char *color);
    private static class ecs_doc_set_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_set_color");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_color(ecs_world_t *world, ecs_entity_t entity, const char *color)
     * }
     */
    public static FunctionDescriptor ecs_doc_set_color$descriptor() {
        return ecs_doc_set_color.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_color(ecs_world_t *world, ecs_entity_t entity, const char *color)
     * }
     */
    public static MethodHandle ecs_doc_set_color$handle() {
        return ecs_doc_set_color.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_color(ecs_world_t *world, ecs_entity_t entity, const char *color)
     * }
     */
    public static MemorySegment ecs_doc_set_color$address() {
        return ecs_doc_set_color.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ecs_doc_set_color(ecs_world_t *world, ecs_entity_t entity, const char *color)
     * }
     */
    public static void ecs_doc_set_color(MemorySegment world, long entity, MemorySegment color) {
        // Same call pattern as ecs_doc_set_name; color must be a NUL-terminated native string.
        var mh$ = ecs_doc_set_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_set_color", world, entity, color);
            }
            mh$.invokeExact(world, entity, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // const char* ecs_doc_get_name( const ecs_world_t *world, ecs_entity_t entity);
    private static class ecs_doc_get_name {
        /**
         * FunctionDescriptor.of lists the return layout first: a pointer result, then the world
         * pointer and the 64-bit entity.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_get_name");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_name(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static FunctionDescriptor ecs_doc_get_name$descriptor() {
        return ecs_doc_get_name.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_name(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MethodHandle ecs_doc_get_name$handle() {
        return ecs_doc_get_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_name(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_name$address() {
        return ecs_doc_get_name.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_name(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_name(MemorySegment world, long entity) {
        var mh$ = ecs_doc_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_get_name", world, entity);
            }
            // The (MemorySegment) cast is part of the exact call type, not a conversion. Dropping
            // it, or casting to Object, changes the signature used and the call fails at runtime.
            // A NULL result arrives as a segment whose address() is 0, so check that before
            // reading a string from it.
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // const char* ecs_doc_get_brief( const ecs_world_t *world, ecs_entity_t entity);
    private static class ecs_doc_get_brief {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_get_brief");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_brief(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static FunctionDescriptor ecs_doc_get_brief$descriptor() {
        return ecs_doc_get_brief.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_brief(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MethodHandle ecs_doc_get_brief$handle() {
        return ecs_doc_get_brief.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_brief(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_brief$address() {
        return ecs_doc_get_brief.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_brief(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_brief(MemorySegment world, long entity) {
        var mh$ = ecs_doc_get_brief.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_get_brief", world, entity);
            }
            // Same exact-type cast and zero-address check as ecs_doc_get_name.
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // const char* ecs_doc_get_detail( const ecs_world_t *world, ecs_entity_t entity);
    private static class ecs_doc_get_detail {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_get_detail");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_detail(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static FunctionDescriptor ecs_doc_get_detail$descriptor() {
        return ecs_doc_get_detail.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_detail(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MethodHandle ecs_doc_get_detail$handle() {
        return ecs_doc_get_detail.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_detail(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_detail$address() {
        return ecs_doc_get_detail.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_detail(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_detail(MemorySegment world, long entity) {
        var mh$ = ecs_doc_get_detail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_get_detail", world, entity);
            }
            // Same exact-type cast and zero-address check as ecs_doc_get_name.
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // const char* ecs_doc_get_link( const ecs_world_t *world, ecs_entity_t entity);
    private static class ecs_doc_get_link {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_get_link");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_link(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static FunctionDescriptor ecs_doc_get_link$descriptor() {
        return ecs_doc_get_link.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_link(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MethodHandle ecs_doc_get_link$handle() {
        return ecs_doc_get_link.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_link(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_link$address() {
        return ecs_doc_get_link.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_link(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_link(MemorySegment world, long entity) {
        var mh$ = ecs_doc_get_link.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_get_link", world, entity);
            }
            // Same exact-type cast and zero-address check as ecs_doc_get_name.
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // const char* ecs_doc_get_color( const ecs_world_t *world, ecs_entity_t entity);
    private static class ecs_doc_get_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_doc_get_color");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_color(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static FunctionDescriptor ecs_doc_get_color$descriptor() {
        return ecs_doc_get_color.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_color(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MethodHandle ecs_doc_get_color$handle() {
        return ecs_doc_get_color.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_color(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_color$address() {
        return ecs_doc_get_color.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const char *ecs_doc_get_color(const ecs_world_t *world, ecs_entity_t entity)
     * }
     */
    public static MemorySegment ecs_doc_get_color(MemorySegment world, long entity) {
        var mh$ = ecs_doc_get_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_doc_get_color", world, entity);
            }
            // Same exact-type cast and zero-address check as ecs_doc_get_name.
            return (MemorySegment)mh$.invokeExact(world, entity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // void FlecsDocImport( ecs_world_t *world);
    private static class FlecsDocImport {
        /**
         * Only the world pointer is passed and nothing is returned, so the descriptor is ofVoid
         * with one argument.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.ofVoid(flecs.C_POINTER);

        public static final MemorySegment ADDR = flecs.findOrThrow("FlecsDocImport");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void FlecsDocImport(ecs_world_t *world)
     * }
     */
    public static FunctionDescriptor FlecsDocImport$descriptor() {
        return FlecsDocImport.DESC;
    }

    /**
     * {@snippet lang=c :
     * void FlecsDocImport(ecs_world_t *world)
     * }
     */
    public static MethodHandle FlecsDocImport$handle() {
        return FlecsDocImport.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void FlecsDocImport(ecs_world_t *world)
     * }
     */
    public static MemorySegment FlecsDocImport$address() {
        return FlecsDocImport.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void FlecsDocImport(ecs_world_t *world)
     * }
     */
    public static void FlecsDocImport(MemorySegment world) {
        var mh$ = FlecsDocImport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlecsDocImport", world);
            }
            // The void result means no cast here; adding one would break the exact call type.
            mh$.invokeExact(world);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // typedefs
    public static final ValueLayout.OfLong ptrdiff_t = flecs.C_LONG;

    public static final ValueLayout.OfInt wchar_t = flecs.C_INT;

    /**
     * Read and written as a Java boolean through the C bool layout.
     */
    public static final ValueLayout.OfBoolean ecs_bool_t = flecs.C_BOOL;

    /**
     * ecs_char_t, ecs_byte_t, ecs_u8_t and ecs_i8_t all share the C char layout; only their
     * meaning differs.
     */
    public static final ValueLayout.OfByte ecs_char_t = flecs.C_CHAR;

    public static final ValueLayout.OfByte ecs_byte_t = flecs.C_CHAR;

    /**
     * Java bytes are signed: an ecs_u8_t of 200 reads back as -56, so mask with & 0xFF to get 200
     * again.
     */
    public static final ValueLayout.OfByte ecs_u8_t = flecs.C_CHAR;

    /**
     * ecs_u16_t reads as a signed short: 40000 comes back as -25536, and & 0xFFFF restores it.
     */
    public static final ValueLayout.OfShort ecs_u16_t = flecs.C_SHORT;

    /**
     * ecs_u32_t values above 2147483647 read as negative; Integer.toUnsignedLong recovers them.
     */
    public static final ValueLayout.OfInt ecs_u32_t = flecs.C_INT;

    /**
     * ecs_u64_t values above Long.MAX_VALUE read as negative; use Long.compareUnsigned and
     * Long.toUnsignedString on them.
     */
    public static final ValueLayout.OfLong ecs_u64_t = flecs.C_LONG_LONG;

    /**
     * Pointer-sized integers use the C long layout, typed here as a 64-bit OfLong, as do ptrdiff_t
     * and ecs_iptr_t.
     */
    public static final ValueLayout.OfLong ecs_uptr_t = flecs.C_LONG;

    public static final ValueLayout.OfByte ecs_i8_t = flecs.C_CHAR;

    public static final ValueLayout.OfShort ecs_i16_t = flecs.C_SHORT;

    public static final ValueLayout.OfInt ecs_i32_t = flecs.C_INT;

    public static final ValueLayout.OfLong ecs_i64_t = flecs.C_LONG_LONG;

    public static final ValueLayout.OfLong ecs_iptr_t = flecs.C_LONG;

    public static final ValueLayout.OfFloat ecs_f32_t = flecs.C_FLOAT;

    public static final ValueLayout.OfDouble ecs_f64_t = flecs.C_DOUBLE;

    /**
     * ecs_string_t is a pointer layout. The characters live in native memory, not in the segment
     * holding the pointer.
     */
    public static final AddressLayout ecs_string_t = flecs.C_POINTER;

    // ecs_type_kind_t
    private static final int EcsPrimitiveType = 0;

    private static final int EcsBitmaskType = 1;

    private static final int EcsEnumType = 2;

    private static final int EcsStructType = 3;

    private static final int EcsArrayType = 4;

    private static final int EcsVectorType = 5;

    private static final int EcsOpaqueType = 6;

    /**
     * EcsTypeKindLast equals EcsOpaqueType (6). It marks the top of the inclusive range 0..6 and
     * is not a separate kind, so a switch must not give it its own case.
     */
    private static final int EcsTypeKindLast = 6;

    // ecs_primitive_kind_t
    private static final int EcsBool = 1;

    private static final int EcsChar = 2;

    private static final int EcsByte = 3;

    private static final int EcsU8 = 4;

    private static final int EcsU16 = 5;

    private static final int EcsU32 = 6;

    private static final int EcsU64 = 7;

    private static final int EcsI8 = 8;

    private static final int EcsI16 = 9;

    private static final int EcsI32 = 10;

    private static final int EcsI64 = 11;

    private static final int EcsF32 = 12;

    private static final int EcsF64 = 13;

    private static final int EcsUPtr = 14;

    private static final int EcsIPtr = 15;

    private static final int EcsString = 16;

    private static final int EcsEntity = 17;

    private static final int EcsId = 18;

    /**
     * Primitive kinds start at 1, not 0, and EcsPrimitiveKindLast equals EcsId (18), so valid
     * kinds are 1..18.
     */
    private static final int EcsPrimitiveKindLast = 18;

    // ecs_meta_type_op_kind_t
    private static final int EcsOpArray = 0;

    private static final int EcsOpVector = 1;

    private static final int EcsOpOpaque = 2;

    private static final int EcsOpPush = 3;

    private static final int EcsOpPop = 4;

    private static final int EcsOpScope = 5;

    private static final int EcsOpEnum = 6;

    private static final int EcsOpBitmask = 7;

    /**
     * From EcsOpBool onward, each op equals EcsOpPrimitive plus the matching primitive kind. For
     * example, EcsOpF32 (20) = 8 + EcsF32 (12), and EcsOpString (24) = 8 + EcsString (16).
     * Renumbering either list breaks this correspondence.
     */
    private static final int EcsOpPrimitive = 8;

    /**
     * EcsOpBool (9) = 8 + EcsBool (1), the first primitive op.
     */
    private static final int EcsOpBool = 9;

    private static final int EcsOpChar = 10;

    private static final int EcsOpByte = 11;

    private static final int EcsOpU8 = 12;

    private static final int EcsOpU16 = 13;

    private static final int EcsOpU32 = 14;

    private static final int EcsOpU64 = 15;

    private static final int EcsOpI8 = 16;

    private static final int EcsOpI16 = 17;

    private static final int EcsOpI32 = 18;

    private static final int EcsOpI64 = 19;

    private static final int EcsOpF32 = 20;

    private static final int EcsOpF64 = 21;

    private static final int EcsOpUPtr = 22;

    private static final int EcsOpIPtr = 23;

    /**
     * Last op value shown; it lines up with EcsString (16) under the offset of 8.
     */
    private static final int EcsOpString = 24;

}
