package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * The linker's downcallHandle is a restricted method. This annotation only silences the
 * compile-time warning. At run time the JVM may still warn about, or refuse, native access unless
 * it is enabled for this module.
 */
@SuppressWarnings("restricted")
public class raylib extends raylib_1 {
    /**
     * Each native function gets its own holder class. Its static fields are set up only when the
     * holder is first initialized, so the symbol lookup and handle linking for Vector2Rotate
     * happen on the first use of any of its accessors, not when raylib loads. If the lookup
     * throws, only this holder's initialization fails. Every later access to it then fails too,
     * while the other functions still work.
     */
    private static class Vector2Rotate {
        /**
         * The first layout is the C return type and the rest are the parameters in order. Here the
         * return is Vector2 and the parameters are Vector2 v and float angle, which links to a
         * handle of type (SegmentAllocator, MemorySegment, float)MemorySegment. The leading
         * allocator is added because a struct returned by value needs memory to land in.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            raylib.C_FLOAT
        );

        /**
         * The symbol is resolved by its exported name, so this string must match the C function
         * name exactly.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Rotate");

        /**
         * The handle's Java type is derived from DESC. Editing DESC changes what the invokeExact
         * call below must pass and cast to.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector2Rotate.ADDR, Vector2Rotate.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Rotate(Vector2 v, float angle)
     * }
     */
    public static FunctionDescriptor Vector2Rotate$descriptor() {
        // The same descriptor instance is returned on every call.
        return Vector2Rotate.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Rotate(Vector2 v, float angle)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector2Rotate$handle() {
        return Vector2Rotate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Rotate(Vector2 v, float angle)
     * }
     */
    public static MemorySegment Vector2Rotate$address() {
        // Only the address is returned, but calling this still initializes the whole holder,
        // including DESC and HANDLE.
        return Vector2Rotate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Rotate(Vector2 v, float angle)
     * }
     */
    public static MemorySegment Vector2Rotate(SegmentAllocator _segmentAllocator, MemorySegment v, float angle) {
        var mh$ = Vector2Rotate.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails has still been
            // logged, with its arguments in the order they were passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2Rotate", _segmentAllocator, v, angle);
            }
            // invokeExact requires the static types at this call site to match the handle exactly.
            // Both the MemorySegment cast and the float parameter are part of that type, so
            // passing a double or dropping the cast throws WrongMethodTypeException. The result is
            // allocated from _segmentAllocator and stays valid only as long as that allocator's
            // memory does. v is copied by value into the call, so its segment is not written.
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, angle);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch and anything thrown while tracing,
            // becomes an unchecked AssertionError with the original as its cause. Callers
            // therefore never declare Throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2MoveTowards {
        /**
         * The return is Vector2, followed by v, target and maxDistance, giving the handle type
         * (SegmentAllocator, MemorySegment, MemorySegment, float)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            Vector2.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector2MoveTowards");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector2MoveTowards.ADDR, Vector2MoveTowards.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2MoveTowards(Vector2 v, Vector2 target, float maxDistance)
     * }
     */
    public static FunctionDescriptor Vector2MoveTowards$descriptor() {
        return Vector2MoveTowards.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2MoveTowards(Vector2 v, Vector2 target, float maxDistance)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector2MoveTowards$handle() {
        return Vector2MoveTowards.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2MoveTowards(Vector2 v, Vector2 target, float maxDistance)
     * }
     */
    public static MemorySegment Vector2MoveTowards$address() {
        return Vector2MoveTowards.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2MoveTowards(Vector2 v, Vector2 target, float maxDistance)
     * }
     */
    public static MemorySegment Vector2MoveTowards(SegmentAllocator _segmentAllocator, MemorySegment v, MemorySegment target, float maxDistance) {
        var mh$ = Vector2MoveTowards.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2MoveTowards", _segmentAllocator, v, target, maxDistance);
            }
            // v and target are both read as Vector2 values from their segments. The result goes to
            // a separate allocation, so neither input is overwritten.
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, target, maxDistance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2Invert {
        /**
         * With one argument the handle type is (SegmentAllocator, MemorySegment)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Invert");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector2Invert.ADDR, Vector2Invert.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Invert(Vector2 v)
     * }
     */
    public static FunctionDescriptor Vector2Invert$descriptor() {
        return Vector2Invert.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Invert(Vector2 v)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector2Invert$handle() {
        return Vector2Invert.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Invert(Vector2 v)
     * }
     */
    public static MemorySegment Vector2Invert$address() {
        return Vector2Invert.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Invert(Vector2 v)
     * }
     */
    public static MemorySegment Vector2Invert(SegmentAllocator _segmentAllocator, MemorySegment v) {
        var mh$ = Vector2Invert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2Invert", _segmentAllocator, v);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2Clamp {
        /**
         * Here min and max are whole Vector2 structs, unlike Vector2ClampValue, whose bounds are
         * two floats.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            Vector2.layout(),
            Vector2.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Clamp");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector2Clamp.ADDR, Vector2Clamp.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Clamp(Vector2 v, Vector2 min, Vector2 max)
     * }
     */
    public static FunctionDescriptor Vector2Clamp$descriptor() {
        return Vector2Clamp.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Clamp(Vector2 v, Vector2 min, Vector2 max)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector2Clamp$handle() {
        return Vector2Clamp.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Clamp(Vector2 v, Vector2 min, Vector2 max)
     * }
     */
    public static MemorySegment Vector2Clamp$address() {
        return Vector2Clamp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Clamp(Vector2 v, Vector2 min, Vector2 max)
     * }
     */
    public static MemorySegment Vector2Clamp(SegmentAllocator _segmentAllocator, MemorySegment v, MemorySegment min, MemorySegment max) {
        var mh$ = Vector2Clamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2Clamp", _segmentAllocator, v, min, max);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2ClampValue {
        /**
         * The bounds are scalar floats, so the handle type is (SegmentAllocator, MemorySegment,
         * float, float)MemorySegment. Passing segments here, as Vector2Clamp takes, would fail the
         * exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector2ClampValue");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector2ClampValue.ADDR, Vector2ClampValue.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2ClampValue(Vector2 v, float min, float max)
     * }
     */
    public static FunctionDescriptor Vector2ClampValue$descriptor() {
        return Vector2ClampValue.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2ClampValue(Vector2 v, float min, float max)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector2ClampValue$handle() {
        return Vector2ClampValue.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2ClampValue(Vector2 v, float min, float max)
     * }
     */
    public static MemorySegment Vector2ClampValue$address() {
        return Vector2ClampValue.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2ClampValue(Vector2 v, float min, float max)
     * }
     */
    public static MemorySegment Vector2ClampValue(SegmentAllocator _segmentAllocator, MemorySegment v, float min, float max) {
        var mh$ = Vector2ClampValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2ClampValue", _segmentAllocator, v, min, max);
            }
            // min and max reach the native call in the order given. Nothing on the Java side
            // reorders or checks them against each other.
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, min, max);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2Equals {
        /**
         * The return is a C int, not a struct, so no allocator is prepended and the handle type is
         * (MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            Vector2.layout(),
            Vector2.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Equals");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector2Equals.ADDR, Vector2Equals.DESC);
    }

    /**
     * {@snippet lang=c :
     * int Vector2Equals(Vector2 p, Vector2 q)
     * }
     */
    public static FunctionDescriptor Vector2Equals$descriptor() {
        return Vector2Equals.DESC;
    }

    /**
     * {@snippet lang=c :
     * int Vector2Equals(Vector2 p, Vector2 q)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector2Equals$handle() {
        return Vector2Equals.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int Vector2Equals(Vector2 p, Vector2 q)
     * }
     */
    public static MemorySegment Vector2Equals$address() {
        return Vector2Equals.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int Vector2Equals(Vector2 p, Vector2 q)
     * }
     */
    public static int Vector2Equals(MemorySegment p, MemorySegment q) {
        var mh$ = Vector2Equals.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2Equals", p, q);
            }
            // The int is returned unconverted. Callers compare it with zero themselves instead of
            // receiving a Java boolean.
            return (int)mh$.invokeExact(p, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector2Refract {
        /**
         * n is a full Vector2 and r is a float. The linker maps arguments purely by position, so
         * this order must follow the C prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector2.layout(),
            Vector2.layout(),
            Vector2.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Refract");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector2Refract.ADDR, Vector2Refract.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Refract(Vector2 v, Vector2 n, float r)
     * }
     */
    public static FunctionDescriptor Vector2Refract$descriptor() {
        return Vector2Refract.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Refract(Vector2 v, Vector2 n, float r)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector2Refract$handle() {
        return Vector2Refract.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Refract(Vector2 v, Vector2 n, float r)
     * }
     */
    public static MemorySegment Vector2Refract$address() {
        return Vector2Refract.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 Vector2Refract(Vector2 v, Vector2 n, float r)
     * }
     */
    public static MemorySegment Vector2Refract(SegmentAllocator _segmentAllocator, MemorySegment v, MemorySegment n, float r) {
        var mh$ = Vector2Refract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector2Refract", _segmentAllocator, v, n, r);
            }
            // v and n are passed by value. The native side sees copies, and the result is written
            // only to memory from _segmentAllocator.
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, n, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Zero {
        /**
         * There are no parameters, only the return layout, yet the handle still takes a
         * SegmentAllocator because the Vector3 result is returned by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Zero");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3Zero.ADDR, Vector3Zero.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Zero(void)
     * }
     */
    public static FunctionDescriptor Vector3Zero$descriptor() {
        return Vector3Zero.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Zero(void)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3Zero$handle() {
        return Vector3Zero.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Zero(void)
     * }
     */
    public static MemorySegment Vector3Zero$address() {
        return Vector3Zero.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Zero(void)
     * }
     */
    public static MemorySegment Vector3Zero(SegmentAllocator _segmentAllocator) {
        var mh$ = Vector3Zero.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Zero", _segmentAllocator);
            }
            // Each call allocates a new Vector3 from the allocator. The allocator's arena, not
            // this method, decides how long the result stays readable.
            return (MemorySegment)mh$.invokeExact(_segmentAllocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3One {
        /**
         * Same shape as Vector3Zero: no parameters, and the struct result still needs an
         * allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3One");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3One.ADDR, Vector3One.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3One(void)
     * }
     */
    public static FunctionDescriptor Vector3One$descriptor() {
        return Vector3One.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3One(void)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3One$handle() {
        return Vector3One.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3One(void)
     * }
     */
    public static MemorySegment Vector3One$address() {
        return Vector3One.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3One(void)
     * }
     */
    public static MemorySegment Vector3One(SegmentAllocator _segmentAllocator) {
        var mh$ = Vector3One.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3One", _segmentAllocator);
            }
            // A new Vector3 is allocated on every call, so repeated calls with an arena that is
            // not reset keep growing its usage.
            return (MemorySegment)mh$.invokeExact(_segmentAllocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Add {
        /**
         * The return and both parameters use Vector3.layout(). Changing that layout changes every
         * Vector3 binding here at once.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Add");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3Add.ADDR, Vector3Add.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Add(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Add$descriptor() {
        return Vector3Add.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Add(Vector3 v1, Vector3 v2)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3Add$handle() {
        return Vector3Add.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Add(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Add$address() {
        return Vector3Add.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Add(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Add(SegmentAllocator _segmentAllocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Add", _segmentAllocator, v1, v2);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3AddValue {
        /**
         * This mixes a struct and a scalar, giving the handle type (SegmentAllocator,
         * MemorySegment, float)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3AddValue");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3AddValue.ADDR, Vector3AddValue.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3AddValue(Vector3 v, float add)
     * }
     */
    public static FunctionDescriptor Vector3AddValue$descriptor() {
        return Vector3AddValue.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3AddValue(Vector3 v, float add)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3AddValue$handle() {
        return Vector3AddValue.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3AddValue(Vector3 v, float add)
     * }
     */
    public static MemorySegment Vector3AddValue$address() {
        return Vector3AddValue.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3AddValue(Vector3 v, float add)
     * }
     */
    public static MemorySegment Vector3AddValue(SegmentAllocator _segmentAllocator, MemorySegment v, float add) {
        var mh$ = Vector3AddValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3AddValue", _segmentAllocator, v, add);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, add);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Subtract {
        /**
         * This has the same shape as Vector3Add, but it is a separate symbol with a separate
         * handle, so the two are never interchangeable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Subtract");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3Subtract.ADDR, Vector3Subtract.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Subtract(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Subtract$descriptor() {
        return Vector3Subtract.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Subtract(Vector3 v1, Vector3 v2)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3Subtract$handle() {
        return Vector3Subtract.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Subtract(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Subtract$address() {
        return Vector3Subtract.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Subtract(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Subtract(SegmentAllocator _segmentAllocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Subtract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Subtract", _segmentAllocator, v1, v2);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3SubtractValue {
        /**
         * One Vector3 and one float, matching Vector3AddValue's handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3SubtractValue");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3SubtractValue.ADDR, Vector3SubtractValue.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3SubtractValue(Vector3 v, float sub)
     * }
     */
    public static FunctionDescriptor Vector3SubtractValue$descriptor() {
        return Vector3SubtractValue.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3SubtractValue(Vector3 v, float sub)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3SubtractValue$handle() {
        return Vector3SubtractValue.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3SubtractValue(Vector3 v, float sub)
     * }
     */
    public static MemorySegment Vector3SubtractValue$address() {
        return Vector3SubtractValue.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3SubtractValue(Vector3 v, float sub)
     * }
     */
    public static MemorySegment Vector3SubtractValue(SegmentAllocator _segmentAllocator, MemorySegment v, float sub) {
        var mh$ = Vector3SubtractValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3SubtractValue", _segmentAllocator, v, sub);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, sub);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Scale {
        /**
         * One Vector3 and a float scalar, giving the handle type (SegmentAllocator, MemorySegment,
         * float)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Scale");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3Scale.ADDR, Vector3Scale.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Scale(Vector3 v, float scalar)
     * }
     */
    public static FunctionDescriptor Vector3Scale$descriptor() {
        return Vector3Scale.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Scale(Vector3 v, float scalar)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3Scale$handle() {
        return Vector3Scale.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Scale(Vector3 v, float scalar)
     * }
     */
    public static MemorySegment Vector3Scale$address() {
        return Vector3Scale.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Scale(Vector3 v, float scalar)
     * }
     */
    public static MemorySegment Vector3Scale(SegmentAllocator _segmentAllocator, MemorySegment v, float scalar) {
        var mh$ = Vector3Scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Scale", _segmentAllocator, v, scalar);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Multiply {
        /**
         * Two Vector3 inputs and a Vector3 result, linked independently of Vector3Add and
         * Vector3CrossProduct despite the same descriptor shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Multiply");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3Multiply.ADDR, Vector3Multiply.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Multiply(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3Multiply$descriptor() {
        return Vector3Multiply.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Multiply(Vector3 v1, Vector3 v2)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3Multiply$handle() {
        return Vector3Multiply.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Multiply(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Multiply$address() {
        return Vector3Multiply.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Multiply(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3Multiply(SegmentAllocator _segmentAllocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3Multiply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Multiply", _segmentAllocator, v1, v2);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3CrossProduct {
        /**
         * The operands go to the native function in the order v1, v2. Swapping the arguments at a
         * call site therefore changes what the native code receives.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3CrossProduct");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3CrossProduct.ADDR, Vector3CrossProduct.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3CrossProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static FunctionDescriptor Vector3CrossProduct$descriptor() {
        return Vector3CrossProduct.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3CrossProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3CrossProduct$handle() {
        return Vector3CrossProduct.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3CrossProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3CrossProduct$address() {
        return Vector3CrossProduct.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3CrossProduct(Vector3 v1, Vector3 v2)
     * }
     */
    public static MemorySegment Vector3CrossProduct(SegmentAllocator _segmentAllocator, MemorySegment v1, MemorySegment v2) {
        var mh$ = Vector3CrossProduct.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3CrossProduct", _segmentAllocator, v1, v2);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Perpendicular {
        /**
         * One Vector3 in and one Vector3 out, so the allocator is the only extra leading argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Perpendicular");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3Perpendicular.ADDR, Vector3Perpendicular.DESC);
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Perpendicular(Vector3 v)
     * }
     */
    public static FunctionDescriptor Vector3Perpendicular$descriptor() {
        return Vector3Perpendicular.DESC;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Perpendicular(Vector3 v)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3Perpendicular$handle() {
        return Vector3Perpendicular.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Perpendicular(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Perpendicular$address() {
        return Vector3Perpendicular.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 Vector3Perpendicular(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Perpendicular(SegmentAllocator _segmentAllocator, MemorySegment v) {
        var mh$ = Vector3Perpendicular.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Perpendicular", _segmentAllocator, v);
            }
            return (MemorySegment)mh$.invokeExact(_segmentAllocator, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3Length {
        /**
         * The return is a scalar float, so there is no allocator and the handle type is
         * (MemorySegment)float.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector3.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3Length");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3Length.ADDR, Vector3Length.DESC);
    }

    /**
     * {@snippet lang=c :
     * float Vector3Length(Vector3 v)
     * }
     */
    public static FunctionDescriptor Vector3Length$descriptor() {
        return Vector3Length.DESC;
    }

    /**
     * {@snippet lang=c :
     * float Vector3Length(Vector3 v)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3Length$handle() {
        return Vector3Length.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float Vector3Length(Vector3 v)
     * }
     */
    public static MemorySegment Vector3Length$address() {
        return Vector3Length.ADDR;
    }

    /**
     * {@snippet lang=c :
     * float Vector3Length(Vector3 v)
     * }
     */
    public static float Vector3Length(MemorySegment v) {
        var mh$ = Vector3Length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Vector3Length", v);
            }
            // The float comes straight back from the native call. Nothing is allocated, so this
            // method takes no allocator.
            return (float)mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Vector3LengthSqr {
        /**
         * Same shape as Vector3Length: one Vector3 in, a C float out, and no allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector3.layout()
        );

        /**
         * This is resolved when the holder is first initialized, which here happens through the
         * descriptor, handle or address accessor.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("Vector3LengthSqr");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Vector3LengthSqr.ADDR, Vector3LengthSqr.DESC);
    }

    /**
     * {@snippet lang=c :
     * float Vector3LengthSqr(Vector3 v)
     * }
     */
    public static FunctionDescriptor Vector3LengthSqr$descriptor() {
        return Vector3LengthSqr.DESC;
    }

    /**
     * {@snippet lang=c :
     * float Vector3LengthSqr(Vector3 v)
     * }
     */
    public static java.lang.invoke.MethodHandle Vector3LengthSqr$handle() {
        return Vector3LengthSqr.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * float Vector3LengthSqr(Vector3 v)
     * }
     */
    public static MemorySegment Vector3LengthSqr$address() {
        // Calling this forces the lookup and linking for Vector3LengthSqr if no earlier access has
        // done so.
        return Vector3LengthSqr.ADDR;
    }
}
