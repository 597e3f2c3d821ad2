package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points into the native raylib library, one per C function. Each function has a
 * private holder class with its descriptor, symbol address and downcall handle, plus a public
 * wrapper that forwards its arguments unchanged.
 */
public class raylib extends raylib_1 {
    // Functions: Images

    private static class ImageDrawCircle {
        /**
         * Layout order must match the C parameter order exactly. A mismatch is not detected at
         * link time and only shows up as wrong values or a crash on the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            C_INT,            C_INT,            C_INT,            Color.layout()
        );
        /**
         * The lookup runs in the holder's static initializer, on the first call to this function
         * rather than when raylib loads. If the lookup throws, that call fails with
         * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawCircle");
        /**
         * The handle's Java type follows from DESC: (MemorySegment, int, int, int, MemorySegment)
         * void. Color.layout() is a by-value struct, so the linker copies the segment's bytes into
         * the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static void ImageDrawCircle(MemorySegment dst, int centerX, int centerY, int radius, MemorySegment color) {
        var mh$ = ImageDrawCircle.HANDLE;
        try {
            // Tracing happens before the native call, so a call that takes the process down is
            // still the last entry logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawCircle", dst, centerX, centerY, radius, color);
            }
             // invokeExact needs the static argument types to equal the handle type. Passing a
             // long or an Object where an int or MemorySegment is declared throws
             // WrongMethodTypeException instead of converting.
             mh$.invokeExact(dst, centerX, centerY, radius, color);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException, reaches the caller as an
           // AssertionError. Callers cannot catch the original exception type directly.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The V variant takes the centre as a Vector2 struct passed by value instead of two ints. The
     * segment must be at least Vector2.layout().byteSize() long.
     */
    private static class ImageDrawCircleV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            Vector2.layout(),            C_INT,            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawCircleV");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The descriptor, handle and address accessors let callers build their own invocation, for
     * example with extra linker options, without repeating the symbol lookup. Each one forces the
     * holder's initialization.
     */
    public static FunctionDescriptor ImageDrawCircleV$descriptor() {
        return ImageDrawCircleV.DESC;
    }
    public static MethodHandle ImageDrawCircleV$handle() {
        return ImageDrawCircleV.HANDLE;
    }
    public static MemorySegment ImageDrawCircleV$address() {
        return ImageDrawCircleV.ADDR;
    }
    /**
     * dst is passed as a pointer, so the native side draws into the caller's Image in place.
     * center and color are copied by value, so changes to them after the call have no effect.
     */
    public static void ImageDrawCircleV(MemorySegment dst, MemorySegment center, int radius, MemorySegment color) {
        var mh$ = ImageDrawCircleV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawCircleV", dst, center, radius, color);
            }
             mh$.invokeExact(dst, center, radius, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImageDrawCircleLines {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            C_INT,            C_INT,            C_INT,            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawCircleLines");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawCircleLines$descriptor() {
        return ImageDrawCircleLines.DESC;
    }
    public static MethodHandle ImageDrawCircleLines$handle() {
        return ImageDrawCircleLines.HANDLE;
    }
    public static MemorySegment ImageDrawCircleLines$address() {
        return ImageDrawCircleLines.ADDR;
    }
    public static void ImageDrawCircleLines(MemorySegment dst, int centerX, int centerY, int radius, MemorySegment color) {
        var mh$ = ImageDrawCircleLines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawCircleLines", dst, centerX, centerY, radius, color);
            }
             mh$.invokeExact(dst, centerX, centerY, radius, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImageDrawCircleLinesV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            Vector2.layout(),            C_INT,            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawCircleLinesV");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawCircleLinesV$descriptor() {
        return ImageDrawCircleLinesV.DESC;
    }
    public static MethodHandle ImageDrawCircleLinesV$handle() {
        return ImageDrawCircleLinesV.HANDLE;
    }
    public static MemorySegment ImageDrawCircleLinesV$address() {
        return ImageDrawCircleLinesV.ADDR;
    }
    public static void ImageDrawCircleLinesV(MemorySegment dst, MemorySegment center, int radius, MemorySegment color) {
        var mh$ = ImageDrawCircleLinesV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawCircleLinesV", dst, center, radius, color);
            }
             mh$.invokeExact(dst, center, radius, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Position and size are four separate C ints. The ImageDrawRectangleV and
     * ImageDrawRectangleRec variants pass the same data as float structs.
     */
    private static class ImageDrawRectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            C_INT,            C_INT,            C_INT,            C_INT,            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawRectangle");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawRectangle$descriptor() {
        return ImageDrawRectangle.DESC;
    }
    public static MethodHandle ImageDrawRectangle$handle() {
        return ImageDrawRectangle.HANDLE;
    }
    public static MemorySegment ImageDrawRectangle$address() {
        return ImageDrawRectangle.ADDR;
    }
    public static void ImageDrawRectangle(MemorySegment dst, int posX, int posY, int width, int height, MemorySegment color) {
        var mh$ = ImageDrawRectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawRectangle", dst, posX, posY, width, height, color);
            }
             mh$.invokeExact(dst, posX, posY, width, height, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * position and size are both Vector2 by value. The same layout appears twice, so swapping the
     * two arguments still type-checks and links.
     */
    private static class ImageDrawRectangleV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            Vector2.layout(),            Vector2.layout(),            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawRectangleV");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawRectangleV$descriptor() {
        return ImageDrawRectangleV.DESC;
    }
    public static MethodHandle ImageDrawRectangleV$handle() {
        return ImageDrawRectangleV.HANDLE;
    }
    public static MemorySegment ImageDrawRectangleV$address() {
        return ImageDrawRectangleV.ADDR;
    }
    public static void ImageDrawRectangleV(MemorySegment dst, MemorySegment position, MemorySegment size, MemorySegment color) {
        var mh$ = ImageDrawRectangleV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawRectangleV", dst, position, size, color);
            }
             mh$.invokeExact(dst, position, size, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImageDrawRectangleRec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            Rectangle.layout(),            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawRectangleRec");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawRectangleRec$descriptor() {
        return ImageDrawRectangleRec.DESC;
    }
    public static MethodHandle ImageDrawRectangleRec$handle() {
        return ImageDrawRectangleRec.HANDLE;
    }
    public static MemorySegment ImageDrawRectangleRec$address() {
        return ImageDrawRectangleRec.ADDR;
    }
    public static void ImageDrawRectangleRec(MemorySegment dst, MemorySegment rec, MemorySegment color) {
        var mh$ = ImageDrawRectangleRec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawRectangleRec", dst, rec, color);
            }
             mh$.invokeExact(dst, rec, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * thick is the only scalar here. The rectangle itself arrives as a by-value Rectangle struct.
     */
    private static class ImageDrawRectangleLines {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            Rectangle.layout(),            C_INT,            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawRectangleLines");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawRectangleLines$descriptor() {
        return ImageDrawRectangleLines.DESC;
    }
    public static MethodHandle ImageDrawRectangleLines$handle() {
        return ImageDrawRectangleLines.HANDLE;
    }
    public static MemorySegment ImageDrawRectangleLines$address() {
        return ImageDrawRectangleLines.ADDR;
    }
    public static void ImageDrawRectangleLines(MemorySegment dst, MemorySegment rec, int thick, MemorySegment color) {
        var mh$ = ImageDrawRectangleLines.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawRectangleLines", dst, rec, thick, color);
            }
             mh$.invokeExact(dst, rec, thick, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * dst goes by pointer and is modified, while src is an Image struct copied by value. Only the
     * struct is copied, so any pointer fields in it still refer to the caller's memory.
     */
    private static class ImageDraw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            Image.layout(),            Rectangle.layout(),            Rectangle.layout(),            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDraw");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDraw$descriptor() {
        return ImageDraw.DESC;
    }
    public static MethodHandle ImageDraw$handle() {
        return ImageDraw.HANDLE;
    }
    public static MemorySegment ImageDraw$address() {
        return ImageDraw.ADDR;
    }
    public static void ImageDraw(MemorySegment dst, MemorySegment src, MemorySegment srcRec, MemorySegment dstRec, MemorySegment tint) {
        var mh$ = ImageDraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDraw", dst, src, srcRec, dstRec, tint);
            }
             mh$.invokeExact(dst, src, srcRec, dstRec, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second C_POINTER is the text. The Java side does no length or terminator check, so the
     * memory must hold a NUL-terminated C string.
     */
    private static class ImageDrawText {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            C_POINTER,            C_INT,            C_INT,            C_INT,            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawText");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawText$descriptor() {
        return ImageDrawText.DESC;
    }
    public static MethodHandle ImageDrawText$handle() {
        return ImageDrawText.HANDLE;
    }
    public static MemorySegment ImageDrawText$address() {
        return ImageDrawText.ADDR;
    }
    public static void ImageDrawText(MemorySegment dst, MemorySegment text, int posX, int posY, int fontSize, MemorySegment color) {
        var mh$ = ImageDrawText.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawText", dst, text, posX, posY, fontSize, color);
            }
             mh$.invokeExact(dst, text, posX, posY, fontSize, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImageDrawTextEx {
        /**
         * fontSize and spacing are C floats here, unlike ImageDrawText's int fontSize. Passing an
         * int or double literal to the wrapper does not match invokeExact's float slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
C_POINTER,            Font.layout(),            C_POINTER,            Vector2.layout(),            C_FLOAT,            C_FLOAT,            Color.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("ImageDrawTextEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ImageDrawTextEx$descriptor() {
        return ImageDrawTextEx.DESC;
    }
    public static MethodHandle ImageDrawTextEx$handle() {
        return ImageDrawTextEx.HANDLE;
    }
    public static MemorySegment ImageDrawTextEx$address() {
        return ImageDrawTextEx.ADDR;
    }
    public static void ImageDrawTextEx(MemorySegment dst, MemorySegment font, MemorySegment text, MemorySegment position, float fontSize, float spacing, MemorySegment tint) {
        var mh$ = ImageDrawTextEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImageDrawTextEx", dst, font, text, position, fontSize, spacing, tint);
            }
             mh$.invokeExact(dst, font, text, position, fontSize, spacing, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Functions: Textures

    private static class LoadTexture {
        /**
         * The return value is a Texture struct, not a pointer. For struct returns the downcall
         * handle gains a leading SegmentAllocator parameter that supplies the memory for the
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
Texture.layout(),            C_POINTER
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadTexture");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor LoadTexture$descriptor() {
        return LoadTexture.DESC;
    }
    public static MethodHandle LoadTexture$handle() {
        return LoadTexture.HANDLE;
    }
    public static MemorySegment LoadTexture$address() {
        return LoadTexture.ADDR;
    }
    /**
     * The allocator owns the returned Texture segment. Its lifetime, for example an Arena's scope,
     * bounds how long the result can be read, independent of the GPU resource the values describe.
     */
    public static MemorySegment LoadTexture(SegmentAllocator allocator, MemorySegment fileName) {
        var mh$ = LoadTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadTexture", allocator, fileName);
            }
            // The cast to MemorySegment is part of the exact call-site type; without it
            // invokeExact would see an Object return and fail.
            return (MemorySegment)mh$.invokeExact(allocator, fileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadTextureFromImage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
Texture.layout(),            Image.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadTextureFromImage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor LoadTextureFromImage$descriptor() {
        return LoadTextureFromImage.DESC;
    }
    public static MethodHandle LoadTextureFromImage$handle() {
        return LoadTextureFromImage.HANDLE;
    }
    public static MemorySegment LoadTextureFromImage$address() {
        return LoadTextureFromImage.ADDR;
    }
    public static MemorySegment LoadTextureFromImage(SegmentAllocator allocator, MemorySegment image) {
        var mh$ = LoadTextureFromImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadTextureFromImage", allocator, image);
            }
            return (MemorySegment)mh$.invokeExact(allocator, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadTextureCubemap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
Texture.layout(),            Image.layout(),            C_INT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadTextureCubemap");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor LoadTextureCubemap$descriptor() {
        return LoadTextureCubemap.DESC;
    }
    public static MethodHandle LoadTextureCubemap$handle() {
        return LoadTextureCubemap.HANDLE;
    }
    public static MemorySegment LoadTextureCubemap$address() {
        return LoadTextureCubemap.ADDR;
    }
    /**
     * layout is passed as a plain C int with no range check on the Java side, so any int reaches
     * the native function.
     */
    public static MemorySegment LoadTextureCubemap(SegmentAllocator allocator, MemorySegment image, int layout) {
        var mh$ = LoadTextureCubemap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadTextureCubemap", allocator, image, layout);
            }
            return (MemorySegment)mh$.invokeExact(allocator, image, layout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return value is a RenderTexture struct, so the wrapper takes an allocator just as
     * LoadTexture does. The returned segment is sized by RenderTexture.layout().
     */
    private static class LoadRenderTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
RenderTexture.layout(),            C_INT,            C_INT
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadRenderTexture");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor LoadRenderTexture$descriptor() {
        return LoadRenderTexture.DESC;
    }
    public static MethodHandle LoadRenderTexture$handle() {
        return LoadRenderTexture.HANDLE;
    }
    public static MemorySegment LoadRenderTexture$address() {
        return LoadRenderTexture.ADDR;
    }
    public static MemorySegment LoadRenderTexture(SegmentAllocator allocator, int width, int height) {
        var mh$ = LoadRenderTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadRenderTexture", allocator, width, height);
            }
            return (MemorySegment)mh$.invokeExact(allocator, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsTextureReady {
        /**
         * C_BOOL maps to a Java boolean in the handle type, which is why the wrapper casts the
         * result to boolean rather than to byte or int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
C_BOOL,            Texture.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("IsTextureReady");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor IsTextureReady$descriptor() {
        return IsTextureReady.DESC;
    }
    public static MethodHandle IsTextureReady$handle() {
        return IsTextureReady.HANDLE;
    }
    public static MemorySegment IsTextureReady$address() {
        return IsTextureReady.ADDR;
    }
    public static boolean IsTextureReady(MemorySegment texture) {
        var mh$ = IsTextureReady.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsTextureReady", texture);
            }
            return (boolean)mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
Texture.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadTexture");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor UnloadTexture$descriptor() {
        return UnloadTexture.DESC;
    }
    public static MethodHandle UnloadTexture$handle() {
        return UnloadTexture.HANDLE;
    }
    public static MemorySegment UnloadTexture$address() {
        return UnloadTexture.ADDR;
    }
    /**
     * The Texture is copied by value into the call, so the caller's segment keeps its field values
     * after unloading. Those stale values can still be passed to other calls afterwards.
     */
    public static void UnloadTexture(MemorySegment texture) {
        var mh$ = UnloadTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadTexture", texture);
            }
             mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsRenderTextureReady {
        /**
         * The RenderTexture is passed by value. The result depends only on the struct's bytes at
         * the moment of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
C_BOOL,            RenderTexture.layout()
        );
        public static final MemorySegment ADDR = raylib.findOrThrow("IsRenderTextureReady");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor IsRenderTextureReady$descriptor() {
        return IsRenderTextureReady.DESC;
    }
    public static MethodHandle IsRenderTextureReady$handle() {
        return IsRenderTextureReady.HANDLE;
    }
    public static MemorySegment IsRenderTextureReady$address() {
        return IsRenderTextureReady.ADDR;
    }
}
