package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native raylib functions. Each function gets a private holder class plus
 * accessors for its descriptor, handle and address, and a wrapper that makes the call through the
 * handle.
 */
public class raylib extends raylib_1 {

    /**
     * Holder for one native function. The JVM initializes a nested class only on first use of its
     * static fields, so the symbol lookup and handle creation run lazily. Static fields are
     * initialized in textual order, and HANDLE reads DESC and ADDR. Moving HANDLE above either one
     * would pass null to downcallHandle.
     */
    private static class Vector3Min {

        /**
         * The first layout is the return type and the rest are the parameters in C order. The
         * linker cannot check this against the library, so it must match the C signature exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        /**
         * This runs during holder initialization. If it throws, the first access surfaces an
         * ExceptionInInitializerError and every later access a NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Min");

        /**
         * The return layout is a struct, so the linker adds a leading SegmentAllocator parameter
         * to the handle's type. The returned struct is allocated from that allocator.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Min.ADDR, Vector3Min.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Min}.
     */
    public static FunctionDescriptor Vector3Min$descriptor() {
        // Reading DESC initializes the whole holder. Even this call resolves the symbol and builds
        // the handle, and fails if either step fails.
        return Vector3Min.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Min(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3Min$handle() {
        // Direct callers must use invokeExact with the type (SegmentAllocator, MemorySegment,
        // MemorySegment)MemorySegment, or the call throws WrongMethodTypeException.
        return Vector3Min.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Min}.
     */
    public static MemorySegment Vector3Min$address() {
        return Vector3Min.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Min(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Min(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        // Vector3 arguments are passed by value per the C signature, so v1 and v2 are read here
        // but not written.
        var mh$ = Vector3Min.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails still appears in
            // the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Min", allocator, v1, v2);
            }
            // invokeExact needs the static argument and return types to match the handle exactly,
            // which is why the cast is needed. The result lives as long as the memory handed out
            // by the allocator. With an arena, closing the arena invalidates it.
            return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            // Every Throwable from invokeExact, runtime exceptions included, reaches the caller
            // wrapped in an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as Vector3Min: two Vector3 in, one Vector3 out.
     */
    private static class Vector3Max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Max");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Max.ADDR, Vector3Max.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Max}.
     */
    public static FunctionDescriptor Vector3Max$descriptor() {
        return Vector3Max.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Max(Vector3 v1, Vector3 v2)
     * }
     */
    public static MethodHandle Vector3Max$handle() {
        return Vector3Max.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Max}.
     */
    public static MemorySegment Vector3Max$address() {
        return Vector3Max.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Max(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Max(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Max", allocator, v1, v2);
            }
            // Same allocator-first argument order as the handle type. Each call allocates a fresh
            // result segment.
            return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four by-value Vector3 arguments (p, a, b, c) and a Vector3 result.
     */
    private static class Vector3Barycenter {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Barycenter");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Barycenter.ADDR, Vector3Barycenter.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Barycenter}.
     */
    public static FunctionDescriptor Vector3Barycenter$descriptor() {
        return Vector3Barycenter.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Barycenter(Vector3 p, Vector3 a, Vector3 b, Vector3 c)
     * }
     */
    public static MethodHandle Vector3Barycenter$handle() {
        return Vector3Barycenter.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Barycenter}.
     */
    public static MemorySegment Vector3Barycenter$address() {
        return Vector3Barycenter.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Barycenter(Vector3 p, Vector3 a, Vector3 b, Vector3 c)
     * }
     */
    public static MemorySegment Vector3Barycenter(SegmentAllocator allocator, MemorySegment p, MemorySegment a, MemorySegment b, MemorySegment c) {
        var mh$ = Vector3Barycenter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Barycenter", allocator, p, a, b, c);
            }
            // All four points are MemorySegment, so reordering them still compiles and links. Only
            // this argument order ties each segment to its C parameter.
            return (MemorySegment) mh$.invokeExact(allocator, p, a, b, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one Vector3 and two Matrix values by value and returns a Vector3.
     */
    private static class Vector3Unproject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Matrix.layout(),
            Matrix.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Unproject");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Unproject.ADDR, Vector3Unproject.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Unproject}.
     */
    public static FunctionDescriptor Vector3Unproject$descriptor() {
        return Vector3Unproject.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Unproject(Vector3 source, Matrix projection, Matrix view)
     * }
     */
    public static MethodHandle Vector3Unproject$handle() {
        return Vector3Unproject.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Unproject}.
     */
    public static MemorySegment Vector3Unproject$address() {
        return Vector3Unproject.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Unproject(Vector3 source, Matrix projection, Matrix view)
     * }
     */
    public static MemorySegment Vector3Unproject(SegmentAllocator allocator, MemorySegment source, MemorySegment projection, MemorySegment view) {
        var mh$ = Vector3Unproject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Unproject", allocator, source, projection, view);
            }
            // projection and view share one Java type, so swapping them compiles and runs. The
            // order here is the only thing matching them to the C parameters.
            return (MemorySegment) mh$.invokeExact(allocator, source, projection, view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return layout is float3, not Vector3. The result segment must be read with float3's
     * layout.
     */
    private static class Vector3ToFloatV {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            float3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3ToFloatV");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3ToFloatV.ADDR, Vector3ToFloatV.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3ToFloatV}.
     */
    public static FunctionDescriptor Vector3ToFloatV$descriptor() {
        return Vector3ToFloatV.DESC;
    }

    /**
     * {@snippet lang = c:
     * float3 Vector3ToFloatV(Vector3 v)
     * }
     */
    public static MethodHandle Vector3ToFloatV$handle() {
        return Vector3ToFloatV.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3ToFloatV}.
     */
    public static MemorySegment Vector3ToFloatV$address() {
        return Vector3ToFloatV.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float3 Vector3ToFloatV(Vector3 v)
     * }
     */
    public static MemorySegment Vector3ToFloatV(SegmentAllocator allocator, MemorySegment v) {
        var mh$ = Vector3ToFloatV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3ToFloatV", allocator, v);
            }
            // The returned segment is allocated with float3's layout, not Vector3's.
            return (MemorySegment) mh$.invokeExact(allocator, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One Vector3 in, one Vector3 out, with the allocator first as for every struct return.
     */
    private static class Vector3Invert {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Invert");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Invert.ADDR, Vector3Invert.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Invert}.
     */
    public static FunctionDescriptor Vector3Invert$descriptor() {
        return Vector3Invert.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Invert(Vector3 v)
     * }
     */
    public static MethodHandle Vector3Invert$handle() {
        return Vector3Invert.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Invert}.
     */
    public static MemorySegment Vector3Invert$address() {
        return Vector3Invert.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Invert(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Invert(SegmentAllocator allocator, MemorySegment v) {
        var mh$ = Vector3Invert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Invert", allocator, v);
            }
            return (MemorySegment) mh$.invokeExact(allocator, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * v, min and max are all Vector3 layouts in that order. The bounds are whole vectors, not
     * scalars.
     */
    private static class Vector3Clamp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Clamp");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Clamp.ADDR, Vector3Clamp.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Clamp}.
     */
    public static FunctionDescriptor Vector3Clamp$descriptor() {
        return Vector3Clamp.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Clamp(Vector3 v, Vector3 min, Vector3 max)
     * }
     */
    public static MethodHandle Vector3Clamp$handle() {
        return Vector3Clamp.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Clamp}.
     */
    public static MemorySegment Vector3Clamp$address() {
        return Vector3Clamp.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Clamp(Vector3 v, Vector3 min, Vector3 max)
     * }
     */
    public static MemorySegment Vector3Clamp(SegmentAllocator allocator, MemorySegment v, MemorySegment min, MemorySegment max) {
        var mh$ = Vector3Clamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Clamp", allocator, v, min, max);
            }
            // min and max are MemorySegment like v, so a swapped order compiles. Keep v first,
            // then min, then max.
            return (MemorySegment) mh$.invokeExact(allocator, v, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bounds are C floats, so the wrapper takes Java float primitives rather than segments.
     */
    private static class Vector3ClampValue {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3ClampValue");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3ClampValue.ADDR, Vector3ClampValue.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3ClampValue}.
     */
    public static FunctionDescriptor Vector3ClampValue$descriptor() {
        return Vector3ClampValue.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3ClampValue(Vector3 v, float min, float max)
     * }
     */
    public static MethodHandle Vector3ClampValue$handle() {
        return Vector3ClampValue.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3ClampValue}.
     */
    public static MemorySegment Vector3ClampValue$address() {
        return Vector3ClampValue.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3ClampValue(Vector3 v, float min, float max)
     * }
     */
    public static MemorySegment Vector3ClampValue(SegmentAllocator allocator, MemorySegment v, float min, float max) {
        var mh$ = Vector3ClampValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // min and max are boxed here only for the trace. The downcall below gets the
                // primitives.
                traceDowncall("Vector3ClampValue", allocator, v, min, max);
            }
            // The parameters must stay float. A double would not match the handle's float slots
            // under invokeExact.
            return (MemorySegment) mh$.invokeExact(allocator, v, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return is a scalar C_INT, so the handle has no SegmentAllocator parameter and the
     * wrapper takes none.
     */
    private static class Vector3Equals {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Equals");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Equals.ADDR, Vector3Equals.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Equals}.
     */
    public static FunctionDescriptor Vector3Equals$descriptor() {
        return Vector3Equals.DESC;
    }

    /**
     * {@snippet lang = c:
     * int Vector3Equals(Vector3 p, Vector3 q)
     * }
     */
    public static MethodHandle Vector3Equals$handle() {
        return Vector3Equals.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Equals}.
     */
    public static MemorySegment Vector3Equals$address() {
        return Vector3Equals.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int Vector3Equals(Vector3 p, Vector3 q)
     * }
     */
    public static int Vector3Equals(MemorySegment p, MemorySegment q) {
        var mh$ = Vector3Equals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Equals", p, q);
            }
            // The raw C int is returned unchanged, with no conversion to boolean.
            return (int) mh$.invokeExact(p, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two Vector3 values and a float r in, a Vector3 out.
     */
    private static class Vector3Refract {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector3Refract");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector3Refract.ADDR, Vector3Refract.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector3Refract}.
     */
    public static FunctionDescriptor Vector3Refract$descriptor() {
        return Vector3Refract.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Refract(Vector3 v, Vector3 n, float r)
     * }
     */
    public static MethodHandle Vector3Refract$handle() {
        return Vector3Refract.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector3Refract}.
     */
    public static MemorySegment Vector3Refract$address() {
        return Vector3Refract.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector3 Vector3Refract(Vector3 v, Vector3 n, float r)
     * }
     */
    public static MemorySegment Vector3Refract(SegmentAllocator allocator, MemorySegment v, MemorySegment n, float r) {
        var mh$ = Vector3Refract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Refract", allocator, v, n, r);
            }
            // r is passed as a primitive float, matching the C_FLOAT slot.
            return (MemorySegment) mh$.invokeExact(allocator, v, n, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has only a return layout, so the handle's sole parameter is the
     * SegmentAllocator the linker adds for the struct return.
     */
    private static class Vector4Zero {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4Zero");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4Zero.ADDR, Vector4Zero.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4Zero}.
     */
    public static FunctionDescriptor Vector4Zero$descriptor() {
        return Vector4Zero.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4Zero()
     * }
     */
    public static MethodHandle Vector4Zero$handle() {
        return Vector4Zero.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4Zero}.
     */
    public static MemorySegment Vector4Zero$address() {
        return Vector4Zero.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4Zero()
     * }
     */
    public static MemorySegment Vector4Zero(SegmentAllocator allocator) {
        var mh$ = Vector4Zero.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Zero", allocator);
            }
            // Each call allocates a new Vector4 from the allocator. Repeated calls with one arena
            // keep every result alive until the arena closes.
            return (MemorySegment) mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as Vector4Zero: no C parameters, a Vector4 return, and an allocator-only handle.
     */
    private static class Vector4One {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4One");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4One.ADDR, Vector4One.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4One}.
     */
    public static FunctionDescriptor Vector4One$descriptor() {
        return Vector4One.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4One()
     * }
     */
    public static MethodHandle Vector4One$handle() {
        return Vector4One.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4One}.
     */
    public static MemorySegment Vector4One$address() {
        return Vector4One.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4One()
     * }
     */
    public static MemorySegment Vector4One(SegmentAllocator allocator) {
        var mh$ = Vector4One.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4One", allocator);
            }
            return (MemorySegment) mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two Vector4 in, one Vector4 out.
     */
    private static class Vector4Add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4Add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4Add.ADDR, Vector4Add.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4Add}.
     */
    public static FunctionDescriptor Vector4Add$descriptor() {
        return Vector4Add.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4Add(Vector4 v1, Vector4 v2)
     * }
     */
    public static MethodHandle Vector4Add$handle() {
        return Vector4Add.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4Add}.
     */
    public static MemorySegment Vector4Add$address() {
        return Vector4Add.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4Add(Vector4 v1, Vector4 v2)
     * }
     */
    public static MemorySegment Vector4Add(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4Add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Add", allocator, v1, v2);
            }
            return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A Vector4 and a C float in, a Vector4 out.
     */
    private static class Vector4AddValue {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4AddValue");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4AddValue.ADDR, Vector4AddValue.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4AddValue}.
     */
    public static FunctionDescriptor Vector4AddValue$descriptor() {
        return Vector4AddValue.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4AddValue(Vector4 v, float add)
     * }
     */
    public static MethodHandle Vector4AddValue$handle() {
        return Vector4AddValue.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4AddValue}.
     */
    public static MemorySegment Vector4AddValue$address() {
        return Vector4AddValue.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4AddValue(Vector4 v, float add)
     * }
     */
    public static MemorySegment Vector4AddValue(SegmentAllocator allocator, MemorySegment v, float add) {
        var mh$ = Vector4AddValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4AddValue", allocator, v, add);
            }
            // add must stay a float primitive for invokeExact to match.
            return (MemorySegment) mh$.invokeExact(allocator, v, add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts as Vector4Add.
     */
    private static class Vector4Subtract {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4Subtract");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4Subtract.ADDR, Vector4Subtract.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4Subtract}.
     */
    public static FunctionDescriptor Vector4Subtract$descriptor() {
        return Vector4Subtract.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4Subtract(Vector4 v1, Vector4 v2)
     * }
     */
    public static MethodHandle Vector4Subtract$handle() {
        return Vector4Subtract.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4Subtract}.
     */
    public static MemorySegment Vector4Subtract$address() {
        return Vector4Subtract.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4Subtract(Vector4 v1, Vector4 v2)
     * }
     */
    public static MemorySegment Vector4Subtract(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector4Subtract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Subtract", allocator, v1, v2);
            }
            return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A Vector4 and a C float in. The float parameter is named add, as in the C signature.
     */
    private static class Vector4SubtractValue {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Vector4.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4SubtractValue");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4SubtractValue.ADDR, Vector4SubtractValue.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4SubtractValue}.
     */
    public static FunctionDescriptor Vector4SubtractValue$descriptor() {
        return Vector4SubtractValue.DESC;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4SubtractValue(Vector4 v, float add)
     * }
     */
    public static MethodHandle Vector4SubtractValue$handle() {
        return Vector4SubtractValue.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4SubtractValue}.
     */
    public static MemorySegment Vector4SubtractValue$address() {
        return Vector4SubtractValue.ADDR;
    }

    /**
     * {@snippet lang = c:
     * Vector4 Vector4SubtractValue(Vector4 v, float add)
     * }
     */
    public static MemorySegment Vector4SubtractValue(SegmentAllocator allocator, MemorySegment v, float add) {
        var mh$ = Vector4SubtractValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4SubtractValue", allocator, v, add);
            }
            // add is the float subtrahend slot. It must stay a float primitive for invokeExact to
            // match.
            return (MemorySegment) mh$.invokeExact(allocator, v, add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar C_FLOAT return means no SegmentAllocator parameter. The result comes back as a
     * Java float.
     */
    private static class Vector4Length {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4Length");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4Length.ADDR, Vector4Length.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4Length}.
     */
    public static FunctionDescriptor Vector4Length$descriptor() {
        return Vector4Length.DESC;
    }

    /**
     * {@snippet lang = c:
     * float Vector4Length(Vector4 v)
     * }
     */
    public static MethodHandle Vector4Length$handle() {
        return Vector4Length.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4Length}.
     */
    public static MemorySegment Vector4Length$address() {
        return Vector4Length.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float Vector4Length(Vector4 v)
     * }
     */
    public static float Vector4Length(MemorySegment v) {
        var mh$ = Vector4Length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4Length", v);
            }
            // The cast must be to float, not Float or double, for invokeExact to match the handle
            // type.
            return (float) mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as Vector4Length: one Vector4 in, a float out, no allocator.
     */
    private static class Vector4LengthSqr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4LengthSqr");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4LengthSqr.ADDR, Vector4LengthSqr.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4LengthSqr}.
     */
    public static FunctionDescriptor Vector4LengthSqr$descriptor() {
        return Vector4LengthSqr.DESC;
    }

    /**
     * {@snippet lang = c:
     * float Vector4LengthSqr(Vector4 v)
     * }
     */
    public static MethodHandle Vector4LengthSqr$handle() {
        return Vector4LengthSqr.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4LengthSqr}.
     */
    public static MemorySegment Vector4LengthSqr$address() {
        return Vector4LengthSqr.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float Vector4LengthSqr(Vector4 v)
     * }
     */
    public static float Vector4LengthSqr(MemorySegment v) {
        var mh$ = Vector4LengthSqr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector4LengthSqr", v);
            }
            return (float) mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two Vector4 in, a scalar float out, so the handle takes only the two segments.
     */
    private static class Vector4DotProduct {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector4.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Vector4DotProduct");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(Vector4DotProduct.ADDR, Vector4DotProduct.DESC);
    }

    /**
     * Returns the function descriptor of the native function {@code Vector4DotProduct}.
     */
    public static FunctionDescriptor Vector4DotProduct$descriptor() {
        return Vector4DotProduct.DESC;
    }

    /**
     * {@snippet lang = c:
     * float Vector4DotProduct(Vector4 v1, Vector4 v2)
     * }
     */
    public static MethodHandle Vector4DotProduct$handle() {
        return Vector4DotProduct.HANDLE;
    }

    /**
     * Returns the address of the native function {@code Vector4DotProduct}.
     */
    public static MemorySegment Vector4DotProduct$address() {
        // Like the other accessors, this initializes the holder on first use, which resolves the
        // symbol and builds the handle.
        return Vector4DotProduct.ADDR;
    }
}
