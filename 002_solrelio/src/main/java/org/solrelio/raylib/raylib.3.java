package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * C_INT, C_BOOL, C_FLOAT, C_POINTER, TRACE_DOWNCALLS, traceDowncall and findOrThrow are inherited
 * through raylib_1, not declared here.
 */
public class raylib extends raylib_1 {

    /**
     * Each native function has its own nested holder, so its descriptor, symbol address and handle
     * are built lazily and only for functions that are actually called.
     */
    private static class IsRenderTextureReady {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            RenderTexture.layout()
        );

        /**
         * The symbol lookup runs when this holder class is first initialized, which happens on the
         * first call to IsRenderTextureReady, not when raylib loads. If the lookup throws, that
         * first caller gets ExceptionInInitializerError, and every later use of the holder gets
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR =
            raylib.findOrThrow("IsRenderTextureReady");

        /**
         * The handle is built once from ADDR and DESC during holder initialization and is reused
         * for every call. Editing DESC changes the Java types that invokeExact accepts.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * bool IsRenderTextureReady(RenderTexture target)
     * }
     */
    public static boolean IsRenderTextureReady(MemorySegment target) {
        var mh$ = IsRenderTextureReady.HANDLE;
        try {
            // The trace runs before the native call, so a traced entry does not mean the call
            // returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsRenderTextureReady", target);
            }
            // invokeExact needs the call-site type to match the handle's type exactly, here
            // (MemorySegment)boolean as derived from DESC. Dropping the cast or changing an
            // argument's static type throws WrongMethodTypeException at run time. The catch below
            // then turns that into an AssertionError.
            return (boolean)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is rethrown as AssertionError with the original
           // kept as cause, including type mismatches and linkage errors. Callers never see a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadRenderTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            RenderTexture.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("UnloadRenderTexture");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnloadRenderTexture$descriptor() {
        return UnloadRenderTexture.DESC;
    }

    /**
     * Calling this handle directly skips the TRACE_DOWNCALLS check and the AssertionError
     * wrapping. Callers must use invokeExact with exactly the carrier types in DESC.
     */
    public static MethodHandle UnloadRenderTexture$handle() {
        return UnloadRenderTexture.HANDLE;
    }

    public static MemorySegment UnloadRenderTexture$address() {
        return UnloadRenderTexture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UnloadRenderTexture(RenderTexture target)
     * }
     */
    public static void UnloadRenderTexture(MemorySegment target) {
        var mh$ = UnloadRenderTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadRenderTexture", target);
            }
            // RenderTexture is passed by value. The linker copies the segment's bytes into the
            // call, so the segment must be at least RenderTexture.layout() in size. Nothing native
            // code does to its copy reaches the segment.
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("UpdateTexture");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UpdateTexture$descriptor() {
        return UpdateTexture.DESC;
    }

    public static MethodHandle UpdateTexture$handle() {
        return UpdateTexture.HANDLE;
    }

    public static MemorySegment UpdateTexture$address() {
        return UpdateTexture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UpdateTexture(Texture texture, void *pixels)
     * }
     */
    public static void UpdateTexture(MemorySegment texture, MemorySegment pixels) {
        var mh$ = UpdateTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateTexture", texture, pixels);
            }
            // pixels crosses as a bare address (C_POINTER) with no length attached. The segment's
            // bounds are not checked on the native side, so the buffer must cover everything
            // native code reads from it.
            mh$.invokeExact(texture, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateTextureRec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            Rectangle.layout(),
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("UpdateTextureRec");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UpdateTextureRec$descriptor() {
        return UpdateTextureRec.DESC;
    }

    public static MethodHandle UpdateTextureRec$handle() {
        return UpdateTextureRec.HANDLE;
    }

    public static MemorySegment UpdateTextureRec$address() {
        return UpdateTextureRec.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void UpdateTextureRec(Texture texture, Rectangle rec, void *pixels)
     * }
     */
    public static void UpdateTextureRec(MemorySegment texture, MemorySegment rec, MemorySegment pixels) {
        var mh$ = UpdateTextureRec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateTextureRec", texture, rec, pixels);
            }
            // texture and rec are copied by value, while pixels crosses only as an address, so the
            // same buffer rules as in UpdateTexture apply.
            mh$.invokeExact(texture, rec, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GenTextureMipmaps {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("GenTextureMipmaps");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GenTextureMipmaps$descriptor() {
        return GenTextureMipmaps.DESC;
    }

    public static MethodHandle GenTextureMipmaps$handle() {
        return GenTextureMipmaps.HANDLE;
    }

    public static MemorySegment GenTextureMipmaps$address() {
        return GenTextureMipmaps.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void GenTextureMipmaps(Texture *texture)
     * }
     */
    public static void GenTextureMipmaps(MemorySegment texture) {
        var mh$ = GenTextureMipmaps.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GenTextureMipmaps", texture);
            }
            // The C side takes Texture*, so only the address crosses and native code may write
            // into the segment. The segment must hold a full Texture and stay alive for the call.
            // Unlike the by-value calls, native changes are visible in the segment afterwards.
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTextureFilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            raylib.C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("SetTextureFilter");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetTextureFilter$descriptor() {
        return SetTextureFilter.DESC;
    }

    public static MethodHandle SetTextureFilter$handle() {
        return SetTextureFilter.HANDLE;
    }

    public static MemorySegment SetTextureFilter$address() {
        return SetTextureFilter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetTextureFilter(Texture texture, int filter)
     * }
     */
    public static void SetTextureFilter(MemorySegment texture, int filter) {
        var mh$ = SetTextureFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTextureFilter", texture, filter);
            }
            // filter is forwarded as a raw C int with no range check on the Java side.
            mh$.invokeExact(texture, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTextureWrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            raylib.C_INT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("SetTextureWrap");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetTextureWrap$descriptor() {
        return SetTextureWrap.DESC;
    }

    public static MethodHandle SetTextureWrap$handle() {
        return SetTextureWrap.HANDLE;
    }

    public static MemorySegment SetTextureWrap$address() {
        return SetTextureWrap.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetTextureWrap(Texture texture, int wrap)
     * }
     */
    public static void SetTextureWrap(MemorySegment texture, int wrap) {
        var mh$ = SetTextureWrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTextureWrap", texture, wrap);
            }
            // wrap is forwarded unchecked, the same as filter in SetTextureFilter.
            mh$.invokeExact(texture, wrap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTexture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            raylib.C_INT,
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("DrawTexture");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrawTexture$descriptor() {
        return DrawTexture.DESC;
    }

    public static MethodHandle DrawTexture$handle() {
        return DrawTexture.HANDLE;
    }

    public static MemorySegment DrawTexture$address() {
        return DrawTexture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTexture(Texture texture, int posX, int posY, Color tint)
     * }
     */
    public static void DrawTexture(MemorySegment texture, int posX, int posY, MemorySegment tint) {
        var mh$ = DrawTexture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTexture", texture, posX, posY, tint);
            }
            // posX and posY are both int, so swapped arguments are not caught by any check.
            mh$.invokeExact(texture, posX, posY, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextureV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            Vector2.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("DrawTextureV");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrawTextureV$descriptor() {
        return DrawTextureV.DESC;
    }

    public static MethodHandle DrawTextureV$handle() {
        return DrawTextureV.HANDLE;
    }

    public static MemorySegment DrawTextureV$address() {
        return DrawTextureV.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextureV(Texture texture, Vector2 position, Color tint)
     * }
     */
    public static void DrawTextureV(MemorySegment texture, MemorySegment position, MemorySegment tint) {
        var mh$ = DrawTextureV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextureV", texture, position, tint);
            }
            mh$.invokeExact(texture, position, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextureEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            Vector2.layout(),
            raylib.C_FLOAT,
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("DrawTextureEx");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrawTextureEx$descriptor() {
        return DrawTextureEx.DESC;
    }

    public static MethodHandle DrawTextureEx$handle() {
        return DrawTextureEx.HANDLE;
    }

    public static MemorySegment DrawTextureEx$address() {
        return DrawTextureEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextureEx(Texture texture, Vector2 position, float rotation, float scale, Color tint)
     * }
     */
    public static void DrawTextureEx(MemorySegment texture, MemorySegment position, float rotation, float scale, MemorySegment tint) {
        var mh$ = DrawTextureEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextureEx", texture, position, rotation, scale, tint);
            }
            // rotation and scale are both float, so swapping them still compiles and still passes
            // invokeExact. Only the order in DESC decides which value is which.
            mh$.invokeExact(texture, position, rotation, scale, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextureRec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            Rectangle.layout(),
            Vector2.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("DrawTextureRec");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrawTextureRec$descriptor() {
        return DrawTextureRec.DESC;
    }

    public static MethodHandle DrawTextureRec$handle() {
        return DrawTextureRec.HANDLE;
    }

    public static MemorySegment DrawTextureRec$address() {
        return DrawTextureRec.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextureRec(Texture texture, Rectangle source, Vector2 position, Color tint)
     * }
     */
    public static void DrawTextureRec(MemorySegment texture, MemorySegment source, MemorySegment position, MemorySegment tint) {
        var mh$ = DrawTextureRec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextureRec", texture, source, position, tint);
            }
            mh$.invokeExact(texture, source, position, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTexturePro {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            Rectangle.layout(),
            Rectangle.layout(),
            Vector2.layout(),
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("DrawTexturePro");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrawTexturePro$descriptor() {
        return DrawTexturePro.DESC;
    }

    public static MethodHandle DrawTexturePro$handle() {
        return DrawTexturePro.HANDLE;
    }

    public static MemorySegment DrawTexturePro$address() {
        return DrawTexturePro.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTexturePro(Texture texture, Rectangle source, Rectangle dest, Vector2 origin, float rotation, Color tint)
     * }
     */
    public static void DrawTexturePro(MemorySegment texture, MemorySegment source, MemorySegment dest, MemorySegment origin, float rotation, MemorySegment tint) {
        var mh$ = DrawTexturePro.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTexturePro", texture, source, dest, origin, rotation, tint);
            }
            // source and dest share the Rectangle layout, so swapped segments pass every type
            // check and only show up as wrong drawing.
            mh$.invokeExact(texture, source, dest, origin, rotation, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawTextureNPatch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            Texture.layout(),
            NPatchInfo.layout(),
            Rectangle.layout(),
            Vector2.layout(),
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("DrawTextureNPatch");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrawTextureNPatch$descriptor() {
        return DrawTextureNPatch.DESC;
    }

    public static MethodHandle DrawTextureNPatch$handle() {
        return DrawTextureNPatch.HANDLE;
    }

    public static MemorySegment DrawTextureNPatch$address() {
        return DrawTextureNPatch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DrawTextureNPatch(Texture texture, NPatchInfo nPatchInfo, Rectangle dest, Vector2 origin, float rotation, Color tint)
     * }
     */
    public static void DrawTextureNPatch(MemorySegment texture, MemorySegment nPatchInfo, MemorySegment dest, MemorySegment origin, float rotation, MemorySegment tint) {
        var mh$ = DrawTextureNPatch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawTextureNPatch", texture, nPatchInfo, dest, origin, rotation, tint);
            }
            // nPatchInfo is copied by value with the NPatchInfo layout, so the segment must be at
            // least that large.
            mh$.invokeExact(texture, nPatchInfo, dest, origin, rotation, tint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorIsEqual {
        /**
         * Both Color arguments are copied by value into the call, so the comparison cannot modify
         * either segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            Color.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("ColorIsEqual");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ColorIsEqual$descriptor() {
        return ColorIsEqual.DESC;
    }

    public static MethodHandle ColorIsEqual$handle() {
        return ColorIsEqual.HANDLE;
    }

    public static MemorySegment ColorIsEqual$address() {
        return ColorIsEqual.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool ColorIsEqual(Color col1, Color col2)
     * }
     */
    public static boolean ColorIsEqual(MemorySegment col1, MemorySegment col2) {
        var mh$ = ColorIsEqual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorIsEqual", col1, col2);
            }
            return (boolean)mh$.invokeExact(col1, col2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Fade {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            Color.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("Fade");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor Fade$descriptor() {
        return Fade.DESC;
    }

    public static MethodHandle Fade$handle() {
        return Fade.HANDLE;
    }

    public static MemorySegment Fade$address() {
        return Fade.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color Fade(Color color, float alpha)
     * }
     */
    public static MemorySegment Fade(SegmentAllocator allocator, MemorySegment color, float alpha) {
        var mh$ = Fade.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The allocator is traced along with the C arguments, so the traced values line up
                // with the handle's parameters rather than with the C signature.
                traceDowncall("Fade", allocator, color, alpha);
            }
            // Color is returned by value, so the downcall handle takes a SegmentAllocator as an
            // extra leading argument and allocates the result with it. The returned segment lives
            // only as long as that allocator's memory. If the arena behind it is closed, the
            // segment can no longer be used.
            return (MemorySegment)mh$.invokeExact(allocator, color, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorToInt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("ColorToInt");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ColorToInt$descriptor() {
        return ColorToInt.DESC;
    }

    public static MethodHandle ColorToInt$handle() {
        return ColorToInt.HANDLE;
    }

    public static MemorySegment ColorToInt$address() {
        return ColorToInt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ColorToInt(Color color)
     * }
     */
    public static int ColorToInt(MemorySegment color) {
        var mh$ = ColorToInt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorToInt", color);
            }
            // The int comes straight from native code, and the Java side applies no conversion to
            // it.
            return (int)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorNormalize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector4.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("ColorNormalize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ColorNormalize$descriptor() {
        return ColorNormalize.DESC;
    }

    public static MethodHandle ColorNormalize$handle() {
        return ColorNormalize.HANDLE;
    }

    public static MemorySegment ColorNormalize$address() {
        return ColorNormalize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector4 ColorNormalize(Color color)
     * }
     */
    public static MemorySegment ColorNormalize(SegmentAllocator allocator, MemorySegment color) {
        var mh$ = ColorNormalize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorNormalize", allocator, color);
            }
            // The Vector4 result is allocated with the given allocator and shares that allocator's
            // lifetime, as with Fade.
            return (MemorySegment)mh$.invokeExact(allocator, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorFromNormalized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Color.layout(),
            Vector4.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("ColorFromNormalized");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ColorFromNormalized$descriptor() {
        return ColorFromNormalized.DESC;
    }

    public static MethodHandle ColorFromNormalized$handle() {
        return ColorFromNormalized.HANDLE;
    }

    public static MemorySegment ColorFromNormalized$address() {
        return ColorFromNormalized.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Color ColorFromNormalized(Vector4 normalized)
     * }
     */
    public static MemorySegment ColorFromNormalized(SegmentAllocator allocator, MemorySegment normalized) {
        var mh$ = ColorFromNormalized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorFromNormalized", allocator, normalized);
            }
            // The returned Color is allocated with the given allocator and shares that allocator's
            // lifetime, as with Fade.
            return (MemorySegment)mh$.invokeExact(allocator, normalized);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorToHSV {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            Vector3.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR =
            raylib.findOrThrow("ColorToHSV");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ColorToHSV$descriptor() {
        return ColorToHSV.DESC;
    }

    public static MethodHandle ColorToHSV$handle() {
        return ColorToHSV.HANDLE;
    }

    public static MemorySegment ColorToHSV$address() {
        return ColorToHSV.ADDR;
    }

    /**
     * {@snippet lang=c :
     * Vector3 ColorToHSV(Color color)
     * }
     */
    public static MemorySegment ColorToHSV(SegmentAllocator allocator, MemorySegment color) {
        var mh$ = ColorToHSV.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorToHSV", allocator, color);
            }
            // The Vector3 result is allocated with the given allocator and shares that allocator's
            // lifetime, as with Fade.
            return (MemorySegment)mh$.invokeExact(allocator, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
