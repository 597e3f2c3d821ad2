package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Native function bindings for JSON conversion routines, plus accessors for the unit-prefixes
// global variable and its ID.
public class flecs_1 extends flecs_2 {

    /**
     * Each nested holder class is initialized only on the first call that touches it, so the
     * symbol lookup and handle creation for a function happen then rather than when flecs_1 loads.
     */
    private static class ecs_array_to_json {
        /**
         * Layout order must match both the native signature and the Java parameter order.
         * C_POINTER maps to MemorySegment, C_LONG_LONG to long and C_INT to int; the first entry
         * is the return type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_INT
        );
        
        /**
         * If this lookup throws during holder initialization, the first call fails with
         * ExceptionInInitializerError and every later call with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_array_to_json");
    
        /**
         * The handle is built once here and reused by every call to this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the native pointer result as a segment. count is a Java int because the descriptor
     * declares C_INT.
     */
    public static MemorySegment ecs_array_to_json(MemorySegment world, long type, MemorySegment data, int count) {
        var mh$ = ecs_array_to_json.HANDLE;
        try {
            // The trace runs before the native call and inside the try, so any exception it throws
            // is also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_array_to_json", world, type, data, count);
            }
            // invokeExact needs the static argument and return types to match the descriptor
            // exactly. For example, passing an int for type or dropping the cast raises
            // WrongMethodTypeException, which the catch turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(world, type, data, count);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as AssertionError with the original as
            // its cause. A crash inside native code is not a Java exception and is not caught
            // here.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_array_to_json_buf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_INT,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_array_to_json_buf");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The accessors return the same cached objects the wrapper uses. Invoking the handle directly
     * skips the trace and the AssertionError wrapping, and still needs exact types.
     */
    public static FunctionDescriptor ecs_array_to_json_buf$descriptor() {
        return ecs_array_to_json_buf.DESC;
    }
    
    public static MethodHandle ecs_array_to_json_buf$handle() {
        return ecs_array_to_json_buf.HANDLE;
    }
    
    public static MemorySegment ecs_array_to_json_buf$address() {
        return ecs_array_to_json_buf.ADDR;
    }
    
    /**
     * Unlike ecs_array_to_json, this variant returns a C int and writes its output through
     * buf_out.
     */
    public static int ecs_array_to_json_buf(MemorySegment world, long type, MemorySegment data, int count, MemorySegment buf_out) {
        var mh$ = ecs_array_to_json_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_array_to_json_buf", world, type, data, count, buf_out);
            }
            return (int)mh$.invokeExact(world, type, data, count, buf_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_ptr_to_json {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ptr_to_json");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_ptr_to_json$descriptor() {
        return ecs_ptr_to_json.DESC;
    }
    
    public static MethodHandle ecs_ptr_to_json$handle() {
        return ecs_ptr_to_json.HANDLE;
    }
    
    public static MemorySegment ecs_ptr_to_json$address() {
        return ecs_ptr_to_json.ADDR;
    }
    
    /**
     * Same as ecs_array_to_json but with no count argument.
     */
    public static MemorySegment ecs_ptr_to_json(MemorySegment world, long type, MemorySegment data) {
        var mh$ = ecs_ptr_to_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ptr_to_json", world, type, data);
            }
            return (MemorySegment)mh$.invokeExact(world, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_ptr_to_json_buf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_ptr_to_json_buf");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_ptr_to_json_buf$descriptor() {
        return ecs_ptr_to_json_buf.DESC;
    }
    
    public static MethodHandle ecs_ptr_to_json_buf$handle() {
        return ecs_ptr_to_json_buf.HANDLE;
    }
    
    public static MemorySegment ecs_ptr_to_json_buf$address() {
        return ecs_ptr_to_json_buf.ADDR;
    }
    
    /**
     * buf_out comes last here, after data.
     */
    public static int ecs_ptr_to_json_buf(MemorySegment world, long type, MemorySegment data, MemorySegment buf_out) {
        var mh$ = ecs_ptr_to_json_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_ptr_to_json_buf", world, type, data, buf_out);
            }
            return (int)mh$.invokeExact(world, type, data, buf_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_type_info_to_json {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_type_info_to_json");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_type_info_to_json$descriptor() {
        return ecs_type_info_to_json.DESC;
    }
    
    public static MethodHandle ecs_type_info_to_json$handle() {
        return ecs_type_info_to_json.HANDLE;
    }
    
    public static MemorySegment ecs_type_info_to_json$address() {
        return ecs_type_info_to_json.ADDR;
    }
    
    /**
     * Only a world pointer and a long type id are passed; the result is a pointer.
     */
    public static MemorySegment ecs_type_info_to_json(MemorySegment world, long type) {
        var mh$ = ecs_type_info_to_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_type_info_to_json", world, type);
            }
            return (MemorySegment)mh$.invokeExact(world, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_type_info_to_json_buf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_type_info_to_json_buf");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_type_info_to_json_buf$descriptor() {
        return ecs_type_info_to_json_buf.DESC;
    }
    
    public static MethodHandle ecs_type_info_to_json_buf$handle() {
        return ecs_type_info_to_json_buf.HANDLE;
    }
    
    public static MemorySegment ecs_type_info_to_json_buf$address() {
        return ecs_type_info_to_json_buf.ADDR;
    }
    
    public static int ecs_type_info_to_json_buf(MemorySegment world, long type, MemorySegment buf_out) {
        var mh$ = ecs_type_info_to_json_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_type_info_to_json_buf", world, type, buf_out);
            }
            return (int)mh$.invokeExact(world, type, buf_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_entity_to_json {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_entity_to_json");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_entity_to_json$descriptor() {
        return ecs_entity_to_json.DESC;
    }
    
    public static MethodHandle ecs_entity_to_json$handle() {
        return ecs_entity_to_json.HANDLE;
    }
    
    public static MemorySegment ecs_entity_to_json$address() {
        return ecs_entity_to_json.ADDR;
    }
    
    /**
     * desc is the third argument here.
     */
    public static MemorySegment ecs_entity_to_json(MemorySegment world, long entity, MemorySegment desc) {
        var mh$ = ecs_entity_to_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_entity_to_json", world, entity, desc);
            }
            return (MemorySegment)mh$.invokeExact(world, entity, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_entity_to_json_buf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_entity_to_json_buf");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_entity_to_json_buf$descriptor() {
        return ecs_entity_to_json_buf.DESC;
    }
    
    public static MethodHandle ecs_entity_to_json_buf$handle() {
        return ecs_entity_to_json_buf.HANDLE;
    }
    
    public static MemorySegment ecs_entity_to_json_buf$address() {
        return ecs_entity_to_json_buf.ADDR;
    }
    
    /**
     * buf_out comes before desc here, while ecs_entity_to_json takes desc third. Both are
     * MemorySegment, so swapping them still compiles and passes the invokeExact type check; only
     * the argument order keeps them apart.
     */
    public static int ecs_entity_to_json_buf(MemorySegment world, long entity, MemorySegment buf_out, MemorySegment desc) {
        var mh$ = ecs_entity_to_json_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_entity_to_json_buf", world, entity, buf_out, desc);
            }
            return (int)mh$.invokeExact(world, entity, buf_out, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_iter_to_json {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_to_json");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_iter_to_json$descriptor() {
        return ecs_iter_to_json.DESC;
    }
    
    public static MethodHandle ecs_iter_to_json$handle() {
        return ecs_iter_to_json.HANDLE;
    }
    
    public static MemorySegment ecs_iter_to_json$address() {
        return ecs_iter_to_json.ADDR;
    }
    
    /**
     * Takes an iterator pointer instead of a world; both are plain MemorySegment pointers.
     */
    public static MemorySegment ecs_iter_to_json(MemorySegment iter, MemorySegment desc) {
        var mh$ = ecs_iter_to_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_to_json", iter, desc);
            }
            return (MemorySegment)mh$.invokeExact(iter, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_iter_to_json_buf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_to_json_buf");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_iter_to_json_buf$descriptor() {
        return ecs_iter_to_json_buf.DESC;
    }
    
    public static MethodHandle ecs_iter_to_json_buf$handle() {
        return ecs_iter_to_json_buf.HANDLE;
    }
    
    public static MemorySegment ecs_iter_to_json_buf$address() {
        return ecs_iter_to_json_buf.ADDR;
    }
    
    /**
     * buf_out precedes desc, matching the order in the descriptor above.
     */
    public static int ecs_iter_to_json_buf(MemorySegment iter, MemorySegment buf_out, MemorySegment desc) {
        var mh$ = ecs_iter_to_json_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_iter_to_json_buf", iter, buf_out, desc);
            }
            return (int)mh$.invokeExact(iter, buf_out, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_world_to_json {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_to_json");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_world_to_json$descriptor() {
        return ecs_world_to_json.DESC;
    }
    
    public static MethodHandle ecs_world_to_json$handle() {
        return ecs_world_to_json.HANDLE;
    }
    
    public static MemorySegment ecs_world_to_json$address() {
        return ecs_world_to_json.ADDR;
    }
    
    /**
     * Both arguments are pointers, so nothing in the types stops world and desc from being
     * swapped.
     */
    public static MemorySegment ecs_world_to_json(MemorySegment world, MemorySegment desc) {
        var mh$ = ecs_world_to_json.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_to_json", world, desc);
            }
            return (MemorySegment)mh$.invokeExact(world, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_world_to_json_buf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_to_json_buf");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_world_to_json_buf$descriptor() {
        return ecs_world_to_json_buf.DESC;
    }
    
    public static MethodHandle ecs_world_to_json_buf$handle() {
        return ecs_world_to_json_buf.HANDLE;
    }
    
    public static MemorySegment ecs_world_to_json_buf$address() {
        return ecs_world_to_json_buf.ADDR;
    }
    
    /**
     * buf_out precedes desc, matching the descriptor order.
     */
    public static int ecs_world_to_json_buf(MemorySegment world, MemorySegment buf_out, MemorySegment desc) {
        var mh$ = ecs_world_to_json_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_to_json_buf", world, buf_out, desc);
            }
            return (int)mh$.invokeExact(world, buf_out, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_entity_from_json_legacy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_LONG_LONG,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_entity_from_json_legacy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_entity_from_json_legacy$descriptor() {
        return ecs_entity_from_json_legacy.DESC;
    }
    
    public static MethodHandle ecs_entity_from_json_legacy$handle() {
        return ecs_entity_from_json_legacy.HANDLE;
    }
    
    public static MemorySegment ecs_entity_from_json_legacy$address() {
        return ecs_entity_from_json_legacy.ADDR;
    }
    
    /**
     * entity is passed as a 64-bit long, per C_LONG_LONG. json and desc are pointers into native
     * memory.
     */
    public static MemorySegment ecs_entity_from_json_legacy(MemorySegment world, long entity, MemorySegment json, MemorySegment desc) {
        var mh$ = ecs_entity_from_json_legacy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_entity_from_json_legacy", world, entity, json, desc);
            }
            return (MemorySegment)mh$.invokeExact(world, entity, json, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_world_from_json_legacy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_from_json_legacy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_world_from_json_legacy$descriptor() {
        return ecs_world_from_json_legacy.DESC;
    }
    
    public static MethodHandle ecs_world_from_json_legacy$handle() {
        return ecs_world_from_json_legacy.HANDLE;
    }
    
    public static MemorySegment ecs_world_from_json_legacy$address() {
        return ecs_world_from_json_legacy.ADDR;
    }
    
    /**
     * json is a MemorySegment, so the text must already be in native memory; a Java String is not
     * accepted.
     */
    public static MemorySegment ecs_world_from_json_legacy(MemorySegment world, MemorySegment json, MemorySegment desc) {
        var mh$ = ecs_world_from_json_legacy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_from_json_legacy", world, json, desc);
            }
            return (MemorySegment)mh$.invokeExact(world, json, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ecs_world_from_json_file_legacy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER,
            flecs.C_POINTER
        );
        
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_world_from_json_file_legacy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ecs_world_from_json_file_legacy$descriptor() {
        return ecs_world_from_json_file_legacy.DESC;
    }
    
    public static MethodHandle ecs_world_from_json_file_legacy$handle() {
        return ecs_world_from_json_file_legacy.HANDLE;
    }
    
    public static MemorySegment ecs_world_from_json_file_legacy$address() {
        return ecs_world_from_json_file_legacy.ADDR;
    }
    
    /**
     * filename is also a MemorySegment and must already point to native memory before the call.
     */
    public static MemorySegment ecs_world_from_json_file_legacy(MemorySegment world, MemorySegment filename, MemorySegment desc) {
        var mh$ = ecs_world_from_json_file_legacy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_world_from_json_file_legacy", world, filename, desc);
            }
            return (MemorySegment)mh$.invokeExact(world, filename, desc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * Holder for the native EcsUnitPrefixes global. The lookup is deferred until first access,
     * just like the function holders.
     */
    private static class EcsUnitPrefixes$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
    
        /**
         * The segment is resized to the 8 bytes of one long, because a symbol address alone
         * carries no usable size. Without this, get and set at offset 0 would fail the bounds
         * check.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("EcsUnitPrefixes")
                .reinterpret(LAYOUT.byteSize());
    
    }
    
        /**
         * The layout of the {@code EcsUnitPrefixes} global variable.
         */
    public static ValueLayout.OfLong EcsUnitPrefixes$layout() {
        return EcsUnitPrefixes$constants.LAYOUT;
    }
    
        /**
         * The segment of the {@code EcsUnitPrefixes} global variable.
         */
    public static MemorySegment EcsUnitPrefixes$segment() {
        return EcsUnitPrefixes$constants.SEGMENT;
    }
    
        /**
         * The value of the {@code EcsUnitPrefixes} global variable.
         */
    public static long EcsUnitPrefixes() {
        // Reads native memory on every call without caching, so values written by native code are
        // seen. The offset is always 0 because the segment holds exactly one long.
        return EcsUnitPrefixes$constants.SEGMENT.get(EcsUnitPrefixes$constants.LAYOUT, 0L);
    }
    
        /**
         * Sets the value of the {@code EcsUnitPrefixes} global variable.
         */
    public static void EcsUnitPrefixes(long varValue) {
        // Writes straight into the native global, so native code reading EcsUnitPrefixes sees the
        // new value. This is a plain access with no synchronization.
        EcsUnitPrefixes$constants.SEGMENT.set(EcsUnitPrefixes$constants.LAYOUT, 0L, varValue);
    }
    
    
    /**
     * Only a getter is provided for this global, so Java code can read it but this class offers no
     * way to write it.
     */
    private static class FLECS_IDEcsUnitPrefixesID_$constants {
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
    
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDEcsUnitPrefixesID_")
                .reinterpret(LAYOUT.byteSize());
    
    }
    
        /**
         * The layout of the {@code FLECS_IDEcsUnitPrefixesID_} global variable.
         */
    public static ValueLayout.OfLong FLECS_IDEcsUnitPrefixesID_$layout() {
        return FLECS_IDEcsUnitPrefixesID_$constants.LAYOUT;
    }
    
        /**
         * The segment of the {@code FLECS_IDEcsUnitPrefixesID_} global variable.
         */
    public static MemorySegment FLECS_IDEcsUnitPrefixesID_$segment() {
        return FLECS_IDEcsUnitPrefixesID_$constants.SEGMENT;
    }
    
        /**
         * The value of the {@code FLECS_IDEcsUnitPrefixesID_} global variable.
         */
    public static long FLECS_IDEcsUnitPrefixesID_() {
        // Read fresh from native memory on each call, at offset 0 of the 8-byte segment.
        return FLECS_IDEcsUnitPrefixesID_$constants.SEGMENT.get(FLECS_IDEcsUnitPrefixesID_$constants.LAYOUT, 0L);
    }
}
