package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall wrappers for the raylib color, pixel and font functions. Each C function gets
 * a private nested holder plus four public statics: descriptor, handle, address and the invoking
 * wrapper. C_FLOAT, C_INT, C_POINTER, C_BOOL, TRACE_DOWNCALLS, findOrThrow and traceDowncall are
 * not declared here, so they come from the superclass chain.
 */
public class raylib extends raylib_1 {
    /**
     * The nested holder class defers symbol lookup and handle linking until first use. A Java
     * class initializer runs once, on first access to one of its statics, so a program that never
     * touches ColorFromHSV never looks it up.
     */
    private static class ColorFromHSV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            C_FLOAT,
            C_FLOAT,
            C_FLOAT
        );

        /**
         * If this lookup throws, the failure surfaces as ExceptionInInitializerError on the first
         * access to the holder. Every later access gets NoClassDefFoundError, not a retry, so a
         * missing symbol breaks only this function's wrappers.
         */
        public static final MemorySegment ADDR = findOrThrow("ColorFromHSV");

        /**
         * The descriptor returns a struct layout, so the linker adds a leading SegmentAllocator
         * parameter to the handle. That parameter is why every struct-returning wrapper below
         * takes an allocator and passes it first to invokeExact. Removing the allocator or
         * changing the descriptor's return layout changes the handle type and breaks the exact
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color ColorFromHSV(float hue, float saturation, float value)
     * }
     */
    public static FunctionDescriptor ColorFromHSV$descriptor() {
        // Reading DESC, HANDLE or ADDR through any of these accessors initializes the holder.
        // Asking only for the descriptor therefore still performs the symbol lookup and links the
        // handle.
        return ColorFromHSV.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color ColorFromHSV(float hue, float saturation, float value)
     * }
     */
    public static MethodHandle ColorFromHSV$handle() {
        return ColorFromHSV.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color ColorFromHSV(float hue, float saturation, float value)
     * }
     */
    public static MemorySegment ColorFromHSV$address() {
        return ColorFromHSV.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color ColorFromHSV(float hue, float saturation, float value)
     * }
     */
    public static MemorySegment ColorFromHSV(SegmentAllocator allocator, float hue, float saturation, float value) {
        var mh$ = ColorFromHSV.HANDLE;
        try {
            // The flag is checked on every call, so tracing adds one field read when it is off.
            // The traced arguments, including the allocator, are passed in the same order as the
            // native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorFromHSV", allocator, hue, saturation, value);
            }
            // invokeExact demands that the static argument types and the cast return type match
            // the handle type exactly: (SegmentAllocator, float, float, float) returning
            // MemorySegment. Passing a double, dropping the cast, or casting to Object throws
            // WrongMethodTypeException at run time, not at compile time.
            return (MemorySegment)mh$.invokeExact(allocator, hue, saturation, value);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure here is rethrown
           // unchecked as AssertionError, keeping the original as the cause. That includes a type
           // mismatch, a rejected argument, or an exception from traceDowncall, since tracing sits
           // inside the same try.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorTint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            Color.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("ColorTint");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color ColorTint(Color color, Color tint)
     * }
     */
    public static FunctionDescriptor ColorTint$descriptor() {
        return ColorTint.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color ColorTint(Color color, Color tint)
     * }
     */
    public static MethodHandle ColorTint$handle() {
        return ColorTint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color ColorTint(Color color, Color tint)
     * }
     */
    public static MemorySegment ColorTint$address() {
        return ColorTint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color ColorTint(Color color, Color tint)
     * }
     */
    public static MemorySegment ColorTint(SegmentAllocator allocator, MemorySegment color, MemorySegment tint) {
        var mh$ = ColorTint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorTint", allocator, color, tint);
            }
            // Color is a by-value struct in C, so each segment must be at least Color.layout() in
            // size. The returned Color is a new segment from the allocator and lives as long as
            // that allocator's memory, independent of color and tint.
            return (MemorySegment)mh$.invokeExact(allocator, color, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorBrightness {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            Color.layout(),
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("ColorBrightness");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color ColorBrightness(Color color, float factor)
     * }
     */
    public static FunctionDescriptor ColorBrightness$descriptor() {
        return ColorBrightness.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color ColorBrightness(Color color, float factor)
     * }
     */
    public static MethodHandle ColorBrightness$handle() {
        return ColorBrightness.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color ColorBrightness(Color color, float factor)
     * }
     */
    public static MemorySegment ColorBrightness$address() {
        return ColorBrightness.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color ColorBrightness(Color color, float factor)
     * }
     */
    public static MemorySegment ColorBrightness(SegmentAllocator allocator, MemorySegment color, float factor) {
        var mh$ = ColorBrightness.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorBrightness", allocator, color, factor);
            }
            return (MemorySegment)mh$.invokeExact(allocator, color, factor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorContrast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            Color.layout(),
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("ColorContrast");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color ColorContrast(Color color, float contrast)
     * }
     */
    public static FunctionDescriptor ColorContrast$descriptor() {
        return ColorContrast.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color ColorContrast(Color color, float contrast)
     * }
     */
    public static MethodHandle ColorContrast$handle() {
        return ColorContrast.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color ColorContrast(Color color, float contrast)
     * }
     */
    public static MemorySegment ColorContrast$address() {
        return ColorContrast.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color ColorContrast(Color color, float contrast)
     * }
     */
    public static MemorySegment ColorContrast(SegmentAllocator allocator, MemorySegment color, float contrast) {
        var mh$ = ColorContrast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorContrast", allocator, color, contrast);
            }
            return (MemorySegment)mh$.invokeExact(allocator, color, contrast);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorAlpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            Color.layout(),
            C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("ColorAlpha");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlpha(Color color, float alpha)
     * }
     */
    public static FunctionDescriptor ColorAlpha$descriptor() {
        return ColorAlpha.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlpha(Color color, float alpha)
     * }
     */
    public static MethodHandle ColorAlpha$handle() {
        return ColorAlpha.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlpha(Color color, float alpha)
     * }
     */
    public static MemorySegment ColorAlpha$address() {
        return ColorAlpha.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlpha(Color color, float alpha)
     * }
     */
    public static MemorySegment ColorAlpha(SegmentAllocator allocator, MemorySegment color, float alpha) {
        var mh$ = ColorAlpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorAlpha", allocator, color, alpha);
            }
            return (MemorySegment)mh$.invokeExact(allocator, color, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorAlphaBlend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            Color.layout(),
            Color.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("ColorAlphaBlend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlphaBlend(Color dst, Color src, Color tint)
     * }
     */
    public static FunctionDescriptor ColorAlphaBlend$descriptor() {
        return ColorAlphaBlend.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlphaBlend(Color dst, Color src, Color tint)
     * }
     */
    public static MethodHandle ColorAlphaBlend$handle() {
        return ColorAlphaBlend.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlphaBlend(Color dst, Color src, Color tint)
     * }
     */
    public static MemorySegment ColorAlphaBlend$address() {
        return ColorAlphaBlend.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color ColorAlphaBlend(Color dst, Color src, Color tint)
     * }
     */
    public static MemorySegment ColorAlphaBlend(SegmentAllocator allocator, MemorySegment dst, MemorySegment src, MemorySegment tint) {
        var mh$ = ColorAlphaBlend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorAlphaBlend", allocator, dst, src, tint);
            }
            // The argument order dst, src, tint must follow the descriptor's three Color layouts.
            // All three have the same layout, so swapping two segments still links and runs, but
            // blends the wrong colors.
            return (MemorySegment)mh$.invokeExact(allocator, dst, src, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("GetColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color GetColor(unsigned int hexValue)
     * }
     */
    public static FunctionDescriptor GetColor$descriptor() {
        return GetColor.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color GetColor(unsigned int hexValue)
     * }
     */
    public static MethodHandle GetColor$handle() {
        return GetColor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color GetColor(unsigned int hexValue)
     * }
     */
    public static MemorySegment GetColor$address() {
        return GetColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color GetColor(unsigned int hexValue)
     * }
     */
    public static MemorySegment GetColor(SegmentAllocator allocator, int hexValue) {
        var mh$ = GetColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetColor", allocator, hexValue);
            }
            // The C parameter is unsigned int but travels as a Java int, and the 32 bits are
            // passed unchanged. The literal 0xFFFFFFFF is the Java int -1 and reaches the native
            // side as 4294967295. Negative Java values are therefore valid inputs here.
            return (MemorySegment)mh$.invokeExact(allocator, hexValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPixelColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("GetPixelColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Color GetPixelColor(void *srcPtr, int format)
     * }
     */
    public static FunctionDescriptor GetPixelColor$descriptor() {
        return GetPixelColor.DESC;
    }

    /**
     * {@snippet lang=c :
     * Color GetPixelColor(void *srcPtr, int format)
     * }
     */
    public static MethodHandle GetPixelColor$handle() {
        return GetPixelColor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Color GetPixelColor(void *srcPtr, int format)
     * }
     */
    public static MemorySegment GetPixelColor$address() {
        return GetPixelColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color GetPixelColor(void *srcPtr, int format)
     * }
     */
    public static MemorySegment GetPixelColor(SegmentAllocator allocator, MemorySegment srcPtr, int format) {
        var mh$ = GetPixelColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPixelColor", allocator, srcPtr, format);
            }
            // srcPtr is a raw void *. The number of bytes read depends on format, not on the
            // segment size, so the segment must cover at least one pixel of that format.
            return (MemorySegment)mh$.invokeExact(allocator, srcPtr, format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPixelColor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_POINTER,
            Color.layout(),
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("SetPixelColor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void SetPixelColor(void *dstPtr, Color color, int format)
     * }
     */
    public static FunctionDescriptor SetPixelColor$descriptor() {
        return SetPixelColor.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SetPixelColor(void *dstPtr, Color color, int format)
     * }
     */
    public static MethodHandle SetPixelColor$handle() {
        return SetPixelColor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SetPixelColor(void *dstPtr, Color color, int format)
     * }
     */
    public static MemorySegment SetPixelColor$address() {
        return SetPixelColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetPixelColor(void *dstPtr, Color color, int format)
     * }
     */
    public static void SetPixelColor(MemorySegment dstPtr, MemorySegment color, int format) {
        var mh$ = SetPixelColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPixelColor", dstPtr, color, format);
            }
            // The descriptor is ofVoid and has no struct return, so the handle takes no allocator
            // and the call is not cast. dstPtr is written through at the native address, and its
            // extent is not checked here.
            mh$.invokeExact(dstPtr, color, format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPixelDataSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("GetPixelDataSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int GetPixelDataSize(int width, int height, int format)
     * }
     */
    public static FunctionDescriptor GetPixelDataSize$descriptor() {
        return GetPixelDataSize.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetPixelDataSize(int width, int height, int format)
     * }
     */
    public static MethodHandle GetPixelDataSize$handle() {
        return GetPixelDataSize.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetPixelDataSize(int width, int height, int format)
     * }
     */
    public static MemorySegment GetPixelDataSize$address() {
        return GetPixelDataSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetPixelDataSize(int width, int height, int format)
     * }
     */
    public static int GetPixelDataSize(int width, int height, int format) {
        var mh$ = GetPixelDataSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPixelDataSize", width, height, format);
            }
            // A primitive int return needs no allocator, so the handle type is (int, int, int)
            // int. The C result is returned as is, including any overflow the native side produces
            // from width and height.
            return (int)mh$.invokeExact(width, height, format);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFontDefault {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Font.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("GetFontDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Font GetFontDefault()
     * }
     */
    public static FunctionDescriptor GetFontDefault$descriptor() {
        return GetFontDefault.DESC;
    }

    /**
     * {@snippet lang=c :
     * Font GetFontDefault()
     * }
     */
    public static MethodHandle GetFontDefault$handle() {
        return GetFontDefault.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Font GetFontDefault()
     * }
     */
    public static MemorySegment GetFontDefault$address() {
        return GetFontDefault.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Font GetFontDefault()
     * }
     */
    public static MemorySegment GetFontDefault(SegmentAllocator allocator) {
        var mh$ = GetFontDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFontDefault", allocator);
            }
            // The only argument is the allocator that receives the returned Font struct. Each call
            // yields a fresh segment, so repeated calls allocate again from the same allocator.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadFont {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Font.layout(),
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("LoadFont");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Font LoadFont(const char *fileName)
     * }
     */
    public static FunctionDescriptor LoadFont$descriptor() {
        return LoadFont.DESC;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFont(const char *fileName)
     * }
     */
    public static MethodHandle LoadFont$handle() {
        return LoadFont.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFont(const char *fileName)
     * }
     */
    public static MemorySegment LoadFont$address() {
        return LoadFont.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFont(const char *fileName)
     * }
     */
    public static MemorySegment LoadFont(SegmentAllocator allocator, MemorySegment fileName) {
        var mh$ = LoadFont.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadFont", allocator, fileName);
            }
            // fileName is a const char *, so the segment must contain NUL-terminated bytes.
            // SegmentAllocator.allocateFrom(String) produces that form.
            return (MemorySegment)mh$.invokeExact(allocator, fileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadFontEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Font.layout(),
            C_POINTER,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("LoadFontEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontEx(const char *fileName, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static FunctionDescriptor LoadFontEx$descriptor() {
        return LoadFontEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontEx(const char *fileName, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static MethodHandle LoadFontEx$handle() {
        return LoadFontEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontEx(const char *fileName, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static MemorySegment LoadFontEx$address() {
        return LoadFontEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontEx(const char *fileName, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static MemorySegment LoadFontEx(SegmentAllocator allocator, MemorySegment fileName, int fontSize, MemorySegment codepoints, int codepointCount) {
        var mh$ = LoadFontEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadFontEx", allocator, fileName, fontSize, codepoints, codepointCount);
            }
            // Only the address of codepoints is passed; its Java length is not checked against
            // codepointCount. The count decides how many ints the native side reads, so a count of
            // 5 with a segment holding 3 ints reads past the segment.
            return (MemorySegment)mh$.invokeExact(allocator, fileName, fontSize, codepoints, codepointCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadFontFromImage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Font.layout(),
            Image.layout(),
            Color.layout(),
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("LoadFontFromImage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromImage(Image image, Color key, int firstChar)
     * }
     */
    public static FunctionDescriptor LoadFontFromImage$descriptor() {
        return LoadFontFromImage.DESC;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromImage(Image image, Color key, int firstChar)
     * }
     */
    public static MethodHandle LoadFontFromImage$handle() {
        return LoadFontFromImage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromImage(Image image, Color key, int firstChar)
     * }
     */
    public static MemorySegment LoadFontFromImage$address() {
        return LoadFontFromImage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromImage(Image image, Color key, int firstChar)
     * }
     */
    public static MemorySegment LoadFontFromImage(SegmentAllocator allocator, MemorySegment image, MemorySegment key, int firstChar) {
        var mh$ = LoadFontFromImage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadFontFromImage", allocator, image, key, firstChar);
            }
            // image and key are passed by value as an Image and a Color struct. Each segment must
            // be at least the size of its layout, and firstChar is forwarded unchanged.
            return (MemorySegment)mh$.invokeExact(allocator, image, key, firstChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadFontFromMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Font.layout(),
            C_POINTER,
            C_POINTER,
            C_INT,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("LoadFontFromMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromMemory(const char *fileType, const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static FunctionDescriptor LoadFontFromMemory$descriptor() {
        return LoadFontFromMemory.DESC;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromMemory(const char *fileType, const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static MethodHandle LoadFontFromMemory$handle() {
        return LoadFontFromMemory.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromMemory(const char *fileType, const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static MemorySegment LoadFontFromMemory$address() {
        return LoadFontFromMemory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Font LoadFontFromMemory(const char *fileType, const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount)
     * }
     */
    public static MemorySegment LoadFontFromMemory(SegmentAllocator allocator, MemorySegment fileType, MemorySegment fileData, int dataSize, int fontSize, MemorySegment codepoints, int codepointCount) {
        var mh$ = LoadFontFromMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadFontFromMemory", allocator, fileType, fileData, dataSize, fontSize, codepoints, codepointCount);
            }
            // dataSize, like codepointCount, is passed as given and is not compared with
            // fileData's size. fileType and fileData are plain addresses, so each must be a native
            // segment that stays alive for the whole call.
            return (MemorySegment)mh$.invokeExact(allocator, fileType, fileData, dataSize, fontSize, codepoints, codepointCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsFontReady {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            Font.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("IsFontReady");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * bool IsFontReady(Font font)
     * }
     */
    public static FunctionDescriptor IsFontReady$descriptor() {
        return IsFontReady.DESC;
    }

    /**
     * {@snippet lang=c :
     * bool IsFontReady(Font font)
     * }
     */
    public static MethodHandle IsFontReady$handle() {
        return IsFontReady.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * bool IsFontReady(Font font)
     * }
     */
    public static MemorySegment IsFontReady$address() {
        return IsFontReady.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsFontReady(Font font)
     * }
     */
    public static boolean IsFontReady(MemorySegment font) {
        var mh$ = IsFontReady.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsFontReady", font);
            }
            // C_BOOL maps the C bool result to a Java boolean, so the cast must be (boolean).
            // Casting to Boolean or int fails the exact invocation. font is passed by value as a
            // Font struct.
            return (boolean)mh$.invokeExact(font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadFontData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_POINTER,
            C_INT,
            C_INT,
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("LoadFontData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * GlyphInfo *LoadFontData(const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount, int type)
     * }
     */
    public static FunctionDescriptor LoadFontData$descriptor() {
        return LoadFontData.DESC;
    }

    /**
     * {@snippet lang=c :
     * GlyphInfo *LoadFontData(const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount, int type)
     * }
     */
    public static MethodHandle LoadFontData$handle() {
        return LoadFontData.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GlyphInfo *LoadFontData(const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount, int type)
     * }
     */
    public static MemorySegment LoadFontData$address() {
        return LoadFontData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * GlyphInfo *LoadFontData(const unsigned char *fileData, int dataSize, int fontSize, const int *codepoints, int codepointCount, int type)
     * }
     */
    public static MemorySegment LoadFontData(MemorySegment fileData, int dataSize, int fontSize, MemorySegment codepoints, int codepointCount, int type) {
        var mh$ = LoadFontData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadFontData", fileData, dataSize, fontSize, codepoints, codepointCount, type);
            }
            // A C_POINTER return carries no target layout, so the returned segment is a
            // zero-length view of the native address. It must be reinterpreted to a GlyphInfo
            // array size before any read. No allocator is involved, and no Java arena owns or
            // frees that memory. A null return from the native side arrives as an address of zero.
            return (MemorySegment)mh$.invokeExact(fileData, dataSize, fontSize, codepoints, codepointCount, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GenImageFontAtlas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Image.layout(),
            C_POINTER,
            C_POINTER,
            C_INT,
            C_INT,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("GenImageFontAtlas");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * Image GenImageFontAtlas(const GlyphInfo *glyphs, Rectangle **glyphRecs, int glyphCount, int fontSize, int padding, int packMethod)
     * }
     */
    public static FunctionDescriptor GenImageFontAtlas$descriptor() {
        return GenImageFontAtlas.DESC;
    }

    /**
     * {@snippet lang=c :
     * Image GenImageFontAtlas(const GlyphInfo *glyphs, Rectangle **glyphRecs, int glyphCount, int fontSize, int padding, int packMethod)
     * }
     */
    public static MethodHandle GenImageFontAtlas$handle() {
        return GenImageFontAtlas.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * Image GenImageFontAtlas(const GlyphInfo *glyphs, Rectangle **glyphRecs, int glyphCount, int fontSize, int padding, int packMethod)
     * }
     */
    public static MemorySegment GenImageFontAtlas$address() {
        return GenImageFontAtlas.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Image GenImageFontAtlas(const GlyphInfo *glyphs, Rectangle **glyphRecs, int glyphCount, int fontSize, int padding, int packMethod)
     * }
     */
    public static MemorySegment GenImageFontAtlas(SegmentAllocator allocator, MemorySegment glyphs, MemorySegment glyphRecs, int glyphCount, int fontSize, int padding, int packMethod) {
        var mh$ = GenImageFontAtlas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenImageFontAtlas", allocator, glyphs, glyphRecs, glyphCount, fontSize, padding, packMethod);
            }
            // glyphRecs is a Rectangle ** in C. The segment passed must hold the address of a
            // pointer-sized slot, not the Rectangle data itself.
            return (MemorySegment)mh$.invokeExact(allocator, glyphs, glyphRecs, glyphCount, fontSize, padding, packMethod);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
