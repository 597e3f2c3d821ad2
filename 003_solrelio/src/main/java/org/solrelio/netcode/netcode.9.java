package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class netcode {

    /**
     * Read once when this class initializes, from the system property jextract.trace.downcalls
     * (for example -Djextract.trace.downcalls=true). Changing the property later has no effect on
     * calls already being made.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    public static final ValueLayout.OfByte C_CHAR;
    public static final ValueLayout.OfShort C_SHORT;
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final ValueLayout.OfFloat C_FLOAT;
    /**
     * The descriptors in the holder classes below refer to these layouts. The layouts must
     * therefore be assigned before any holder class initializes.
     */
    public static final AddressLayout C_POINTER;

    /**
     * Each holder class performs its symbol lookup and handle linking the first time one of its
     * fields is read. That first read comes from the wrapper or from one of the $descriptor,
     * $handle or $address accessors. If findOrThrow throws here, the failure surfaces as
     * ExceptionInInitializerError on that first use, and the holder stays unusable for the rest of
     * the run.
     */
    private static class cn_write_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_LONG_LONG
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_uint64$descriptor() {
        return cn_write_uint64.DESC;
    }

    public static MethodHandle cn_write_uint64$handle() {
        return cn_write_uint64.HANDLE;
    }

    public static MemorySegment cn_write_uint64$address() {
        return cn_write_uint64.ADDR;
    }

    /**
     * The value is passed as the raw 64 bits of a Java long. Unsigned values of 2^63 or more must
     * be passed as their negative two's-complement form, so 2^64 - 1 is passed as -1L.
     */
    public static void cn_write_uint64(MemorySegment p, long value) {
        var mh$ = cn_write_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_uint64", p, value);
            }
            // invokeExact needs the call-site types to match the descriptor exactly:
            // (MemorySegment, long) returning void. Changing a parameter type or adding a return
            // value here causes WrongMethodTypeException at run time.
            mh$.invokeExact(p, value);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including argument checks the linker makes before
           // entering native code, reaches callers as AssertionError with the original as its
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_bytes$descriptor() {
        return cn_write_bytes.DESC;
    }

    public static MethodHandle cn_write_bytes$handle() {
        return cn_write_bytes.HANDLE;
    }

    public static MemorySegment cn_write_bytes$address() {
        return cn_write_bytes.ADDR;
    }

    /**
     * num_bytes is passed as a C int. Nothing here compares it with byte_array's size, so callers
     * must keep the count within the segment.
     */
    public static void cn_write_bytes(MemorySegment p, MemorySegment byte_array, int num_bytes) {
        var mh$ = cn_write_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_bytes", p, byte_array, num_bytes);
            }
            // Pointer arguments must be native segments. By default a downcall rejects a heap
            // segment, and that IllegalArgumentException is wrapped as an AssertionError below.
            mh$.invokeExact(p, byte_array, num_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_endpoint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            cn_endpoint_t.layout()
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_endpoint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_endpoint$descriptor() {
        return cn_write_endpoint.DESC;
    }

    public static MethodHandle cn_write_endpoint$handle() {
        return cn_write_endpoint.HANDLE;
    }

    public static MemorySegment cn_write_endpoint$address() {
        return cn_write_endpoint.ADDR;
    }

    /**
     * The endpoint is passed by value with the cn_endpoint_t layout. The segment must be at least
     * that layout's size, because its bytes are copied into the call.
     */
    public static void cn_write_endpoint(MemorySegment p, MemorySegment endpoint) {
        var mh$ = cn_write_endpoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_endpoint", p, endpoint);
            }
            mh$.invokeExact(p, endpoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_key$descriptor() {
        return cn_write_key.DESC;
    }

    public static MethodHandle cn_write_key$handle() {
        return cn_write_key.HANDLE;
    }

    public static MemorySegment cn_write_key$address() {
        return cn_write_key.ADDR;
    }

    public static void cn_write_key(MemorySegment p, MemorySegment key) {
        var mh$ = cn_write_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_key", p, key);
            }
            mh$.invokeExact(p, key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_write_fourcc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_write_fourcc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_write_fourcc$descriptor() {
        return cn_write_fourcc.DESC;
    }

    public static MethodHandle cn_write_fourcc$handle() {
        return cn_write_fourcc.HANDLE;
    }

    public static MemorySegment cn_write_fourcc$address() {
        return cn_write_fourcc.ADDR;
    }

    public static void cn_write_fourcc(MemorySegment p, MemorySegment fourcc) {
        var mh$ = cn_write_fourcc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_write_fourcc", p, fourcc);
            }
            mh$.invokeExact(p, fourcc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C return type is declared as a signed char layout, so the Java side receives a signed
     * byte.
     */
    private static class cn_read_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_CHAR,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint8$descriptor() {
        return cn_read_uint8.DESC;
    }

    public static MethodHandle cn_read_uint8$handle() {
        return cn_read_uint8.HANDLE;
    }

    public static MemorySegment cn_read_uint8$address() {
        return cn_read_uint8.ADDR;
    }

    public static byte cn_read_uint8(MemorySegment p) {
        var mh$ = cn_read_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint8", p);
            }
            // The cast is required by invokeExact, not a conversion. An unsigned 8-bit value above
            // 127 comes back negative, for example 200 becomes -56. Use Byte.toUnsignedInt to
            // recover 200.
            return (byte)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_SHORT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint16$descriptor() {
        return cn_read_uint16.DESC;
    }

    public static MethodHandle cn_read_uint16$handle() {
        return cn_read_uint16.HANDLE;
    }

    public static MemorySegment cn_read_uint16$address() {
        return cn_read_uint16.ADDR;
    }

    public static short cn_read_uint16(MemorySegment p) {
        var mh$ = cn_read_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint16", p);
            }
            // The result is a signed short. For example, 65535 is returned as -1, and
            // Short.toUnsignedInt gives back 65535.
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_INT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint32$descriptor() {
        return cn_read_uint32.DESC;
    }

    public static MethodHandle cn_read_uint32$handle() {
        return cn_read_uint32.HANDLE;
    }

    public static MemorySegment cn_read_uint32$address() {
        return cn_read_uint32.ADDR;
    }

    public static int cn_read_uint32(MemorySegment p) {
        var mh$ = cn_read_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint32", p);
            }
            // The result is a signed int. For example, 4294967295 is returned as -1, and
            // Integer.toUnsignedLong gives back the unsigned value.
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_float {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_FLOAT,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_float");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_float$descriptor() {
        return cn_read_float.DESC;
    }

    public static MethodHandle cn_read_float$handle() {
        return cn_read_float.HANDLE;
    }

    public static MemorySegment cn_read_float$address() {
        return cn_read_float.ADDR;
    }

    public static float cn_read_float(MemorySegment p) {
        var mh$ = cn_read_float.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_float", p);
            }
            return (float)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_LONG_LONG,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_uint64$descriptor() {
        return cn_read_uint64.DESC;
    }

    public static MethodHandle cn_read_uint64$handle() {
        return cn_read_uint64.HANDLE;
    }

    public static MemorySegment cn_read_uint64$address() {
        return cn_read_uint64.ADDR;
    }

    public static long cn_read_uint64(MemorySegment p) {
        var mh$ = cn_read_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_uint64", p);
            }
            // The result is a signed long carrying all 64 bits. Long.toUnsignedString or
            // Long.compareUnsigned must be used for values of 2^63 or more.
            return (long)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER,
            netcode.C_INT
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_bytes$descriptor() {
        return cn_read_bytes.DESC;
    }

    public static MethodHandle cn_read_bytes$handle() {
        return cn_read_bytes.HANDLE;
    }

    public static MemorySegment cn_read_bytes$address() {
        return cn_read_bytes.ADDR;
    }

    /**
     * Here byte_array is the destination. It must be a writable native segment holding at least
     * num_bytes bytes.
     */
    public static void cn_read_bytes(MemorySegment p, MemorySegment byte_array, int num_bytes) {
        var mh$ = cn_read_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_bytes", p, byte_array, num_bytes);
            }
            mh$.invokeExact(p, byte_array, num_bytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_endpoint {
        /**
         * A struct return makes the handle take a SegmentAllocator as an extra leading parameter.
         * The wrapper passes that allocator first, ahead of p.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_endpoint_t.layout(),
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_endpoint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_endpoint$descriptor() {
        return cn_read_endpoint.DESC;
    }

    public static MethodHandle cn_read_endpoint$handle() {
        return cn_read_endpoint.HANDLE;
    }

    public static MemorySegment cn_read_endpoint$address() {
        return cn_read_endpoint.ADDR;
    }

    // The struct return value is allocated with the given allocator.
    public static MemorySegment cn_read_endpoint(SegmentAllocator allocator, MemorySegment p) {
        var mh$ = cn_read_endpoint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_endpoint", allocator, p);
            }
            // The returned segment has the size of cn_endpoint_t and is valid only as long as the
            // allocator's memory. For example, it becomes unusable once an arena passed as the
            // allocator is closed.
            return (MemorySegment)mh$.invokeExact(allocator, p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_read_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cn_crypto_key_t.layout(),
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_key$descriptor() {
        return cn_read_key.DESC;
    }

    public static MethodHandle cn_read_key$handle() {
        return cn_read_key.HANDLE;
    }

    public static MemorySegment cn_read_key$address() {
        return cn_read_key.ADDR;
    }

    // The struct return value is allocated with the given allocator.
    public static MemorySegment cn_read_key(SegmentAllocator allocator, MemorySegment p) {
        var mh$ = cn_read_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_key", allocator, p);
            }
            // As with the endpoint read, the key segment belongs to the allocator's lifetime. If
            // the caller needs it longer, it must be copied before that memory is released.
            return (MemorySegment)mh$.invokeExact(allocator, p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the key and endpoint reads, this one returns nothing. The result is written into the
     * fourcc segment, which the caller supplies and must keep writable.
     */
    private static class cn_read_fourcc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_read_fourcc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_read_fourcc$descriptor() {
        return cn_read_fourcc.DESC;
    }

    public static MethodHandle cn_read_fourcc$handle() {
        return cn_read_fourcc.HANDLE;
    }

    public static MemorySegment cn_read_fourcc$address() {
        return cn_read_fourcc.ADDR;
    }

    public static void cn_read_fourcc(MemorySegment p, MemorySegment fourcc) {
        var mh$ = cn_read_fourcc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_read_fourcc", p, fourcc);
            }
            mh$.invokeExact(p, fourcc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_init_node {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_init_node");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_init_node$descriptor() {
        return cn_list_init_node.DESC;
    }

    public static MethodHandle cn_list_init_node$handle() {
        return cn_list_init_node.HANDLE;
    }

    public static MemorySegment cn_list_init_node$address() {
        return cn_list_init_node.ADDR;
    }

    /**
     * The node must be a native segment that stays allocated for as long as native code may reach
     * it through a list.
     */
    public static void cn_list_init_node(MemorySegment node) {
        var mh$ = cn_list_init_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_init_node", node);
            }
            mh$.invokeExact(node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_init");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_init$descriptor() {
        return cn_list_init.DESC;
    }

    public static MethodHandle cn_list_init$handle() {
        return cn_list_init.HANDLE;
    }

    public static MemorySegment cn_list_init$address() {
        return cn_list_init.ADDR;
    }

    public static void cn_list_init(MemorySegment list) {
        var mh$ = cn_list_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_init", list);
            }
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_push_front {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_push_front");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_push_front$descriptor() {
        return cn_list_push_front.DESC;
    }

    public static MethodHandle cn_list_push_front$handle() {
        return cn_list_push_front.HANDLE;
    }

    public static MemorySegment cn_list_push_front$address() {
        return cn_list_push_front.ADDR;
    }

    /**
     * Both list and node are passed only as addresses. Java does not track the link afterwards, so
     * freeing either segment while it is still linked leaves native code holding a stale pointer.
     */
    public static void cn_list_push_front(MemorySegment list, MemorySegment node) {
        var mh$ = cn_list_push_front.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_push_front", list, node);
            }
            mh$.invokeExact(list, node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cn_list_push_back {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER,
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_push_back");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_push_back$descriptor() {
        return cn_list_push_back.DESC;
    }

    public static MethodHandle cn_list_push_back$handle() {
        return cn_list_push_back.HANDLE;
    }

    public static MemorySegment cn_list_push_back$address() {
        return cn_list_push_back.ADDR;
    }

    /**
     * The same lifetime rule as push_front applies here: the node's memory must outlive its
     * membership in the list.
     */
    public static void cn_list_push_back(MemorySegment list, MemorySegment node) {
        var mh$ = cn_list_push_back.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cn_list_push_back", list, node);
            }
            mh$.invokeExact(list, node);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are reachable through this holder. Callers invoke
     * the handle themselves with invokeExact, passing a single MemorySegment and expecting void.
     */
    private static class cn_list_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            netcode.C_POINTER
        );
        public static final MemorySegment ADDR = netcode.findOrThrow("cn_list_remove");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cn_list_remove$descriptor() {
        return cn_list_remove.DESC;
    }

    public static MethodHandle cn_list_remove$handle() {
        return cn_list_remove.HANDLE;
    }

    public static MemorySegment cn_list_remove$address() {
        return cn_list_remove.ADDR;
    }

}
