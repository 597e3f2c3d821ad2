package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the ecs_meta_set_* and ecs_meta_get_* functions, each with its descriptor,
// method handle and address accessors.
@SuppressWarnings({"unused", "restriction", "Restricted"})
public class flecs_1 extends flecs_2 {

    // Reading DESC initializes the holder class, so calling this accessor also performs the symbol
    // lookup and linking for the function.
    public static FunctionDescriptor ecs_meta_set_bool$descriptor() {
        return ecs_meta_set_bool.DESC;
    }

    public static MethodHandle ecs_meta_set_bool$handle() {
        return ecs_meta_set_bool.HANDLE;
    }

    public static MemorySegment ecs_meta_set_bool$address() {
        return ecs_meta_set_bool.ADDR;
    }

    // The int result is returned unchanged. This wrapper does not inspect it, so any status it
    // carries is left to the caller.
    public static int ecs_meta_set_bool(MemorySegment cursor, boolean value) {
        var mh$ = ecs_meta_set_bool.HANDLE;
        try {
            // Tracing runs before the native call and inside the try. If tracing fails, the native
            // function is never called and the failure is reported as an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_bool", cursor, value);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the static argument types MemorySegment and boolean must mirror DESC. Changing
            // either, even to a type Java would normally widen, throws WrongMethodTypeException,
            // and the catch below turns that into an AssertionError.
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           // Every Throwable from the trace call or the downcall ends up here. That includes
           // passing a segment from a closed arena or a heap segment as a pointer. Callers see
           // only an AssertionError, with the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // The lookup and linking live in a holder class so they run when one of this function's
    // members is first used, not when flecs_1 loads. If ADDR or HANDLE fails to initialize, that
    // first use throws ExceptionInInitializerError. Every later use then throws
    // NoClassDefFoundError.
    private static class ecs_meta_set_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_BOOL
        );

        /**
         * The symbol is resolved once per holder class. Every caller and ecs_meta_set_bool$address
         * share the same ADDR.
         */
        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_bool");

        /**
         * The handle is built from the same ADDR and DESC that the accessors return. The three
         * values therefore always describe one binding.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_char$descriptor() {
        return ecs_meta_set_char.DESC;
    }

    public static MethodHandle ecs_meta_set_char$handle() {
        return ecs_meta_set_char.HANDLE;
    }

    public static MemorySegment ecs_meta_set_char$address() {
        return ecs_meta_set_char.ADDR;
    }

    // C_CHAR is carried as a Java byte, which is signed. To send the char 0xE9, pass (byte) 0xE9,
    // which is -23.
    public static int ecs_meta_set_char(MemorySegment cursor, byte value) {
        var mh$ = ecs_meta_set_char.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_char", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_char {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_CHAR
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_char");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_int$descriptor() {
        return ecs_meta_set_int.DESC;
    }

    public static MethodHandle ecs_meta_set_int$handle() {
        return ecs_meta_set_int.HANDLE;
    }

    public static MemorySegment ecs_meta_set_int$address() {
        return ecs_meta_set_int.ADDR;
    }

    public static int ecs_meta_set_int(MemorySegment cursor, long value) {
        var mh$ = ecs_meta_set_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_int", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_int");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_uint$descriptor() {
        return ecs_meta_set_uint.DESC;
    }

    public static MethodHandle ecs_meta_set_uint$handle() {
        return ecs_meta_set_uint.HANDLE;
    }

    public static MemorySegment ecs_meta_set_uint$address() {
        return ecs_meta_set_uint.ADDR;
    }

    // The value travels as the 64 bits of a signed Java long. To send 2^64 - 1, pass -1L; 2^63 is
    // Long.MIN_VALUE.
    public static int ecs_meta_set_uint(MemorySegment cursor, long value) {
        var mh$ = ecs_meta_set_uint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_uint", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder uses the same C_LONG_LONG layout as ecs_meta_set_int, so the two descriptors
    // differ only in the symbol they look up.
    private static class ecs_meta_set_uint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_uint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_float$descriptor() {
        return ecs_meta_set_float.DESC;
    }

    public static MethodHandle ecs_meta_set_float$handle() {
        return ecs_meta_set_float.HANDLE;
    }

    public static MemorySegment ecs_meta_set_float$address() {
        return ecs_meta_set_float.ADDR;
    }

    // Only a double is accepted, so a float argument widens without loss to match the C_DOUBLE in
    // DESC.
    public static int ecs_meta_set_float(MemorySegment cursor, double value) {
        var mh$ = ecs_meta_set_float.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_float", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_float {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_DOUBLE
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_float");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_string$descriptor() {
        return ecs_meta_set_string.DESC;
    }

    public static MethodHandle ecs_meta_set_string$handle() {
        return ecs_meta_set_string.HANDLE;
    }

    public static MemorySegment ecs_meta_set_string$address() {
        return ecs_meta_set_string.ADDR;
    }

    // The value is passed as a raw address. It must be a native segment whose arena is still open
    // when the call runs. The wrapper neither copies nor frees it.
    public static int ecs_meta_set_string(MemorySegment cursor, MemorySegment value) {
        var mh$ = ecs_meta_set_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_string", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_string_literal$descriptor() {
        return ecs_meta_set_string_literal.DESC;
    }

    public static MethodHandle ecs_meta_set_string_literal$handle() {
        return ecs_meta_set_string_literal.HANDLE;
    }

    public static MemorySegment ecs_meta_set_string_literal$address() {
        return ecs_meta_set_string_literal.ADDR;
    }

    // The same address rules as ecs_meta_set_string apply. The segment is passed through as given.
    public static int ecs_meta_set_string_literal(MemorySegment cursor, MemorySegment value) {
        var mh$ = ecs_meta_set_string_literal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_string_literal", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_string_literal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_string_literal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_entity$descriptor() {
        return ecs_meta_set_entity.DESC;
    }

    public static MethodHandle ecs_meta_set_entity$handle() {
        return ecs_meta_set_entity.HANDLE;
    }

    public static MemorySegment ecs_meta_set_entity$address() {
        return ecs_meta_set_entity.ADDR;
    }

    // Entity values pass as raw 64-bit longs. No bits are dropped or reinterpreted on the Java
    // side.
    public static int ecs_meta_set_entity(MemorySegment cursor, long value) {
        var mh$ = ecs_meta_set_entity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_entity", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_entity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_entity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_id$descriptor() {
        return ecs_meta_set_id.DESC;
    }

    public static MethodHandle ecs_meta_set_id$handle() {
        return ecs_meta_set_id.HANDLE;
    }

    public static MemorySegment ecs_meta_set_id$address() {
        return ecs_meta_set_id.ADDR;
    }

    // Like ecs_meta_set_entity, the id crosses as a full 64-bit long. High bits set in the value
    // give a negative Java long, but the native side receives the same bits.
    public static int ecs_meta_set_id(MemorySegment cursor, long value) {
        var mh$ = ecs_meta_set_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_id", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_LONG_LONG
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_null$descriptor() {
        return ecs_meta_set_null.DESC;
    }

    public static MethodHandle ecs_meta_set_null$handle() {
        return ecs_meta_set_null.HANDLE;
    }

    public static MemorySegment ecs_meta_set_null$address() {
        return ecs_meta_set_null.ADDR;
    }

    // This function takes only the cursor, so its DESC has a single C_POINTER argument, and the
    // invokeExact call passes exactly one argument.
    public static int ecs_meta_set_null(MemorySegment cursor) {
        var mh$ = ecs_meta_set_null.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_null", cursor);
            }
            return (int) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_null {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_null");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_set_value$descriptor() {
        return ecs_meta_set_value.DESC;
    }

    public static MethodHandle ecs_meta_set_value$handle() {
        return ecs_meta_set_value.HANDLE;
    }

    public static MemorySegment ecs_meta_set_value$address() {
        return ecs_meta_set_value.ADDR;
    }

    // The value is passed as a bare address with no size or type attached. The cursor alone
    // decides how many bytes the native side reads from it.
    public static int ecs_meta_set_value(MemorySegment cursor, MemorySegment value) {
        var mh$ = ecs_meta_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_set_value", cursor, value);
            }
            return (int) mh$.invokeExact(cursor, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_INT,
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_set_value");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_get_bool$descriptor() {
        return ecs_meta_get_bool.DESC;
    }

    public static MethodHandle ecs_meta_get_bool$handle() {
        return ecs_meta_get_bool.HANDLE;
    }

    public static MemorySegment ecs_meta_get_bool$address() {
        return ecs_meta_get_bool.ADDR;
    }

    // C_BOOL maps to a Java boolean, so the cast must stay (boolean). Casting to int or byte would
    // not match the handle type.
    public static boolean ecs_meta_get_bool(MemorySegment cursor) {
        var mh$ = ecs_meta_get_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_bool", cursor);
            }
            return (boolean) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_get_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_BOOL,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_bool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_get_char$descriptor() {
        return ecs_meta_get_char.DESC;
    }

    public static MethodHandle ecs_meta_get_char$handle() {
        return ecs_meta_get_char.HANDLE;
    }

    public static MemorySegment ecs_meta_get_char$address() {
        return ecs_meta_get_char.ADDR;
    }

    // The result is a signed byte. A native char 0xE9 reads as -23, and (b & 0xFF) recovers 233.
    public static byte ecs_meta_get_char(MemorySegment cursor) {
        var mh$ = ecs_meta_get_char.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_char", cursor);
            }
            return (byte) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_get_char {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_CHAR,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_char");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_get_int$descriptor() {
        return ecs_meta_get_int.DESC;
    }

    public static MethodHandle ecs_meta_get_int$handle() {
        return ecs_meta_get_int.HANDLE;
    }

    public static MemorySegment ecs_meta_get_int$address() {
        return ecs_meta_get_int.ADDR;
    }

    public static long ecs_meta_get_int(MemorySegment cursor) {
        var mh$ = ecs_meta_get_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_int", cursor);
            }
            return (long) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_get_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_int");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_get_uint$descriptor() {
        return ecs_meta_get_uint.DESC;
    }

    public static MethodHandle ecs_meta_get_uint$handle() {
        return ecs_meta_get_uint.HANDLE;
    }

    public static MemorySegment ecs_meta_get_uint$address() {
        return ecs_meta_get_uint.ADDR;
    }

    // The result is a signed Java long holding the native 64 bits. Read large values with
    // Long.toUnsignedString or Long.compareUnsigned; for example, -1L is 18446744073709551615 when
    // read unsigned.
    public static long ecs_meta_get_uint(MemorySegment cursor) {
        var mh$ = ecs_meta_get_uint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_uint", cursor);
            }
            return (long) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_get_uint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_uint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_get_float$descriptor() {
        return ecs_meta_get_float.DESC;
    }

    public static MethodHandle ecs_meta_get_float$handle() {
        return ecs_meta_get_float.HANDLE;
    }

    public static MemorySegment ecs_meta_get_float$address() {
        return ecs_meta_get_float.ADDR;
    }

    // The result is a double. Narrowing it to float can round, for example 0.1 becomes
    // 0.100000001490116...
    public static double ecs_meta_get_float(MemorySegment cursor) {
        var mh$ = ecs_meta_get_float.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_float", cursor);
            }
            return (double) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_get_float {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_DOUBLE,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_float");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_get_string$descriptor() {
        return ecs_meta_get_string.DESC;
    }

    public static MethodHandle ecs_meta_get_string$handle() {
        return ecs_meta_get_string.HANDLE;
    }

    public static MemorySegment ecs_meta_get_string$address() {
        return ecs_meta_get_string.ADDR;
    }

    // The returned pointer segment is handed back as is, with no copy and no free. Its lifetime
    // and ownership follow the native function, not any Java arena.
    public static MemorySegment ecs_meta_get_string(MemorySegment cursor) {
        var mh$ = ecs_meta_get_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_string", cursor);
            }
            return (MemorySegment) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ecs_meta_get_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_POINTER,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ecs_meta_get_entity$descriptor() {
        return ecs_meta_get_entity.DESC;
    }

    public static MethodHandle ecs_meta_get_entity$handle() {
        return ecs_meta_get_entity.HANDLE;
    }

    public static MemorySegment ecs_meta_get_entity$address() {
        return ecs_meta_get_entity.ADDR;
    }

    // The result is the raw 64-bit value. A negative long here only means the top bit is set.
    public static long ecs_meta_get_entity(MemorySegment cursor) {
        var mh$ = ecs_meta_get_entity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_meta_get_entity", cursor);
            }
            return (long) mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ecs_meta_get_entity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            flecs.C_LONG_LONG,
            flecs.C_POINTER
        );

        public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_entity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
