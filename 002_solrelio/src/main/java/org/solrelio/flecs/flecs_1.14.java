package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native logging functions. Each downcall handle is built in its own nested
 * holder class, so lookup and linking run the first time that one function is used, not when this
 * class loads.
 */
public class flecs_1 extends org.solrelio.flecs.flecs_2 {
/**
 * Holder for a fixed-signature binding. Its static fields initialise together, so anything
 * findOrThrow raises for this symbol surfaces when the holder is first touched.
 */
private static class ecs_should_log {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_INT         );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_should_log");
        /**
         * The handle's type comes from DESC, here (int)boolean, and every invokeExact on it must
         * match that exactly.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_should_log$descriptor() {
        return ecs_should_log.DESC;
    }
public static MethodHandle ecs_should_log$handle() {
        return ecs_should_log.HANDLE;
    }
public static MemorySegment ecs_should_log$address() {
        return ecs_should_log.ADDR;
    }
/**
 * With TRACE_DOWNCALLS set, the call is traced with its argument before it is made.
 */
public static boolean ecs_should_log(int level) {
        var mh$ = ecs_should_log.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_should_log", level);
            }
            // The cast fixes the call-site type to (int)boolean. invokeExact needs that exact
            // match, and a mismatch would be wrapped in the AssertionError below.
            return (boolean)mh$.invokeExact(level);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch, becomes an
           // AssertionError, so callers see no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class ecs_strerror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_POINTER,
                flecs.C_INT         );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_strerror");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_strerror$descriptor() {
        return ecs_strerror.DESC;
    }
public static MethodHandle ecs_strerror$handle() {
        return ecs_strerror.HANDLE;
    }
public static MemorySegment ecs_strerror$address() {
        return ecs_strerror.ADDR;
    }
/**
 * The returned address comes back as a MemorySegment, and its accessible size follows from the
 * C_POINTER layout, not from what it points to.
 */
public static MemorySegment ecs_strerror(int error_code) {
        var mh$ = ecs_strerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_strerror", error_code);
            }
            // The cast keeps the call-site type at (int)MemorySegment for invokeExact.
            return (MemorySegment)mh$.invokeExact(error_code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Invoker for a variadic native function with four fixed arguments, then trailing arguments whose
 * layouts are fixed per instance by makeInvoker. Instances are immutable and can be reused for
 * every call with the same trailing layouts.
 */
public static class ecs_print_ {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                flecs.C_INT         , 
                flecs.C_POINTER         , 
                flecs.C_INT         , 
                flecs.C_POINTER        );
        private static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_print_");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private ecs_print_(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        /**
         * Each call links a new downcall handle, so build one invoker per argument shape and keep
         * it. With no layouts, the invoker takes only the four fixed arguments and an empty array.
         */
        public static ecs_print_ makeInvoker(MemoryLayout... x4_layout) {
            // For example, makeInvoker(C_INT, C_POINTER) gives a six-argument descriptor whose
            // last two arguments are variadic.
            var descriptor = BASE_DESC.appendArgumentLayouts(x4_layout);
            // Variadic arguments start at index 4, the number of fixed layouts in BASE_DESC, so
            // adding a fixed layout moves this index with it. Trailing layouts should be promoted
            // C types such as int, long long, double or pointer, because the native linker rejects
            // types like char or float in variadic positions.
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            // The spreader lets apply take the trailing values as one Object[]. Its length must
            // equal x4_layout.length, which is two in the example above.
            var spreader = handle.asSpreader(Object[].class, x4_layout.length);
            return new ecs_print_(handle, descriptor, spreader);
        }
        public static MemorySegment address() {
            return ADDR;
        }
        /**
         * This is the unspread handle, which takes trailing arguments one by one rather than as an
         * array.
         */
        public MethodHandle handle() {
            return this.handle;
        }
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
/**
 * Each element of x4 must box the Java carrier of its layout, for example Integer for C_INT and
 * MemorySegment for C_POINTER.
 */
public void apply(int level, MemorySegment file, int line, MemorySegment fmt, Object... x4) {
            try {
                if (TRACE_DOWNCALLS) {
                    // The trace receives x4 as one array argument, not as separate values.
                    traceDowncall("ecs_print_", level, file, line, fmt, x4);
                }
                // A wrong array length throws IllegalArgumentException and a wrong element type
                // throws ClassCastException. Both are rethrown unchanged so callers can tell
                // misuse from a failed native call.
                this.spreader.invokeExact(level, file, line, fmt, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
/**
 * Fixed-signature counterpart of ecs_print_, where the trailing values are passed as one pointer
 * in args instead of as variadic arguments.
 */
private static class ecs_printv_ {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_INT         ,
                flecs.C_POINTER         ,
                flecs.C_INT         ,
                flecs.C_POINTER         ,
                flecs.C_POINTER        );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_printv_");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_printv_$descriptor() {
        return ecs_printv_.DESC;
    }
public static MethodHandle ecs_printv_$handle() {
        return ecs_printv_.HANDLE;
    }
public static MemorySegment ecs_printv_$address() {
        return ecs_printv_.ADDR;
    }
public static void ecs_printv_(int level, MemorySegment file, int line, MemorySegment fmt, MemorySegment args) {
        var mh$ = ecs_printv_.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_printv_", level, file, line, fmt, args);
            }
            mh$.invokeExact(level, file, line, fmt, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Same shape as ecs_print_, with four fixed arguments followed by per-invoker trailing layouts.
 */
public static class ecs_log_ {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                flecs.C_INT         , 
                flecs.C_POINTER         , 
                flecs.C_INT         , 
                flecs.C_POINTER        );
        private static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_log_");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private ecs_log_(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        public static ecs_log_ makeInvoker(MemoryLayout... x4_layout) {
            var descriptor = BASE_DESC.appendArgumentLayouts(x4_layout);
            // Variadic arguments start at index 4, the size of BASE_DESC.
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spreader = handle.asSpreader(Object[].class, x4_layout.length);
            return new ecs_log_(handle, descriptor, spreader);
        }
        public static MemorySegment address() {
            return ADDR;
        }
        public MethodHandle handle() {
            return this.handle;
        }
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
public void apply(int level, MemorySegment file, int line, MemorySegment fmt, Object... x4) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ecs_log_", level, file, line, fmt, x4);
                }
                // Wrong trailing length or element types fail here with IllegalArgumentException
                // or ClassCastException, which are rethrown as is.
                this.spreader.invokeExact(level, file, line, fmt, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
/**
 * Like ecs_printv_, the trailing values go as one pointer in args.
 */
private static class ecs_logv_ {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_INT         ,
                flecs.C_POINTER         ,
                flecs.C_INT         ,
                flecs.C_POINTER         ,
                flecs.C_POINTER        );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_logv_");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_logv_$descriptor() {
        return ecs_logv_.DESC;
    }
public static MethodHandle ecs_logv_$handle() {
        return ecs_logv_.HANDLE;
    }
public static MemorySegment ecs_logv_$address() {
        return ecs_logv_.ADDR;
    }
public static void ecs_logv_(int level, MemorySegment file, int line, MemorySegment fmt, MemorySegment args) {
        var mh$ = ecs_logv_.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_logv_", level, file, line, fmt, args);
            }
            mh$.invokeExact(level, file, line, fmt, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Same shape as ecs_print_, with an error code as the first fixed argument.
 */
public static class ecs_abort_ {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                flecs.C_INT         , 
                flecs.C_POINTER         , 
                flecs.C_INT         , 
                flecs.C_POINTER        );
        private static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_abort_");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private ecs_abort_(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        public static ecs_abort_ makeInvoker(MemoryLayout... x4_layout) {
            var descriptor = BASE_DESC.appendArgumentLayouts(x4_layout);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spreader = handle.asSpreader(Object[].class, x4_layout.length);
            return new ecs_abort_(handle, descriptor, spreader);
        }
        public static MemorySegment address() {
            return ADDR;
        }
        public MethodHandle handle() {
            return this.handle;
        }
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
public void apply(int error_code, MemorySegment file, int line, MemorySegment fmt, Object... x4) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ecs_abort_", error_code, file, line, fmt, x4);
                }
                // Any other Throwable, including one raised while the native side runs, ends in
                // the AssertionError below.
                this.spreader.invokeExact(error_code, file, line, fmt, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
/**
 * Five fixed arguments come before the trailing values here, so the trailing array is named x5 and
 * variadic arguments start at index 5.
 */
public static class ecs_assert_log_ {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                flecs.C_INT         , 
                flecs.C_POINTER         , 
                flecs.C_POINTER         , 
                flecs.C_INT         , 
                flecs.C_POINTER        );
        private static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_assert_log_");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private ecs_assert_log_(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        public static ecs_assert_log_ makeInvoker(MemoryLayout... x5_layout) {
            var descriptor = BASE_DESC.appendArgumentLayouts(x5_layout);
            // Index 5 follows from BASE_DESC having five layouts. An index of 4 would treat fmt as
            // a variadic argument.
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spreader = handle.asSpreader(Object[].class, x5_layout.length);
            return new ecs_assert_log_(handle, descriptor, spreader);
        }
        public static MemorySegment address() {
            return ADDR;
        }
        public MethodHandle handle() {
            return this.handle;
        }
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
public void apply(int error_code, MemorySegment condition_str, MemorySegment file, int line, MemorySegment fmt, Object... x5) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ecs_assert_log_", error_code, condition_str, file, line, fmt, x5);
                }
                this.spreader.invokeExact(error_code, condition_str, file, line, fmt, x5);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
public static class ecs_parser_error_ {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER         , 
                flecs.C_POINTER         , 
                flecs.C_LONG_LONG         , 
                flecs.C_POINTER        );
        private static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_parser_error_");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private ecs_parser_error_(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
        public static ecs_parser_error_ makeInvoker(MemoryLayout... x4_layout) {
            var descriptor = BASE_DESC.appendArgumentLayouts(x4_layout);
            var option = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, option);
            var spreader = handle.asSpreader(Object[].class, x4_layout.length);
            return new ecs_parser_error_(handle, descriptor, spreader);
        }
        public static MemorySegment address() {
            return ADDR;
        }
        public MethodHandle handle() {
            return this.handle;
        }
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
/**
 * column is bound as C_LONG_LONG and carried as a Java long, so int values widen on the way in.
 */
public void apply(MemorySegment name, MemorySegment expr, long column, MemorySegment fmt, Object... x4) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ecs_parser_error_", name, expr, column, fmt, x4);
                }
                this.spreader.invokeExact(name, expr, column, fmt, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
/**
 * Pointer-args counterpart of ecs_parser_error_, with the same four leading arguments.
 */
private static class ecs_parser_errorv_ {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                flecs.C_POINTER         ,
                flecs.C_POINTER         ,
                flecs.C_LONG_LONG         ,
                flecs.C_POINTER         ,
                flecs.C_POINTER        );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_parser_errorv_");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_parser_errorv_$descriptor() {
        return ecs_parser_errorv_.DESC;
    }
public static MethodHandle ecs_parser_errorv_$handle() {
        return ecs_parser_errorv_.HANDLE;
    }
public static MemorySegment ecs_parser_errorv_$address() {
        return ecs_parser_errorv_.ADDR;
    }
public static void ecs_parser_errorv_(MemorySegment name, MemorySegment expr, long column, MemorySegment fmt, MemorySegment args) {
        var mh$ = ecs_parser_errorv_.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_parser_errorv_", name, expr, column, fmt, args);
            }
            mh$.invokeExact(name, expr, column, fmt, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class ecs_log_set_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT,
                flecs.C_INT         );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_log_set_level");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_log_set_level$descriptor() {
        return ecs_log_set_level.DESC;
    }
public static MethodHandle ecs_log_set_level$handle() {
        return ecs_log_set_level.HANDLE;
    }
public static MemorySegment ecs_log_set_level$address() {
        return ecs_log_set_level.ADDR;
    }
/**
 * Passes the level to native code and returns its int result unchanged.
 */
public static int ecs_log_set_level(int level) {
        var mh$ = ecs_log_set_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_set_level", level);
            }
            return (int)mh$.invokeExact(level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class ecs_log_get_level {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT        );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_log_get_level");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_log_get_level$descriptor() {
        return ecs_log_get_level.DESC;
    }
public static MethodHandle ecs_log_get_level$handle() {
        return ecs_log_get_level.HANDLE;
    }
public static MemorySegment ecs_log_get_level$address() {
        return ecs_log_get_level.ADDR;
    }
public static int ecs_log_get_level() {
        var mh$ = ecs_log_get_level.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_get_level");
            }
            // The int cast keeps the call-site type at ()int, which invokeExact requires.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * C_BOOL maps to Java boolean for both the argument and the result.
 */
private static class ecs_log_enable_colors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_BOOL         );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_log_enable_colors");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_log_enable_colors$descriptor() {
        return ecs_log_enable_colors.DESC;
    }
public static MethodHandle ecs_log_enable_colors$handle() {
        return ecs_log_enable_colors.HANDLE;
    }
public static MemorySegment ecs_log_enable_colors$address() {
        return ecs_log_enable_colors.ADDR;
    }
public static boolean ecs_log_enable_colors(boolean enabled) {
        var mh$ = ecs_log_enable_colors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_enable_colors", enabled);
            }
            // The boolean cast must stay, since without it invokeExact would see an Object return
            // type and fail.
            return (boolean)mh$.invokeExact(enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class ecs_log_enable_timestamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_BOOL         );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_log_enable_timestamp");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_log_enable_timestamp$descriptor() {
        return ecs_log_enable_timestamp.DESC;
    }
public static MethodHandle ecs_log_enable_timestamp$handle() {
        return ecs_log_enable_timestamp.HANDLE;
    }
public static MemorySegment ecs_log_enable_timestamp$address() {
        return ecs_log_enable_timestamp.ADDR;
    }
public static boolean ecs_log_enable_timestamp(boolean enabled) {
        var mh$ = ecs_log_enable_timestamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_enable_timestamp", enabled);
            }
            return (boolean)mh$.invokeExact(enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class ecs_log_enable_timedelta {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_BOOL,
                flecs.C_BOOL         );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_log_enable_timedelta");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_log_enable_timedelta$descriptor() {
        return ecs_log_enable_timedelta.DESC;
    }
public static MethodHandle ecs_log_enable_timedelta$handle() {
        return ecs_log_enable_timedelta.HANDLE;
    }
public static MemorySegment ecs_log_enable_timedelta$address() {
        return ecs_log_enable_timedelta.ADDR;
    }
public static boolean ecs_log_enable_timedelta(boolean enabled) {
        var mh$ = ecs_log_enable_timedelta.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ecs_log_enable_timedelta", enabled);
            }
            return (boolean)mh$.invokeExact(enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Holder for a no-argument native call returning int. A call through its handle needs invokeExact
 * with an (int) cast.
 */
private static class ecs_log_last_error {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                flecs.C_INT        );
        public static final MemorySegment ADDR = 
                flecs.findOrThrow("ecs_log_last_error");
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
public static FunctionDescriptor ecs_log_last_error$descriptor() {
        return ecs_log_last_error.DESC;
    }
public static MethodHandle ecs_log_last_error$handle() {
        return ecs_log_last_error.HANDLE;
    }
public static MemorySegment ecs_log_last_error$address() {
        return ecs_log_last_error.ADDR;
    }
}
