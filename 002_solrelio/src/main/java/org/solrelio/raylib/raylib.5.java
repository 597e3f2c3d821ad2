package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus four static entry points: its descriptor,
 * its handle, its address and a typed wrapper that calls it. All wrappers share one pattern, so a
 * change to that pattern applies to every function.
 */
public class raylib extends raylib_1
{

    /**
     * The holder's static fields are set only when the JVM first initializes this nested class,
     * which happens on first access to one of them. The native symbol is therefore looked up the
     * first time any of the four entry points for UnloadFontData runs, not when raylib is loaded.
     */
    private static class UnloadFontData
    {
        /**
         * The descriptor must match the C prototype argument by argument: C_POINTER for GlyphInfo
         * * and C_INT for int. Java cannot check it against the native function, so a wrong layout
         * here is not reported and the native call receives misread arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT);
        /**
         * If this lookup throws, the exception escapes a static initializer. The first caller then
         * sees an ExceptionInInitializerError, and every later caller a NoClassDefFoundError for
         * the holder class.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadFontData");
        /**
         * The handle's Java type comes from DESC, here (MemorySegment, int) returning void, and
         * every invokeExact call must match it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void UnloadFontData(GlyphInfo * glyphs,int glyphCount) }
     * </pre>
     */
    public static FunctionDescriptor UnloadFontData$descriptor()
    {
        // The same descriptor instance is returned on every call. Calling this also initializes
        // the holder and so triggers the symbol lookup.
        return UnloadFontData.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void UnloadFontData(GlyphInfo * glyphs,int glyphCount) }
     * </pre>
     */
    public static MethodHandle UnloadFontData$handle()
    {
        // Anyone invoking this handle directly must use the exact types described by
        // UnloadFontData$descriptor, as the wrapper below does.
        return UnloadFontData.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void UnloadFontData(GlyphInfo * glyphs,int glyphCount) }
     * </pre>
     */
    public static MemorySegment UnloadFontData$address()
    {
        return UnloadFontData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadFontData(GlyphInfo * glyphs,int glyphCount)
     * }
     */
    public static void UnloadFontData(MemorySegment glyphs, int glyphCount)
    {
        var mh$ = UnloadFontData.HANDLE;
        try
        {
            // Tracing happens before the native call, so it records the arguments only, never a
            // result.
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("UnloadFontData", glyphs, glyphCount);
            }
            // invokeExact requires the call-site types to equal the handle type exactly, here
            // (MemorySegment, int) with no result. Passing glyphCount as a long, or casting the
            // result to some type, fails at run time with WrongMethodTypeException rather than at
            // compile time.
            mh$.invokeExact(glyphs, glyphCount);
        }
        catch (Throwable ex$)
        {
            // Every Throwable from the try block ends up here wrapped as an AssertionError with
            // the original as its cause. That includes a WrongMethodTypeException from a type
            // mismatch and anything thrown by traceDowncall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadFont
    {
        /**
         * Font is passed by value, so the descriptor holds the whole Font.layout() rather than
         * C_POINTER. The wrapper still takes a MemorySegment, whose contents are read according to
         * that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Font.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadFont");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void UnloadFont(Font font) }
     * </pre>
     */
    public static FunctionDescriptor UnloadFont$descriptor()
    {
        return UnloadFont.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void UnloadFont(Font font) }
     * </pre>
     */
    public static MethodHandle UnloadFont$handle()
    {
        return UnloadFont.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void UnloadFont(Font font) }
     * </pre>
     */
    public static MemorySegment UnloadFont$address()
    {
        // This returns the looked-up symbol address itself. Calling through it needs a handle
        // built from a matching descriptor, such as the one UnloadFont$descriptor returns.
        return UnloadFont.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadFont(Font font)
     * }
     */
    public static void UnloadFont(MemorySegment font)
    {
        var mh$ = UnloadFont.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("UnloadFont", font);
            }
            mh$.invokeExact(font);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExportFontAsCode
    {
        /**
         * C_BOOL on the return side makes the handle return a Java boolean, which is why the
         * wrapper casts with (boolean).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_BOOL, Font.layout(),
                C_POINTER);
        public static final MemorySegment ADDR = raylib.findOrThrow("ExportFontAsCode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code bool ExportFontAsCode(Font font,char * fileName) }
     * </pre>
     */
    public static FunctionDescriptor ExportFontAsCode$descriptor()
    {
        return ExportFontAsCode.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code bool ExportFontAsCode(Font font,char * fileName) }
     * </pre>
     */
    public static MethodHandle ExportFontAsCode$handle()
    {
        return ExportFontAsCode.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code bool ExportFontAsCode(Font font,char * fileName) }
     * </pre>
     */
    public static MemorySegment ExportFontAsCode$address()
    {
        return ExportFontAsCode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool ExportFontAsCode(Font font, char * fileName)
     * }
     */
    public static boolean ExportFontAsCode(MemorySegment font, MemorySegment fileName)
    {
        var mh$ = ExportFontAsCode.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                // fileName is also passed as a bare address, with no length alongside it.
                traceDowncall("ExportFontAsCode", font, fileName);
            }
            // The (boolean) cast sets the call-site return type to match the C_BOOL result.
            // Casting to Boolean or any other type throws WrongMethodTypeException.
            return (boolean) mh$.invokeExact(font, fileName);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawFPS
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_INT, C_INT);
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawFPS");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void DrawFPS(int posX,int posY) }
     * </pre>
     */
    public static FunctionDescriptor DrawFPS$descriptor()
    {
        return DrawFPS.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void DrawFPS(int posX,int posY) }
     * </pre>
     */
    public static MethodHandle DrawFPS$handle()
    {
        return DrawFPS.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void DrawFPS(int posX,int posY) }
     * </pre>
     */
    public static MemorySegment DrawFPS$address()
    {
        return DrawFPS.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawFPS(int posX, int posY)
     * }
     */
    public static void DrawFPS(int posX, int posY)
    {
        var mh$ = DrawFPS.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DrawFPS", posX, posY);
            }
            mh$.invokeExact(posX, posY);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawText
    {
        /**
         * The handle is positional, so the descriptor order (pointer, three ints, Color by value)
         * must follow the C parameter order exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER, C_INT, C_INT,
                C_INT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawText");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void DrawText(char * text,int posX,int posY,int fontSize,Color color) }
     * </pre>
     */
    public static FunctionDescriptor DrawText$descriptor()
    {
        return DrawText.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void DrawText(char * text,int posX,int posY,int fontSize,Color color) }
     * </pre>
     */
    public static MethodHandle DrawText$handle()
    {
        return DrawText.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void DrawText(char * text,int posX,int posY,int fontSize,Color color) }
     * </pre>
     */
    public static MemorySegment DrawText$address()
    {
        return DrawText.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawText(char * text, int posX, int posY, int fontSize, Color color)
     * }
     */
    public static void DrawText(MemorySegment text, int posX, int posY, int fontSize, MemorySegment color)
    {
        var mh$ = DrawText.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DrawText", text, posX, posY, fontSize, color);
            }
            // text is passed as a bare address; no length reaches the native side.
            mh$.invokeExact(text, posX, posY, fontSize, color);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextEx
    {
        /**
         * Three structs passed by value (Font, Vector2, Color) are interleaved with a pointer and
         * two floats. Each struct layout sits in the descriptor at its C parameter position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Font.layout(), C_POINTER,
                Vector2.layout(), C_FLOAT, C_FLOAT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawTextEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void DrawTextEx(Font font,char * text,Vector2 position,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static FunctionDescriptor DrawTextEx$descriptor()
    {
        return DrawTextEx.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void DrawTextEx(Font font,char * text,Vector2 position,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static MethodHandle DrawTextEx$handle()
    {
        return DrawTextEx.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void DrawTextEx(Font font,char * text,Vector2 position,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static MemorySegment DrawTextEx$address()
    {
        return DrawTextEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextEx(Font font, char * text, Vector2 position, float fontSize, float spacing, Color tint)
     * }
     */
    public static void DrawTextEx(MemorySegment font, MemorySegment text, MemorySegment position, float fontSize,
            float spacing, MemorySegment tint)
    {
        var mh$ = DrawTextEx.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DrawTextEx", font, text, position, fontSize, spacing, tint);
            }
            // fontSize and spacing must stay Java float here; passing doubles would not match the
            // handle's exact type.
            mh$.invokeExact(font, text, position, fontSize, spacing, tint);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextPro
    {
        /**
         * Two Vector2 values, position then origin, sit in adjacent slots. Swapping them in a call
         * is caught by no type check, since both arrive as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Font.layout(), C_POINTER,
                Vector2.layout(), Vector2.layout(), C_FLOAT, C_FLOAT, C_FLOAT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawTextPro");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void DrawTextPro(Font font,char * text,Vector2 position,Vector2 origin,float rotation,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static FunctionDescriptor DrawTextPro$descriptor()
    {
        return DrawTextPro.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void DrawTextPro(Font font,char * text,Vector2 position,Vector2 origin,float rotation,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static MethodHandle DrawTextPro$handle()
    {
        return DrawTextPro.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void DrawTextPro(Font font,char * text,Vector2 position,Vector2 origin,float rotation,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static MemorySegment DrawTextPro$address()
    {
        return DrawTextPro.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextPro(Font font, char * text, Vector2 position, Vector2 origin, float rotation, float fontSize,
     * float spacing, Color tint)
     * }
     */
    public static void DrawTextPro(MemorySegment font, MemorySegment text, MemorySegment position,
            MemorySegment origin, float rotation, float fontSize, float spacing, MemorySegment tint)
    {
        var mh$ = DrawTextPro.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DrawTextPro", font, text, position, origin, rotation, fontSize, spacing, tint);
            }
            // rotation, fontSize and spacing are all float, in that order, so a swapped order
            // still compiles and runs with wrong values.
            mh$.invokeExact(font, text, position, origin, rotation, fontSize, spacing, tint);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextCodepoint
    {
        /**
         * codepoint is a plain C int, so a single codepoint travels by value rather than through a
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Font.layout(), C_INT,
                Vector2.layout(), C_FLOAT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawTextCodepoint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void DrawTextCodepoint(Font font,int codepoint,Vector2 position,float fontSize,Color tint) }
     * </pre>
     */
    public static FunctionDescriptor DrawTextCodepoint$descriptor()
    {
        return DrawTextCodepoint.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void DrawTextCodepoint(Font font,int codepoint,Vector2 position,float fontSize,Color tint) }
     * </pre>
     */
    public static MethodHandle DrawTextCodepoint$handle()
    {
        return DrawTextCodepoint.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void DrawTextCodepoint(Font font,int codepoint,Vector2 position,float fontSize,Color tint) }
     * </pre>
     */
    public static MemorySegment DrawTextCodepoint$address()
    {
        return DrawTextCodepoint.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextCodepoint(Font font, int codepoint, Vector2 position, float fontSize, Color tint)
     * }
     */
    public static void DrawTextCodepoint(MemorySegment font, int codepoint, MemorySegment position, float fontSize,
            MemorySegment tint)
    {
        var mh$ = DrawTextCodepoint.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DrawTextCodepoint", font, codepoint, position, fontSize, tint);
            }
            mh$.invokeExact(font, codepoint, position, fontSize, tint);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextCodepoints
    {
        /**
         * The codepoints pointer and codepointCount are separate arguments, and nothing in this
         * class checks that they agree. For example, with a 4-byte C_INT a count of 10 needs a
         * segment of at least 10 × 4 = 40 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(Font.layout(), C_POINTER,
                C_INT, Vector2.layout(), C_FLOAT, C_FLOAT, Color.layout());
        public static final MemorySegment ADDR = raylib.findOrThrow("DrawTextCodepoints");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void DrawTextCodepoints(Font font,int * codepoints,int codepointCount,Vector2 position,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static FunctionDescriptor DrawTextCodepoints$descriptor()
    {
        return DrawTextCodepoints.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void DrawTextCodepoints(Font font,int * codepoints,int codepointCount,Vector2 position,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static MethodHandle DrawTextCodepoints$handle()
    {
        return DrawTextCodepoints.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void DrawTextCodepoints(Font font,int * codepoints,int codepointCount,Vector2 position,float fontSize,float spacing,Color tint) }
     * </pre>
     */
    public static MemorySegment DrawTextCodepoints$address()
    {
        return DrawTextCodepoints.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextCodepoints(Font font, int * codepoints, int codepointCount, Vector2 position, float fontSize,
     * float spacing, Color tint)
     * }
     */
    public static void DrawTextCodepoints(MemorySegment font, MemorySegment codepoints, int codepointCount,
            MemorySegment position, float fontSize, float spacing, MemorySegment tint)
    {
        var mh$ = DrawTextCodepoints.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("DrawTextCodepoints", font, codepoints, codepointCount, position, fontSize, spacing, tint);
            }
            mh$.invokeExact(font, codepoints, codepointCount, position, fontSize, spacing, tint);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTextLineSpacing
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_INT);
        public static final MemorySegment ADDR = raylib.findOrThrow("SetTextLineSpacing");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void SetTextLineSpacing(int spacing) }
     * </pre>
     */
    public static FunctionDescriptor SetTextLineSpacing$descriptor()
    {
        return SetTextLineSpacing.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void SetTextLineSpacing(int spacing) }
     * </pre>
     */
    public static MethodHandle SetTextLineSpacing$handle()
    {
        return SetTextLineSpacing.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void SetTextLineSpacing(int spacing) }
     * </pre>
     */
    public static MemorySegment SetTextLineSpacing$address()
    {
        return SetTextLineSpacing.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetTextLineSpacing(int spacing)
     * }
     */
    public static void SetTextLineSpacing(int spacing)
    {
        var mh$ = SetTextLineSpacing.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("SetTextLineSpacing", spacing);
            }
            mh$.invokeExact(spacing);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MeasureText
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT);
        public static final MemorySegment ADDR = raylib.findOrThrow("MeasureText");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code int MeasureText(char * text,int fontSize) }
     * </pre>
     */
    public static FunctionDescriptor MeasureText$descriptor()
    {
        return MeasureText.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code int MeasureText(char * text,int fontSize) }
     * </pre>
     */
    public static MethodHandle MeasureText$handle()
    {
        return MeasureText.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code int MeasureText(char * text,int fontSize) }
     * </pre>
     */
    public static MemorySegment MeasureText$address()
    {
        return MeasureText.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int MeasureText(char * text, int fontSize)
     * }
     */
    public static int MeasureText(MemorySegment text, int fontSize)
    {
        var mh$ = MeasureText.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("MeasureText", text, fontSize);
            }
            // The (int) cast matches the C_INT result in the descriptor; without an exact match
            // invokeExact fails at run time.
            return (int) mh$.invokeExact(text, fontSize);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MeasureTextEx
    {
        /**
         * Vector2 is returned by value, so the linker gives this handle an extra leading
         * SegmentAllocator parameter. The returned struct is written into memory obtained from
         * that allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Vector2.layout(), Font.layout(),
                C_POINTER, C_FLOAT, C_FLOAT);
        public static final MemorySegment ADDR = raylib.findOrThrow("MeasureTextEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code Vector2 MeasureTextEx(Font font,char * text,float fontSize,float spacing) }
     * </pre>
     */
    public static FunctionDescriptor MeasureTextEx$descriptor()
    {
        return MeasureTextEx.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code Vector2 MeasureTextEx(Font font,char * text,float fontSize,float spacing) }
     * </pre>
     */
    public static MethodHandle MeasureTextEx$handle()
    {
        return MeasureTextEx.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code Vector2 MeasureTextEx(Font font,char * text,float fontSize,float spacing) }
     * </pre>
     */
    public static MemorySegment MeasureTextEx$address()
    {
        return MeasureTextEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector2 MeasureTextEx(Font font, char * text, float fontSize, float spacing)
     * }
     */
    public static MemorySegment MeasureTextEx(SegmentAllocator allocator, MemorySegment font, MemorySegment text,
            float fontSize, float spacing)
    {
        var mh$ = MeasureTextEx.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                // The allocator is traced along with the C arguments, although it is not passed to
                // the native function.
                traceDowncall("MeasureTextEx", allocator, font, text, fontSize, spacing);
            }
            // The allocator must come first in the argument list. The returned segment comes from
            // it, so it stays valid as long as the allocator's memory does, not just for this
            // call.
            return (MemorySegment) mh$.invokeExact(allocator, font, text, fontSize, spacing);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGlyphIndex
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, Font.layout(), C_INT);
        public static final MemorySegment ADDR = raylib.findOrThrow("GetGlyphIndex");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code int GetGlyphIndex(Font font,int codepoint) }
     * </pre>
     */
    public static FunctionDescriptor GetGlyphIndex$descriptor()
    {
        return GetGlyphIndex.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code int GetGlyphIndex(Font font,int codepoint) }
     * </pre>
     */
    public static MethodHandle GetGlyphIndex$handle()
    {
        return GetGlyphIndex.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code int GetGlyphIndex(Font font,int codepoint) }
     * </pre>
     */
    public static MemorySegment GetGlyphIndex$address()
    {
        return GetGlyphIndex.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetGlyphIndex(Font font, int codepoint)
     * }
     */
    public static int GetGlyphIndex(MemorySegment font, int codepoint)
    {
        var mh$ = GetGlyphIndex.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("GetGlyphIndex", font, codepoint);
            }
            return (int) mh$.invokeExact(font, codepoint);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGlyphInfo
    {
        /**
         * GlyphInfo is returned by value, so like MeasureTextEx this handle takes a
         * SegmentAllocator first, and the wrapper returns the segment allocated from it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(GlyphInfo.layout(), Font.layout(),
                C_INT);
        public static final MemorySegment ADDR = raylib.findOrThrow("GetGlyphInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code GlyphInfo GetGlyphInfo(Font font,int codepoint) }
     * </pre>
     */
    public static FunctionDescriptor GetGlyphInfo$descriptor()
    {
        return GetGlyphInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code GlyphInfo GetGlyphInfo(Font font,int codepoint) }
     * </pre>
     */
    public static MethodHandle GetGlyphInfo$handle()
    {
        return GetGlyphInfo.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code GlyphInfo GetGlyphInfo(Font font,int codepoint) }
     * </pre>
     */
    public static MemorySegment GetGlyphInfo$address()
    {
        return GetGlyphInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * GlyphInfo GetGlyphInfo(Font font, int codepoint)
     * }
     */
    public static MemorySegment GetGlyphInfo(SegmentAllocator allocator, MemorySegment font, int codepoint)
    {
        var mh$ = GetGlyphInfo.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("GetGlyphInfo", allocator, font, codepoint);
            }
            return (MemorySegment) mh$.invokeExact(allocator, font, codepoint);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGlyphAtlasRec
    {
        /**
         * Rectangle is also returned by value, so the same leading-allocator rule applies to this
         * handle and its wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(Rectangle.layout(), Font.layout(),
                C_INT);
        public static final MemorySegment ADDR = raylib.findOrThrow("GetGlyphAtlasRec");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code Rectangle GetGlyphAtlasRec(Font font,int codepoint) }
     * </pre>
     */
    public static FunctionDescriptor GetGlyphAtlasRec$descriptor()
    {
        return GetGlyphAtlasRec.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code Rectangle GetGlyphAtlasRec(Font font,int codepoint) }
     * </pre>
     */
    public static MethodHandle GetGlyphAtlasRec$handle()
    {
        return GetGlyphAtlasRec.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code Rectangle GetGlyphAtlasRec(Font font,int codepoint) }
     * </pre>
     */
    public static MemorySegment GetGlyphAtlasRec$address()
    {
        return GetGlyphAtlasRec.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Rectangle GetGlyphAtlasRec(Font font, int codepoint)
     * }
     */
    public static MemorySegment GetGlyphAtlasRec(SegmentAllocator allocator, MemorySegment font, int codepoint)
    {
        var mh$ = GetGlyphAtlasRec.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("GetGlyphAtlasRec", allocator, font, codepoint);
            }
            return (MemorySegment) mh$.invokeExact(allocator, font, codepoint);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadUTF8
    {
        /**
         * The int * argument and the char * result are both C_POINTER, so both appear as
         * MemorySegment. Passing the wrong segment is not rejected by the handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, C_POINTER, C_INT);
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadUTF8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code char * LoadUTF8(int * codepoints,int length) }
     * </pre>
     */
    public static FunctionDescriptor LoadUTF8$descriptor()
    {
        return LoadUTF8.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code char * LoadUTF8(int * codepoints,int length) }
     * </pre>
     */
    public static MethodHandle LoadUTF8$handle()
    {
        return LoadUTF8.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code char * LoadUTF8(int * codepoints,int length) }
     * </pre>
     */
    public static MemorySegment LoadUTF8$address()
    {
        return LoadUTF8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * char * LoadUTF8(int * codepoints, int length)
     * }
     */
    public static MemorySegment LoadUTF8(MemorySegment codepoints, int length)
    {
        var mh$ = LoadUTF8.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("LoadUTF8", codepoints, length);
            }
            // The result is a native address wrapped in a MemorySegment, not a Java String.
            return (MemorySegment) mh$.invokeExact(codepoints, length);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadUTF8
    {
        /**
         * UnloadUTF8 takes the same char * type that LoadUTF8 returns, so that result can be
         * passed here unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(C_POINTER);
        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadUTF8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code void UnloadUTF8(char * text) }
     * </pre>
     */
    public static FunctionDescriptor UnloadUTF8$descriptor()
    {
        return UnloadUTF8.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code void UnloadUTF8(char * text) }
     * </pre>
     */
    public static MethodHandle UnloadUTF8$handle()
    {
        return UnloadUTF8.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code void UnloadUTF8(char * text) }
     * </pre>
     */
    public static MemorySegment UnloadUTF8$address()
    {
        return UnloadUTF8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadUTF8(char * text)
     * }
     */
    public static void UnloadUTF8(MemorySegment text)
    {
        var mh$ = UnloadUTF8.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("UnloadUTF8", text);
            }
            mh$.invokeExact(text);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCodepoints
    {
        /**
         * count is an int *, not an int, so the handle takes an address for it. The caller must
         * supply a segment, for example one allocated for a single C_INT, rather than a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, C_POINTER,
                C_POINTER);
        public static final MemorySegment ADDR = raylib.findOrThrow("LoadCodepoints");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * {@code int * LoadCodepoints(char * text,int * count) }
     * </pre>
     */
    public static FunctionDescriptor LoadCodepoints$descriptor()
    {
        return LoadCodepoints.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * {@code int * LoadCodepoints(char * text,int * count) }
     * </pre>
     */
    public static MethodHandle LoadCodepoints$handle()
    {
        return LoadCodepoints.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * {@code int * LoadCodepoints(char * text,int * count) }
     * </pre>
     */
    public static MemorySegment LoadCodepoints$address()
    {
        return LoadCodepoints.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int * LoadCodepoints(char * text, int * count)
     * }
     */
    public static MemorySegment LoadCodepoints(MemorySegment text, MemorySegment count)
    {
        var mh$ = LoadCodepoints.HANDLE;
        try
        {
            if (TRACE_DOWNCALLS)
            {
                traceDowncall("LoadCodepoints", text, count);
            }
            // Both arguments are addresses, and the returned int * is again a MemorySegment
            // wrapping a native address.
            return (MemorySegment) mh$.invokeExact(text, count);
        }
        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
