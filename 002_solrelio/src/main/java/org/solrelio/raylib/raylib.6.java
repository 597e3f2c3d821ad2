package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class raylib extends raylib_1 {

    /**
     * Holds the descriptor, symbol address and downcall handle for UnloadCodepoints. Java runs a
     * nested class's static initializers only when that class is first used, so the symbol lookup
     * and linking below happen on the first call or accessor use, not when raylib is loaded. Every
     * other holder in this file follows the same pattern.
     */
    private static class UnloadCodepoints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER
        );
    
        /**
         * Runs once, during holder initialization. If this lookup throws, the holder fails with
         * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Only this
         * one function becomes unusable; the other bindings still work.
         */
        public static final MemorySegment ADDR = raylib.findOrThrow("UnloadCodepoints");
    
        /**
         * Linked once and shared by all callers. The descriptor must match the C signature
         * exactly, here one pointer argument and a void return. A wrong layout is not detected at
         * link time and corrupts the native call instead.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    /**
     * Calling any of these three accessors triggers the holder's lookup and linking, just as
     * calling the wrapper does.
     */
    public static FunctionDescriptor UnloadCodepoints$descriptor() {
        return UnloadCodepoints.DESC;
    }
    
    /**
     * Callers that use this handle directly with invokeExact must match its type exactly:
     * (MemorySegment)void.
     */
    public static MethodHandle UnloadCodepoints$handle() {
        return UnloadCodepoints.HANDLE;
    }
    
    public static MemorySegment UnloadCodepoints$address() {
        return UnloadCodepoints.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void UnloadCodepoints(int *codepoints)
     * }
     */
    public static void UnloadCodepoints(MemorySegment codepoints) {
        var mh$ = UnloadCodepoints.HANDLE;
        try {
            // The trace is written before the native call, so a call that later fails still shows
            // up in the log. TRACE_DOWNCALLS and traceDowncall are not declared here, so they come
            // from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadCodepoints", codepoints);
            }
            // invokeExact takes its expected type from this call site. The argument must be
            // statically a MemorySegment, and with no cast the call site returns void, which
            // matches the handle. Any other static type throws WrongMethodTypeException.
            mh$.invokeExact(codepoints);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is wrapped as unchecked, including a
           // type mismatch. The original cause is kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCodepointCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("GetCodepointCount");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor GetCodepointCount$descriptor() {
        return GetCodepointCount.DESC;
    }
    
    public static MethodHandle GetCodepointCount$handle() {
        return GetCodepointCount.HANDLE;
    }
    
    public static MemorySegment GetCodepointCount$address() {
        return GetCodepointCount.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetCodepointCount(const char *text)
     * }
     */
    public static int GetCodepointCount(MemorySegment text) {
        var mh$ = GetCodepointCount.HANDLE;
        try {
           if (TRACE_DOWNCALLS) {
                traceDowncall("GetCodepointCount", text);
           }
            // The (int) cast is required. Without it the call site's return type would be Object,
            // which does not match the handle's int return, and every call would throw.
            return (int)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCodepoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("GetCodepoint");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor GetCodepoint$descriptor() {
        return GetCodepoint.DESC;
    }
    
    public static MethodHandle GetCodepoint$handle() {
        return GetCodepoint.HANDLE;
    }
    
    public static MemorySegment GetCodepoint$address() {
        return GetCodepoint.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetCodepoint(const char *text, int *codepointSize)
     * }
     */
    public static int GetCodepoint(MemorySegment text, MemorySegment codepointSize) {
        // The codepointSize argument is an int* in C, so it must point to writable memory of at
        // least C int size; the native side can write through it.
        var mh$ = GetCodepoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCodepoint", text, codepointSize);
            }
            // Both arguments are passed as raw addresses. A text segment must contain a
            // NUL-terminated C string, because the native side reads until the terminator.
            return (int)mh$.invokeExact(text, codepointSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCodepointNext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("GetCodepointNext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor GetCodepointNext$descriptor() {
        return GetCodepointNext.DESC;
    }
    
    public static MethodHandle GetCodepointNext$handle() {
        return GetCodepointNext.HANDLE;
    }
    
    public static MemorySegment GetCodepointNext$address() {
        return GetCodepointNext.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetCodepointNext(const char *text, int *codepointSize)
     * }
     */
    public static int GetCodepointNext(MemorySegment text, MemorySegment codepointSize) {
        var mh$ = GetCodepointNext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCodepointNext", text, codepointSize);
            }
            return (int)mh$.invokeExact(text, codepointSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCodepointPrevious {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("GetCodepointPrevious");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor GetCodepointPrevious$descriptor() {
        return GetCodepointPrevious.DESC;
    }
    
    public static MethodHandle GetCodepointPrevious$handle() {
        return GetCodepointPrevious.HANDLE;
    }
    
    public static MemorySegment GetCodepointPrevious$address() {
        return GetCodepointPrevious.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int GetCodepointPrevious(const char *text, int *codepointSize)
     * }
     */
    public static int GetCodepointPrevious(MemorySegment text, MemorySegment codepointSize) {
        var mh$ = GetCodepointPrevious.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCodepointPrevious", text, codepointSize);
            }
            return (int)mh$.invokeExact(text, codepointSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CodepointToUTF8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("CodepointToUTF8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor CodepointToUTF8$descriptor() {
        return CodepointToUTF8.DESC;
    }
    
    public static MethodHandle CodepointToUTF8$handle() {
        return CodepointToUTF8.HANDLE;
    }
    
    public static MemorySegment CodepointToUTF8$address() {
        return CodepointToUTF8.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * const char *CodepointToUTF8(int codepoint, int *utf8Size)
     * }
     */
    public static MemorySegment CodepointToUTF8(int codepoint, MemorySegment utf8Size) {
        var mh$ = CodepointToUTF8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CodepointToUTF8", codepoint, utf8Size);
            }
            // The codepoint stays a Java int to match C_INT. Passing a long or Integer here
            // changes the call-site type and throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(codepoint, utf8Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextCopy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextCopy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextCopy$descriptor() {
        return TextCopy.DESC;
    }
    
    public static MethodHandle TextCopy$handle() {
        return TextCopy.HANDLE;
    }
    
    public static MemorySegment TextCopy$address() {
        return TextCopy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int TextCopy(char *dst, const char *src)
     * }
     */
    public static int TextCopy(MemorySegment dst, MemorySegment src) {
        var mh$ = TextCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextCopy", dst, src);
            }
            // dst is a non-const char* in C, so the native side writes into it. The segment must
            // be writable and large enough for the copy.
            return (int)mh$.invokeExact(dst, src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextIsEqual {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_BOOL,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextIsEqual");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextIsEqual$descriptor() {
        return TextIsEqual.DESC;
    }
    
    public static MethodHandle TextIsEqual$handle() {
        return TextIsEqual.HANDLE;
    }
    
    public static MemorySegment TextIsEqual$address() {
        return TextIsEqual.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * bool TextIsEqual(const char *text1, const char *text2)
     * }
     */
    public static boolean TextIsEqual(MemorySegment text1, MemorySegment text2) {
        var mh$ = TextIsEqual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextIsEqual", text1, text2);
            }
            // C_BOOL maps to Java boolean. The cast must be (boolean), not (int) or (byte).
            return (boolean)mh$.invokeExact(text1, text2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextLength {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextLength");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextLength$descriptor() {
        return TextLength.DESC;
    }
    
    public static MethodHandle TextLength$handle() {
        return TextLength.HANDLE;
    }
    
    public static MemorySegment TextLength$address() {
        return TextLength.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int TextLength(const char *text)
     * }
     */
    public static int TextLength(MemorySegment text) {
        var mh$ = TextLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextLength", text);
            }
            return (int)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Wraps the variadic C function TextFormat. Each instance is fixed to one list of trailing
     * argument layouts, because a variadic downcall needs one handle per argument signature.
     * Create one invoker per format-argument shape and reuse it.
     */
    public static class TextFormat {
        
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        /**
         * Only the symbol address is shared between instances. Descriptors and handles belong to
         * each invoker.
         */
        private static final MemorySegment ADDR = raylib.findOrThrow("TextFormat");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        
        private TextFormat(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        
        /**
         * Each call links a new downcall handle, which costs time, so callers should keep the
         * result. Passing no layouts gives an invoker for the bare format string; apply then needs
         * an empty args array.
         */
        public static TextFormat makeInvoker(MemoryLayout... layouts) {
            // Adds the caller's layouts after the fixed const char* text. For example,
            // makeInvoker(C_INT, C_DOUBLE) gives the descriptor (pointer, int, double) -> pointer.
            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(layouts);
            // Marks argument index 1, the first one after the fixed parameters, as the start of
            // the variadic part. Some platforms pass variadic arguments differently from fixed
            // ones, so omitting this can corrupt the call. C applies default promotions to
            // variadic arguments, so a float value must be described as a double and a char or
            // short as an int.
            Linker.Option option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // Gathers the trailing layouts.length arguments from one Object[]. The resulting type
            // is (MemorySegment, Object[])MemorySegment, which is what apply uses.
            MethodHandle spreadHandle = handle.asSpreader(Object[].class, layouts.length);
            return new TextFormat(handle, descriptor, spreadHandle);
        }
    
        public static MemorySegment address() {
            return ADDR;
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        
        /**
         * {@snippet lang=c :
         * const char *TextFormat(const char *text, ...)
         * }
         */
        public MemorySegment apply(MemorySegment text, Object... args) {
            var mh$ = spreader;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("TextFormat", text, args);
                }
                // args must have exactly layouts.length elements, each boxed to match its layout.
                // For example, an Integer for C_INT and a Double for C_DOUBLE.
                return (MemorySegment)mh$.invokeExact(text, args);
            } catch (IllegalArgumentException ex$) {
                throw ex$;
            } catch (ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    }

    private static class TextSubtext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_INT,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextSubtext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextSubtext$descriptor() {
        return TextSubtext.DESC;
    }
    
    public static MethodHandle TextSubtext$handle() {
        return TextSubtext.HANDLE;
    }
    
    public static MemorySegment TextSubtext$address() {
        return TextSubtext.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * const char *TextSubtext(const char *text, int position, int length)
     * }
     */
    public static MemorySegment TextSubtext(MemorySegment text, int position, int length) {
        // position and length are passed to C as int. Any range checking is left entirely to the
        // native side.
        var mh$ = TextSubtext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextSubtext", text, position, length);
            }
            return (MemorySegment)mh$.invokeExact(text, position, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextReplace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextReplace");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextReplace$descriptor() {
        return TextReplace.DESC;
    }
    
    public static MethodHandle TextReplace$handle() {
        return TextReplace.HANDLE;
    }
    
    public static MemorySegment TextReplace$address() {
        return TextReplace.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *TextReplace(char *text, const char *replace, const char *by)
     * }
     */
    public static MemorySegment TextReplace(MemorySegment text, MemorySegment replace, MemorySegment by) {
        var mh$ = TextReplace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextReplace", text, replace, by);
            }
            // text is a non-const char* in C. The returned segment is whatever pointer the native
            // side returns, with no copy made on the Java side.
            return (MemorySegment)mh$.invokeExact(text, replace, by);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextInsert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_INT
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextInsert");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextInsert$descriptor() {
        return TextInsert.DESC;
    }
    
    public static MethodHandle TextInsert$handle() {
        return TextInsert.HANDLE;
    }
    
    public static MemorySegment TextInsert$address() {
        return TextInsert.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * const char *TextInsert(const char *text, const char *insert, int position)
     * }
     */
    public static MemorySegment TextInsert(MemorySegment text, MemorySegment insert, int position) {
        var mh$ = TextInsert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextInsert", text, insert, position);
            }
            return (MemorySegment)mh$.invokeExact(text, insert, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextJoin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_INT,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextJoin");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextJoin$descriptor() {
        return TextJoin.DESC;
    }
    
    public static MethodHandle TextJoin$handle() {
        return TextJoin.HANDLE;
    }
    
    public static MemorySegment TextJoin$address() {
        return TextJoin.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * const char *TextJoin(const char **textList, int count, const char *delimiter)
     * }
     */
    public static MemorySegment TextJoin(MemorySegment textList, int count, MemorySegment delimiter) {
        var mh$ = TextJoin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextJoin", textList, count, delimiter);
            }
            // textList is a const char** array of string pointers, and count tells the native side
            // how many entries to read. count must not be larger than the number of pointers
            // actually stored.
            return (MemorySegment)mh$.invokeExact(textList, count, delimiter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextSplit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_CHAR,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextSplit");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextSplit$descriptor() {
        return TextSplit.DESC;
    }
    
    public static MethodHandle TextSplit$handle() {
        return TextSplit.HANDLE;
    }
    
    public static MemorySegment TextSplit$address() {
        return TextSplit.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * const char **TextSplit(const char *text, char delimiter, int *count)
     * }
     */
    public static MemorySegment TextSplit(MemorySegment text, byte delimiter, MemorySegment count) {
        // The returned const char** points to an array of string pointers. The native side writes
        // the number of entries through count, which must point to a writable int.
        var mh$ = TextSplit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextSplit", text, delimiter, count);
            }
            // delimiter is a Java byte because C_CHAR is one byte. Passing a char or an int here
            // changes the call-site type and fails with WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(text, delimiter, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextAppend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextAppend");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextAppend$descriptor() {
        return TextAppend.DESC;
    }
    
    public static MethodHandle TextAppend$handle() {
        return TextAppend.HANDLE;
    }
    
    public static MemorySegment TextAppend$address() {
        return TextAppend.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void TextAppend(char *text, const char *append, int *position)
     * }
     */
    public static void TextAppend(MemorySegment text, MemorySegment append, MemorySegment position) {
        var mh$ = TextAppend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextAppend", text, append, position);
            }
            // position is an int*, not an int. The native side can read and write it, so the same
            // segment can be reused across repeated appends.
            mh$.invokeExact(text, append, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextFindIndex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_INT,
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextFindIndex");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextFindIndex$descriptor() {
        return TextFindIndex.DESC;
    }
    
    public static MethodHandle TextFindIndex$handle() {
        return TextFindIndex.HANDLE;
    }
    
    public static MemorySegment TextFindIndex$address() {
        return TextFindIndex.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int TextFindIndex(const char *text, const char *find)
     * }
     */
    public static int TextFindIndex(MemorySegment text, MemorySegment find) {
        var mh$ = TextFindIndex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextFindIndex", text, find);
            }
            // The raw native int result is returned without any Java-side interpretation of
            // special values.
            return (int)mh$.invokeExact(text, find);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextToUpper {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextToUpper");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextToUpper$descriptor() {
        return TextToUpper.DESC;
    }
    
    public static MethodHandle TextToUpper$handle() {
        return TextToUpper.HANDLE;
    }
    
    public static MemorySegment TextToUpper$address() {
        return TextToUpper.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *TextToUpper(const char *text)
     * }
     */
    public static MemorySegment TextToUpper(MemorySegment text) {
        var mh$ = TextToUpper.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextToUpper", text);
            }
            // The result is a pointer returned by the native side. This wrapper does not allocate
            // or free it, and does not define who owns that memory.
            return (MemorySegment)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextToLower {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextToLower");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
    
    public static FunctionDescriptor TextToLower$descriptor() {
        return TextToLower.DESC;
    }
    
    public static MethodHandle TextToLower$handle() {
        return TextToLower.HANDLE;
    }
    
    public static MemorySegment TextToLower$address() {
        return TextToLower.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * char *TextToLower(const char *text)
     * }
     */
    public static MemorySegment TextToLower(MemorySegment text) {
        var mh$ = TextToLower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextToLower", text);
            }
            return (MemorySegment)mh$.invokeExact(text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TextToPascal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_POINTER,
            raylib.C_POINTER
        );
    
        public static final MemorySegment ADDR = raylib.findOrThrow("TextToPascal");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        
    }
}
