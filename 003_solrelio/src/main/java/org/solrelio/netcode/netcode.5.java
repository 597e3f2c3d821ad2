package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Every native function below follows one pattern. A private holder class owns its descriptor, its
 * symbol address and its linked handle. A public static method with the same name calls that
 * handle. Most functions also get $descriptor, $handle and $address accessors that return the
 * holder's fields.
 */
public class netcode {

    /**
     * Read once, when this class is initialized. Setting the system property afterwards does not
     * turn tracing on or off.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
    /**
     * In each descriptor, C_INT corresponds to a Java int and C_LONG and C_LONG_LONG to a Java
     * long, so a descriptor and its wrapper method's parameter types must change together.
     */
    public static final ValueLayout.OfInt C_INT;
    public static final ValueLayout.OfLong C_LONG_LONG;
    public static final AddressLayout C_POINTER;
    public static final ValueLayout.OfLong C_LONG;

    /**
     * The holder idiom delays the symbol lookup and the linking until the first call or accessor
     * use for this one function. A failure in either step surfaces there as an
     * ExceptionInInitializerError, and later uses see NoClassDefFoundError. Loading netcode itself
     * is unaffected.
     */
    private static class hydro_random_u32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_u32");

        /**
         * Static fields initialize in textual order, and this line reads ADDR and DESC through a
         * qualified name, so moving it above either would compile and link against null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static int hydro_random_u32() {
        // This read is what triggers the holder's initialization.
        var mh$ = hydro_random_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The arguments go to the tracer as Object varargs, so primitives are boxed, but
                // only while tracing is on.
                netcode.traceDowncall("hydro_random_u32");
            }
            // invokeExact requires the call-site type to match the handle exactly. Without the
            // (int) cast, or with a different type, the call throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure is wrapped here, including
            // argument errors raised by the linker, so callers never handle a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_uniform {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_INT
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_uniform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Calling any of these three accessors also initializes the holder, so it performs the lookup
     * and the linking even if the function is never called.
     */
    public static FunctionDescriptor hydro_random_uniform$descriptor() {
        return hydro_random_uniform.DESC;
    }

    public static MethodHandle hydro_random_uniform$handle() {
        return hydro_random_uniform.HANDLE;
    }

    public static MemorySegment hydro_random_uniform$address() {
        return hydro_random_uniform.ADDR;
    }

    public static int hydro_random_uniform(int upper_bound) {
        var mh$ = hydro_random_uniform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_uniform", upper_bound);
            }
            // The Java int goes to the native side as a 32-bit C int without any range check here.
            return (int) mh$.invokeExact(upper_bound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_buf {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_buf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_buf$descriptor() {
        return hydro_random_buf.DESC;
    }

    public static MethodHandle hydro_random_buf$handle() {
        return hydro_random_buf.HANDLE;
    }

    public static MemorySegment hydro_random_buf$address() {
        return hydro_random_buf.ADDR;
    }

    /**
     * Only the address of out crosses into native code, so out_len is not checked against out's
     * size. The caller must keep out_len at or below out.byteSize(). out must be a native segment:
     * the linker rejects a heap segment with IllegalArgumentException, which surfaces wrapped in
     * an AssertionError.
     */
    public static void hydro_random_buf(MemorySegment out, long out_len) {
        var mh$ = hydro_random_buf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_buf", out, out_len);
            }
            mh$.invokeExact(out, out_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_buf_deterministic {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_buf_deterministic");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_buf_deterministic$descriptor() {
        return hydro_random_buf_deterministic.DESC;
    }

    public static MethodHandle hydro_random_buf_deterministic$handle() {
        return hydro_random_buf_deterministic.HANDLE;
    }

    public static MemorySegment hydro_random_buf_deterministic$address() {
        return hydro_random_buf_deterministic.ADDR;
    }

    /**
     * seed is passed as a bare address with no length, so its size is whatever the native function
     * reads. Nothing here checks it.
     */
    public static void hydro_random_buf_deterministic(MemorySegment out, long out_len, MemorySegment seed) {
        var mh$ = hydro_random_buf_deterministic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_buf_deterministic", out, out_len, seed);
            }
            mh$.invokeExact(out, out_len, seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_ratchet {

        /**
         * An empty argument list plus ofVoid gives the handle the type ()void, so the call below
         * must neither pass nor cast anything.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_ratchet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_ratchet$descriptor() {
        return hydro_random_ratchet.DESC;
    }

    public static MethodHandle hydro_random_ratchet$handle() {
        return hydro_random_ratchet.HANDLE;
    }

    public static MemorySegment hydro_random_ratchet$address() {
        return hydro_random_ratchet.ADDR;
    }

    public static void hydro_random_ratchet() {
        var mh$ = hydro_random_ratchet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_ratchet");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_random_reseed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_random_reseed");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_random_reseed$descriptor() {
        return hydro_random_reseed.DESC;
    }

    public static MethodHandle hydro_random_reseed$handle() {
        return hydro_random_reseed.HANDLE;
    }

    public static MemorySegment hydro_random_reseed$address() {
        return hydro_random_reseed.ADDR;
    }

    public static void hydro_random_reseed() {
        var mh$ = hydro_random_reseed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_random_reseed");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_keygen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_keygen$descriptor() {
        return hydro_hash_keygen.DESC;
    }

    public static MethodHandle hydro_hash_keygen$handle() {
        return hydro_hash_keygen.HANDLE;
    }

    public static MemorySegment hydro_hash_keygen$address() {
        return hydro_hash_keygen.ADDR;
    }

    public static void hydro_hash_keygen(MemorySegment key) {
        var mh$ = hydro_hash_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_keygen", key);
            }
            mh$.invokeExact(key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_init {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_init$descriptor() {
        return hydro_hash_init.DESC;
    }

    public static MethodHandle hydro_hash_init$handle() {
        return hydro_hash_init.HANDLE;
    }

    public static MemorySegment hydro_hash_init$address() {
        return hydro_hash_init.ADDR;
    }

    /**
     * The native int result is returned unchanged, and this wrapper takes no action on it. Callers
     * must check it themselves. The same holds for every int-returning wrapper below.
     */
    public static int hydro_hash_init(MemorySegment state, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_hash_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_init", state, ctx, key);
            }
            return (int) mh$.invokeExact(state, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_update {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_update$descriptor() {
        return hydro_hash_update.DESC;
    }

    public static MethodHandle hydro_hash_update$handle() {
        return hydro_hash_update.HANDLE;
    }

    public static MemorySegment hydro_hash_update$address() {
        return hydro_hash_update.ADDR;
    }

    /**
     * The state, in_ and in_len arguments are passed positionally. Only the segment–long type
     * pattern is checked, so swapping two segments compiles and runs.
     */
    public static int hydro_hash_update(MemorySegment state, MemorySegment in_, long in_len) {
        var mh$ = hydro_hash_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_update", state, in_, in_len);
            }
            return (int) mh$.invokeExact(state, in_, in_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_final {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_final");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_final$descriptor() {
        return hydro_hash_final.DESC;
    }

    public static MethodHandle hydro_hash_final$handle() {
        return hydro_hash_final.HANDLE;
    }

    public static MemorySegment hydro_hash_final$address() {
        return hydro_hash_final.ADDR;
    }

    /**
     * out_len is not compared with out's size here, and the native side writes through the address
     * of out.
     */
    public static int hydro_hash_final(MemorySegment state, MemorySegment out, long out_len) {
        var mh$ = hydro_hash_final.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_final", state, out, out_len);
            }
            return (int) mh$.invokeExact(state, out, out_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_hash_hash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_hash_hash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_hash_hash$descriptor() {
        return hydro_hash_hash.DESC;
    }

    public static MethodHandle hydro_hash_hash$handle() {
        return hydro_hash_hash.HANDLE;
    }

    public static MemorySegment hydro_hash_hash$address() {
        return hydro_hash_hash.ADDR;
    }

    /**
     * Unlike hydro_hash_final, the output pair comes first and the input pair second. Both pairs
     * have the same Java types, so swapping them still compiles and passes invokeExact's type
     * check.
     */
    public static int hydro_hash_hash(MemorySegment out, long out_len, MemorySegment in_, long in_len, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_hash_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_hash_hash", out, out_len, in_, in_len, ctx, key);
            }
            return (int) mh$.invokeExact(out, out_len, in_, in_len, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_keygen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_keygen$descriptor() {
        return hydro_secretbox_keygen.DESC;
    }

    public static MethodHandle hydro_secretbox_keygen$handle() {
        return hydro_secretbox_keygen.HANDLE;
    }

    public static MemorySegment hydro_secretbox_keygen$address() {
        return hydro_secretbox_keygen.ADDR;
    }

    public static void hydro_secretbox_keygen(MemorySegment key) {
        var mh$ = hydro_secretbox_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_keygen", key);
            }
            mh$.invokeExact(key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_encrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_encrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_encrypt$descriptor() {
        return hydro_secretbox_encrypt.DESC;
    }

    public static MethodHandle hydro_secretbox_encrypt$handle() {
        return hydro_secretbox_encrypt.HANDLE;
    }

    public static MemorySegment hydro_secretbox_encrypt$address() {
        return hydro_secretbox_encrypt.ADDR;
    }

    /**
     * mlen (C_LONG) and msg_id (C_LONG_LONG) are both Java longs, so exchanging them is not caught
     * at compile time or by invokeExact.
     */
    public static int hydro_secretbox_encrypt(MemorySegment c, MemorySegment m_, long mlen, long msg_id, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing passes key and ctx to the tracer along with the other arguments.
                netcode.traceDowncall("hydro_secretbox_encrypt", c, m_, mlen, msg_id, ctx, key);
            }
            return (int) mh$.invokeExact(c, m_, mlen, msg_id, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_decrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_LONG_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_decrypt$descriptor() {
        return hydro_secretbox_decrypt.DESC;
    }

    public static MethodHandle hydro_secretbox_decrypt$handle() {
        return hydro_secretbox_decrypt.HANDLE;
    }

    public static MemorySegment hydro_secretbox_decrypt$address() {
        return hydro_secretbox_decrypt.ADDR;
    }

    /**
     * Same shape as encrypt with the two buffers' roles swapped. m_ is the output here, and clen
     * describes c, not m_.
     */
    public static int hydro_secretbox_decrypt(MemorySegment m_, MemorySegment c, long clen, long msg_id, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_decrypt", m_, c, clen, msg_id, ctx, key);
            }
            return (int) mh$.invokeExact(m_, c, clen, msg_id, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_probe_create {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_probe_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_probe_create$descriptor() {
        return hydro_secretbox_probe_create.DESC;
    }

    public static MethodHandle hydro_secretbox_probe_create$handle() {
        return hydro_secretbox_probe_create.HANDLE;
    }

    public static MemorySegment hydro_secretbox_probe_create$address() {
        return hydro_secretbox_probe_create.ADDR;
    }

    /**
     * This returns void, so any outcome is visible only through what the native side writes to
     * probe.
     */
    public static void hydro_secretbox_probe_create(MemorySegment probe, MemorySegment c, long c_len, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_probe_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_probe_create", probe, c, c_len, ctx, key);
            }
            mh$.invokeExact(probe, c, c_len, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_secretbox_probe_verify {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_INT,
                netcode.C_POINTER,
                netcode.C_POINTER,
                netcode.C_LONG,
                netcode.C_POINTER,
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_secretbox_probe_verify");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_secretbox_probe_verify$descriptor() {
        return hydro_secretbox_probe_verify.DESC;
    }

    public static MethodHandle hydro_secretbox_probe_verify$handle() {
        return hydro_secretbox_probe_verify.HANDLE;
    }

    public static MemorySegment hydro_secretbox_probe_verify$address() {
        return hydro_secretbox_probe_verify.ADDR;
    }

    /**
     * The result comes back as a raw int from the native side. This wrapper does not turn it into
     * a boolean or an exception.
     */
    public static int hydro_secretbox_probe_verify(MemorySegment probe, MemorySegment c, long c_len, MemorySegment ctx, MemorySegment key) {
        var mh$ = hydro_secretbox_probe_verify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_secretbox_probe_verify", probe, c, c_len, ctx, key);
            }
            return (int) mh$.invokeExact(probe, c, c_len, ctx, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class hydro_kdf_keygen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                netcode.C_POINTER
        );

        public static final MemorySegment ADDR = netcode.findOrThrow("hydro_kdf_keygen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor hydro_kdf_keygen$descriptor() {
        return hydro_kdf_keygen.DESC;
    }

    public static MethodHandle hydro_kdf_keygen$handle() {
        return hydro_kdf_keygen.HANDLE;
    }

    public static MemorySegment hydro_kdf_keygen$address() {
        return hydro_kdf_keygen.ADDR;
    }

    /**
     * As with the other keygen functions, key is a bare address. Its required size is fixed by the
     * native side, and the caller must supply a native segment at least that large.
     */
    public static void hydro_kdf_keygen(MemorySegment key) {
        var mh$ = hydro_kdf_keygen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                netcode.traceDowncall("hydro_kdf_keygen", key);
            }
            mh$.invokeExact(key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
