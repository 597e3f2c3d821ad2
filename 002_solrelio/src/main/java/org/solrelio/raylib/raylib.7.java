package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for text conversion and the 3D drawing primitives (lines, points,
 * circles, triangles, cubes, spheres and cylinders). Each binding keeps its descriptor, address
 * and method handle in a nested holder class, plus a Java wrapper that performs the downcall.
 */
public class raylib extends raylib_1 {

    /**
     * Holder class. The JVM initializes it only when one of its fields is first read, so the
     * symbol lookup and linking below run on first use of this binding, not when raylib is loaded.
     * If the lookup throws, that first use gets ExceptionInInitializerError and every later use of
     * the holder gets NoClassDefFoundError.
     */
    private static class TextToPascal {
        /**
         * The return layout comes first, then the parameter layouts in C order. A C pointer
         * crosses as a raw address in a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER
        );

        /**
         * Resolved once per holder. findOrThrow and the C_* layouts come from the superclass
         * chain, since this class declares neither.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("TextToPascal");

        /**
         * The handle's Java type is derived from DESC, here (MemorySegment)MemorySegment. The
         * invokeExact call in the wrapper must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(TextToPascal.ADDR, TextToPascal.DESC);
    }

    /**
     * Function descriptor for TextToPascal
     */
    public static FunctionDescriptor TextToPascal$descriptor() {
        // Reading DESC here initializes the holder, so even asking for the descriptor performs the
        // native symbol lookup.
        return TextToPascal.DESC;
    }

    /**
     * Downcall method handle for TextToPascal
     */
    public static MethodHandle TextToPascal$handle() {
        // Code that calls this handle directly must also use invokeExact with exactly
        // (MemorySegment)MemorySegment, or use invoke to allow conversions. Reading HANDLE
        // triggers the same holder initialization as calling the wrapper.
        return TextToPascal.HANDLE;
    }

    /**
     * Address for TextToPascal
     */
    public static MemorySegment TextToPascal$address() {
        return TextToPascal.ADDR;
    }

    /**
     * {@snippet lang = c:
     * char *TextToPascal(const char *text)
     * }
     */
    public static MemorySegment TextToPascal(MemorySegment text) {
        // text must address a NUL-terminated C string, since the native side reads up to the
        // terminator. Nothing here checks the segment's size against that.
        var mh$ = TextToPascal.HANDLE;
        try {
            // The guard keeps the trace call, and the boxing of its argument list, off the path
            // when tracing is disabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextToPascal", text);
            }
            // The cast is part of the call-site type that invokeExact checks; it is not a
            // conversion. Dropping it or changing it makes the call fail with
            // WrongMethodTypeException. The returned segment only wraps the address the native
            // function hands back, and Java allocates nothing for it.
            return (MemorySegment) mh$.invokeExact(text);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything thrown here is rethrown as
            // AssertionError with the cause attached. That includes WrongMethodTypeException from
            // a mismatched call site and anything thrown while tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern. The C int result maps to a 32-bit Java int with no conversion.
     */
    private static class TextToInteger {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("TextToInteger");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(TextToInteger.ADDR, TextToInteger.DESC);
    }

    /**
     * Function descriptor for TextToInteger
     */
    public static FunctionDescriptor TextToInteger$descriptor() {
        return TextToInteger.DESC;
    }

    /**
     * Downcall method handle for TextToInteger
     */
    public static MethodHandle TextToInteger$handle() {
        return TextToInteger.HANDLE;
    }

    /**
     * Address for TextToInteger
     */
    public static MemorySegment TextToInteger$address() {
        return TextToInteger.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int TextToInteger(const char *text)
     * }
     */
    public static int TextToInteger(MemorySegment text) {
        var mh$ = TextToInteger.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextToInteger", text);
            }
            // The (int) cast must stay in step with C_INT in DESC. If the return layout changes to
            // C_LONG while this cast stays, every call breaks.
            return (int) mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C float maps to Java float, so nothing is widened to double across the call.
     */
    private static class TextToFloat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("TextToFloat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(TextToFloat.ADDR, TextToFloat.DESC);
    }

    /**
     * Function descriptor for TextToFloat
     */
    public static FunctionDescriptor TextToFloat$descriptor() {
        return TextToFloat.DESC;
    }

    /**
     * Downcall method handle for TextToFloat
     */
    public static MethodHandle TextToFloat$handle() {
        return TextToFloat.HANDLE;
    }

    /**
     * Address for TextToFloat
     */
    public static MemorySegment TextToFloat$address() {
        return TextToFloat.ADDR;
    }

    /**
     * {@snippet lang = c:
     * float TextToFloat(const char *text)
     * }
     */
    public static float TextToFloat(MemorySegment text) {
        var mh$ = TextToFloat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextToFloat", text);
            }
            // (float) must match C_FLOAT. A (double) cast here would not convert the value; it
            // would make invokeExact throw.
            return (float) mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Vector3.layout() and Color.layout() are struct layouts, so these structs are passed by
     * value. The linker copies the bytes out of each segment at call time according to the
     * platform ABI.
     */
    private static class DrawLine3D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            Vector3.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawLine3D");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawLine3D.ADDR, DrawLine3D.DESC);
    }

    /**
     * Function descriptor for DrawLine3D
     */
    public static FunctionDescriptor DrawLine3D$descriptor() {
        return DrawLine3D.DESC;
    }

    /**
     * Downcall method handle for DrawLine3D
     */
    public static MethodHandle DrawLine3D$handle() {
        return DrawLine3D.HANDLE;
    }

    /**
     * Address for DrawLine3D
     */
    public static MemorySegment DrawLine3D$address() {
        return DrawLine3D.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawLine3D(Vector3 startPos, Vector3 endPos, Color color)
     * }
     */
    public static void DrawLine3D(MemorySegment startPos, MemorySegment endPos, MemorySegment color) {
        // Each segment must be at least as large as its struct layout. The native side receives
        // copies, so the segments can be reused or freed once the call returns.
        var mh$ = DrawLine3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawLine3D", startPos, endPos, color);
            }
            // No cast here. A void descriptor yields a handle returning void, and an invokeExact
            // statement without a cast matches that.
            mh$.invokeExact(startPos, endPos, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawPoint3D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawPoint3D");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawPoint3D.ADDR, DrawPoint3D.DESC);
    }

    /**
     * Function descriptor for DrawPoint3D
     */
    public static FunctionDescriptor DrawPoint3D$descriptor() {
        return DrawPoint3D.DESC;
    }

    /**
     * Downcall method handle for DrawPoint3D
     */
    public static MethodHandle DrawPoint3D$handle() {
        return DrawPoint3D.HANDLE;
    }

    /**
     * Address for DrawPoint3D
     */
    public static MemorySegment DrawPoint3D$address() {
        return DrawPoint3D.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawPoint3D(Vector3 position, Color color)
     * }
     */
    public static void DrawPoint3D(MemorySegment position, MemorySegment color) {
        var mh$ = DrawPoint3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawPoint3D", position, color);
            }
            mh$.invokeExact(position, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCircle3D {
        /**
         * The parameter layout order must match the C signature exactly: Vector3, float, Vector3,
         * float, Color. Swapping two entries of different types may still link but places values
         * in the wrong registers or stack slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            Vector3.layout(),
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCircle3D");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCircle3D.ADDR, DrawCircle3D.DESC);
    }

    /**
     * Function descriptor for DrawCircle3D
     */
    public static FunctionDescriptor DrawCircle3D$descriptor() {
        return DrawCircle3D.DESC;
    }

    /**
     * Downcall method handle for DrawCircle3D
     */
    public static MethodHandle DrawCircle3D$handle() {
        return DrawCircle3D.HANDLE;
    }

    /**
     * Address for DrawCircle3D
     */
    public static MemorySegment DrawCircle3D$address() {
        return DrawCircle3D.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCircle3D(Vector3 center, float radius, Vector3 rotationAxis, float rotationAngle, Color color)
     * }
     */
    public static void DrawCircle3D(MemorySegment center, float radius, MemorySegment rotationAxis, float rotationAngle, MemorySegment color) {
        var mh$ = DrawCircle3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCircle3D", center, radius, rotationAxis, rotationAngle, color);
            }
            mh$.invokeExact(center, radius, rotationAxis, rotationAngle, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTriangle3D {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            Vector3.layout(),
            Vector3.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawTriangle3D");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTriangle3D.ADDR, DrawTriangle3D.DESC);
    }

    /**
     * Function descriptor for DrawTriangle3D
     */
    public static FunctionDescriptor DrawTriangle3D$descriptor() {
        return DrawTriangle3D.DESC;
    }

    /**
     * Downcall method handle for DrawTriangle3D
     */
    public static MethodHandle DrawTriangle3D$handle() {
        return DrawTriangle3D.HANDLE;
    }

    /**
     * Address for DrawTriangle3D
     */
    public static MemorySegment DrawTriangle3D$address() {
        return DrawTriangle3D.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawTriangle3D(Vector3 v1, Vector3 v2, Vector3 v3, Color color)
     * }
     */
    public static void DrawTriangle3D(MemorySegment v1, MemorySegment v2, MemorySegment v3, MemorySegment color) {
        var mh$ = DrawTriangle3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTriangle3D", v1, v2, v3, color);
            }
            mh$.invokeExact(v1, v2, v3, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTriangleStrip3D {
        /**
         * points is C_POINTER, not Vector3.layout(). The array is passed by address rather than
         * copied, so its memory must stay valid for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER,
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawTriangleStrip3D");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawTriangleStrip3D.ADDR, DrawTriangleStrip3D.DESC);
    }

    /**
     * Function descriptor for DrawTriangleStrip3D
     */
    public static FunctionDescriptor DrawTriangleStrip3D$descriptor() {
        return DrawTriangleStrip3D.DESC;
    }

    /**
     * Downcall method handle for DrawTriangleStrip3D
     */
    public static MethodHandle DrawTriangleStrip3D$handle() {
        return DrawTriangleStrip3D.HANDLE;
    }

    /**
     * Address for DrawTriangleStrip3D
     */
    public static MemorySegment DrawTriangleStrip3D$address() {
        return DrawTriangleStrip3D.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawTriangleStrip3D(Vector3 *points, int pointCount, Color color)
     * }
     */
    public static void DrawTriangleStrip3D(MemorySegment points, int pointCount, MemorySegment color) {
        // pointCount is not checked against the size of points. The native side reads pointCount
        // consecutive Vector3 structs from that address. For example, 5 points need at least 5 *
        // Vector3.layout().byteSize() bytes.
        var mh$ = DrawTriangleStrip3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTriangleStrip3D", points, pointCount, color);
            }
            mh$.invokeExact(points, pointCount, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCube {
        /**
         * Width, height and length are three separate C_FLOAT values, while DrawCubeV takes one
         * Vector3 for the size. Their argument counts and types differ, so the two handles are not
         * interchangeable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCube");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCube.ADDR, DrawCube.DESC);
    }

    /**
     * Function descriptor for DrawCube
     */
    public static FunctionDescriptor DrawCube$descriptor() {
        return DrawCube.DESC;
    }

    /**
     * Downcall method handle for DrawCube
     */
    public static MethodHandle DrawCube$handle() {
        return DrawCube.HANDLE;
    }

    /**
     * Address for DrawCube
     */
    public static MemorySegment DrawCube$address() {
        return DrawCube.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCube(Vector3 position, float width, float height, float length, Color color)
     * }
     */
    public static void DrawCube(MemorySegment position, float width, float height, float length, MemorySegment color) {
        var mh$ = DrawCube.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCube", position, width, height, length, color);
            }
            mh$.invokeExact(position, width, height, length, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCubeV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            Vector3.layout(),
            Color.layout()
        );

        /**
         * Both Vector3 arguments are copied by value. The first is the position and the second the
         * size, and both have the same layout, so swapping them still links and type-checks.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCubeV");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCubeV.ADDR, DrawCubeV.DESC);
    }

    /**
     * Function descriptor for DrawCubeV
     */
    public static FunctionDescriptor DrawCubeV$descriptor() {
        return DrawCubeV.DESC;
    }

    /**
     * Downcall method handle for DrawCubeV
     */
    public static MethodHandle DrawCubeV$handle() {
        return DrawCubeV.HANDLE;
    }

    /**
     * Address for DrawCubeV
     */
    public static MemorySegment DrawCubeV$address() {
        return DrawCubeV.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCubeV(Vector3 position, Vector3 size, Color color)
     * }
     */
    public static void DrawCubeV(MemorySegment position, MemorySegment size, MemorySegment color) {
        var mh$ = DrawCubeV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCubeV", position, size, color);
            }
            mh$.invokeExact(position, size, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCubeWires {
        /**
         * Same parameter layouts as DrawCube; only the looked-up symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCubeWires");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCubeWires.ADDR, DrawCubeWires.DESC);
    }

    /**
     * Function descriptor for DrawCubeWires
     */
    public static FunctionDescriptor DrawCubeWires$descriptor() {
        return DrawCubeWires.DESC;
    }

    /**
     * Downcall method handle for DrawCubeWires
     */
    public static MethodHandle DrawCubeWires$handle() {
        return DrawCubeWires.HANDLE;
    }

    /**
     * Address for DrawCubeWires
     */
    public static MemorySegment DrawCubeWires$address() {
        return DrawCubeWires.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCubeWires(Vector3 position, float width, float height, float length, Color color)
     * }
     */
    public static void DrawCubeWires(MemorySegment position, float width, float height, float length, MemorySegment color) {
        var mh$ = DrawCubeWires.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCubeWires", position, width, height, length, color);
            }
            mh$.invokeExact(position, width, height, length, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCubeWiresV {
        /**
         * Same parameter layouts as DrawCubeV; only the looked-up symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            Vector3.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCubeWiresV");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCubeWiresV.ADDR, DrawCubeWiresV.DESC);
    }

    /**
     * Function descriptor for DrawCubeWiresV
     */
    public static FunctionDescriptor DrawCubeWiresV$descriptor() {
        return DrawCubeWiresV.DESC;
    }

    /**
     * Downcall method handle for DrawCubeWiresV
     */
    public static MethodHandle DrawCubeWiresV$handle() {
        return DrawCubeWiresV.HANDLE;
    }

    /**
     * Address for DrawCubeWiresV
     */
    public static MemorySegment DrawCubeWiresV$address() {
        return DrawCubeWiresV.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCubeWiresV(Vector3 position, Vector3 size, Color color)
     * }
     */
    public static void DrawCubeWiresV(MemorySegment position, MemorySegment size, MemorySegment color) {
        var mh$ = DrawCubeWiresV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCubeWiresV", position, size, color);
            }
            mh$.invokeExact(position, size, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawSphere {
        /**
         * The radius is one C_FLOAT between two struct arguments. The Java wrapper keeps the same
         * float, not double, parameter type so invokeExact matches.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawSphere");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawSphere.ADDR, DrawSphere.DESC);
    }

    /**
     * Function descriptor for DrawSphere
     */
    public static FunctionDescriptor DrawSphere$descriptor() {
        return DrawSphere.DESC;
    }

    /**
     * Downcall method handle for DrawSphere
     */
    public static MethodHandle DrawSphere$handle() {
        return DrawSphere.HANDLE;
    }

    /**
     * Address for DrawSphere
     */
    public static MemorySegment DrawSphere$address() {
        return DrawSphere.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawSphere(Vector3 centerPos, float radius, Color color)
     * }
     */
    public static void DrawSphere(MemorySegment centerPos, float radius, MemorySegment color) {
        var mh$ = DrawSphere.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawSphere", centerPos, radius, color);
            }
            mh$.invokeExact(centerPos, radius, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawSphereEx {
        /**
         * rings and slices are C_INT, and the wrapper passes them as Java ints unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_INT,
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawSphereEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawSphereEx.ADDR, DrawSphereEx.DESC);
    }

    /**
     * Function descriptor for DrawSphereEx
     */
    public static FunctionDescriptor DrawSphereEx$descriptor() {
        return DrawSphereEx.DESC;
    }

    /**
     * Downcall method handle for DrawSphereEx
     */
    public static MethodHandle DrawSphereEx$handle() {
        return DrawSphereEx.HANDLE;
    }

    /**
     * Address for DrawSphereEx
     */
    public static MemorySegment DrawSphereEx$address() {
        return DrawSphereEx.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawSphereEx(Vector3 centerPos, float radius, int rings, int slices, Color color)
     * }
     */
    public static void DrawSphereEx(MemorySegment centerPos, float radius, int rings, int slices, MemorySegment color) {
        var mh$ = DrawSphereEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawSphereEx", centerPos, radius, rings, slices, color);
            }
            mh$.invokeExact(centerPos, radius, rings, slices, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawSphereWires {
        /**
         * Identical descriptor to DrawSphereEx. Both take rings before slices, and since both are
         * int, swapping them in a caller goes unnoticed by the type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_INT,
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawSphereWires");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawSphereWires.ADDR, DrawSphereWires.DESC);
    }

    /**
     * Function descriptor for DrawSphereWires
     */
    public static FunctionDescriptor DrawSphereWires$descriptor() {
        return DrawSphereWires.DESC;
    }

    /**
     * Downcall method handle for DrawSphereWires
     */
    public static MethodHandle DrawSphereWires$handle() {
        return DrawSphereWires.HANDLE;
    }

    /**
     * Address for DrawSphereWires
     */
    public static MemorySegment DrawSphereWires$address() {
        return DrawSphereWires.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawSphereWires(Vector3 centerPos, float radius, int rings, int slices, Color color)
     * }
     */
    public static void DrawSphereWires(MemorySegment centerPos, float radius, int rings, int slices, MemorySegment color) {
        var mh$ = DrawSphereWires.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawSphereWires", centerPos, radius, rings, slices, color);
            }
            mh$.invokeExact(centerPos, radius, rings, slices, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCylinder {
        /**
         * The order is float, float, float, int: radiusTop, radiusBottom, height, slices.
         * Reordering same-typed entries in DESC would still link silently, so it must track the C
         * signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCylinder");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCylinder.ADDR, DrawCylinder.DESC);
    }

    /**
     * Function descriptor for DrawCylinder
     */
    public static FunctionDescriptor DrawCylinder$descriptor() {
        return DrawCylinder.DESC;
    }

    /**
     * Downcall method handle for DrawCylinder
     */
    public static MethodHandle DrawCylinder$handle() {
        return DrawCylinder.HANDLE;
    }

    /**
     * Address for DrawCylinder
     */
    public static MemorySegment DrawCylinder$address() {
        return DrawCylinder.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCylinder(Vector3 position, float radiusTop, float radiusBottom, float height, int slices, Color color)
     * }
     */
    public static void DrawCylinder(MemorySegment position, float radiusTop, float radiusBottom, float height, int slices, MemorySegment color) {
        var mh$ = DrawCylinder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCylinder", position, radiusTop, radiusBottom, height, slices, color);
            }
            mh$.invokeExact(position, radiusTop, radiusBottom, height, slices, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCylinderEx {
        /**
         * Two Vector3 structs come by value before the two float radii. Unlike DrawCylinder, this
         * one takes start and end positions instead of one position and a height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCylinderEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCylinderEx.ADDR, DrawCylinderEx.DESC);
    }

    /**
     * Function descriptor for DrawCylinderEx
     */
    public static FunctionDescriptor DrawCylinderEx$descriptor() {
        return DrawCylinderEx.DESC;
    }

    /**
     * Downcall method handle for DrawCylinderEx
     */
    public static MethodHandle DrawCylinderEx$handle() {
        return DrawCylinderEx.HANDLE;
    }

    /**
     * Address for DrawCylinderEx
     */
    public static MemorySegment DrawCylinderEx$address() {
        return DrawCylinderEx.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCylinderEx(Vector3 startPos, Vector3 endPos, float startRadius, float endRadius, int sides, Color color)
     * }
     */
    public static void DrawCylinderEx(MemorySegment startPos, MemorySegment endPos, float startRadius, float endRadius, int sides, MemorySegment color) {
        var mh$ = DrawCylinderEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCylinderEx", startPos, endPos, startRadius, endRadius, sides, color);
            }
            mh$.invokeExact(startPos, endPos, startRadius, endRadius, sides, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawCylinderWires {
        /**
         * Identical descriptor to DrawCylinder; only the looked-up symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Vector3.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR = raylib.findOrThrow("DrawCylinderWires");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCylinderWires.ADDR, DrawCylinderWires.DESC);
    }

    /**
     * Function descriptor for DrawCylinderWires
     */
    public static FunctionDescriptor DrawCylinderWires$descriptor() {
        return DrawCylinderWires.DESC;
    }

    /**
     * Downcall method handle for DrawCylinderWires
     */
    public static MethodHandle DrawCylinderWires$handle() {
        return DrawCylinderWires.HANDLE;
    }

    /**
     * Address for DrawCylinderWires
     */
    public static MemorySegment DrawCylinderWires$address() {
        return DrawCylinderWires.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void DrawCylinderWires(Vector3 position, float radiusTop, float radiusBottom, float height, int slices, Color color)
     * }
     */
    public static void DrawCylinderWires(MemorySegment position, float radiusTop, float radiusBottom, float height, int slices, MemorySegment color) {
        var mh$ = DrawCylinderWires.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCylinderWires", position, radiusTop, radiusBottom, height, slices, color);
            }
            mh$.invokeExact(position, radiusTop, radiusBottom, height, slices, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
