package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function is bound through a private nested holder class and then exposed through
 * public static wrappers. Because the holder is a separate class, its symbol lookup and linking
 * run only when one of its fields is first read, not when this class loads.
 */
public class raylib extends raylib_1 {

    /**
     * The three fields below are initialised in order, the first time any member of this holder is
     * touched. If one of these initialisers throws, the first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class PlayAudioStream {
        /**
         * A struct layout used as a parameter means the struct is passed by value. The linker
         * copies the segment's bytes into the call, so any change the native side makes is not
         * seen in the caller's segment. The segment must cover at least AudioStream.layout()'s
         * size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout()
        );

        /**
         * The symbol address is resolved once per holder and then reused by every wrapper and by
         * the accessor methods.
         */
        public static final MemorySegment ADDR = findOrThrow("PlayAudioStream");

        /**
         * The handle's Java type is derived from DESC: one MemorySegment for the struct and a void
         * return. Every invokeExact call site must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void PlayAudioStream(raylib.AudioStream stream)
     * }
     */
    public static void PlayAudioStream(MemorySegment stream) {
        // This read sits before the try, so a failure while the holder initialises escapes as the
        // initialiser error itself and is not wrapped in the AssertionError below. It also makes
        // any lookup failure surface before any trace output.
        var mh$ = PlayAudioStream.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even if the call
            // then fails. Primitive arguments are boxed for the trace only.
            if (TRACE_DOWNCALLS) {
                traceDowncall("PlayAudioStream", stream);
            }
            // invokeExact needs the static argument types at this call site to match the handle
            // exactly. Written as a plain statement, the call site has a void return type, which
            // matches the void descriptor.
            mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is required to compile.
            // Any failure raised inside the try reaches callers as an unchecked AssertionError.
            // That covers a failure in traceDowncall, a wrong type, or a segment too small for the
            // layout.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PauseAudioStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("PauseAudioStream");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void PauseAudioStream(raylib.AudioStream stream)
     * }
     */
    public static FunctionDescriptor PauseAudioStream$descriptor() {
        // Reading DESC initialises the holder, so this accessor also performs the symbol lookup
        // and linking.
        return PauseAudioStream.DESC;
    }

    /**
     * {@snippet lang=c :
     * void PauseAudioStream(raylib.AudioStream stream)
     * }
     */
    public static MethodHandle PauseAudioStream$handle() {
        // Callers who invoke this handle directly must match DESC's types exactly when using
        // invokeExact. Unlike the wrapper, they get no AssertionError wrapping.
        return PauseAudioStream.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void PauseAudioStream(raylib.AudioStream stream)
     * }
     */
    public static MemorySegment PauseAudioStream$address() {
        // This is the raw native function address from the holder. Obtaining it also links the
        // downcall handle, because holder initialisation sets all three fields.
        return PauseAudioStream.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void PauseAudioStream(raylib.AudioStream stream)
     * }
     */
    public static void PauseAudioStream(MemorySegment stream) {
        var mh$ = PauseAudioStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PauseAudioStream", stream);
            }
            mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResumeAudioStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("ResumeAudioStream");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void ResumeAudioStream(raylib.AudioStream stream)
     * }
     */
    public static FunctionDescriptor ResumeAudioStream$descriptor() {
        return ResumeAudioStream.DESC;
    }

    /**
     * {@snippet lang=c :
     * void ResumeAudioStream(raylib.AudioStream stream)
     * }
     */
    public static MethodHandle ResumeAudioStream$handle() {
        return ResumeAudioStream.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void ResumeAudioStream(raylib.AudioStream stream)
     * }
     */
    public static MemorySegment ResumeAudioStream$address() {
        return ResumeAudioStream.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ResumeAudioStream(raylib.AudioStream stream)
     * }
     */
    public static void ResumeAudioStream(MemorySegment stream) {
        var mh$ = ResumeAudioStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResumeAudioStream", stream);
            }
            // This is the same by-value call pattern as PauseAudioStream: the stream struct's
            // bytes are copied, not referenced.
            mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsAudioStreamPlaying {
        /**
         * This is the first descriptor here with a return value, so it uses of() instead of
         * ofVoid(). The return layout comes first, followed by the parameter layouts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_BOOL,
            AudioStream.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("IsAudioStreamPlaying");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * bool IsAudioStreamPlaying(raylib.AudioStream stream)
     * }
     */
    public static FunctionDescriptor IsAudioStreamPlaying$descriptor() {
        return IsAudioStreamPlaying.DESC;
    }

    /**
     * {@snippet lang=c :
     * bool IsAudioStreamPlaying(raylib.AudioStream stream)
     * }
     */
    public static MethodHandle IsAudioStreamPlaying$handle() {
        return IsAudioStreamPlaying.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * bool IsAudioStreamPlaying(raylib.AudioStream stream)
     * }
     */
    public static MemorySegment IsAudioStreamPlaying$address() {
        return IsAudioStreamPlaying.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool IsAudioStreamPlaying(raylib.AudioStream stream)
     * }
     */
    public static boolean IsAudioStreamPlaying(MemorySegment stream) {
        var mh$ = IsAudioStreamPlaying.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsAudioStreamPlaying", stream);
            }
            // The (boolean) cast gives the call site a boolean return type. Without it the call
            // site would return Object, and invokeExact would throw WrongMethodTypeException,
            // which the catch turns into an AssertionError.
            return (boolean)mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StopAudioStream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("StopAudioStream");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void StopAudioStream(raylib.AudioStream stream)
     * }
     */
    public static FunctionDescriptor StopAudioStream$descriptor() {
        return StopAudioStream.DESC;
    }

    /**
     * {@snippet lang=c :
     * void StopAudioStream(raylib.AudioStream stream)
     * }
     */
    public static MethodHandle StopAudioStream$handle() {
        return StopAudioStream.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void StopAudioStream(raylib.AudioStream stream)
     * }
     */
    public static MemorySegment StopAudioStream$address() {
        return StopAudioStream.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void StopAudioStream(raylib.AudioStream stream)
     * }
     */
    public static void StopAudioStream(MemorySegment stream) {
        var mh$ = StopAudioStream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StopAudioStream", stream);
            }
            mh$.invokeExact(stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetAudioStreamVolume {
        /**
         * Parameter order is fixed as the stream struct and then a float. The wrapper passes
         * stream and volume in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("SetAudioStreamVolume");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamVolume(raylib.AudioStream stream, float volume)
     * }
     */
    public static FunctionDescriptor SetAudioStreamVolume$descriptor() {
        return SetAudioStreamVolume.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamVolume(raylib.AudioStream stream, float volume)
     * }
     */
    public static MethodHandle SetAudioStreamVolume$handle() {
        return SetAudioStreamVolume.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamVolume(raylib.AudioStream stream, float volume)
     * }
     */
    public static MemorySegment SetAudioStreamVolume$address() {
        return SetAudioStreamVolume.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamVolume(raylib.AudioStream stream, float volume)
     * }
     */
    public static void SetAudioStreamVolume(MemorySegment stream, float volume) {
        var mh$ = SetAudioStreamVolume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetAudioStreamVolume", stream, volume);
            }
            // The volume goes straight to the native side. No range check or clamping happens in
            // Java.
            mh$.invokeExact(stream, volume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetAudioStreamPitch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("SetAudioStreamPitch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPitch(raylib.AudioStream stream, float pitch)
     * }
     */
    public static FunctionDescriptor SetAudioStreamPitch$descriptor() {
        return SetAudioStreamPitch.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPitch(raylib.AudioStream stream, float pitch)
     * }
     */
    public static MethodHandle SetAudioStreamPitch$handle() {
        return SetAudioStreamPitch.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPitch(raylib.AudioStream stream, float pitch)
     * }
     */
    public static MemorySegment SetAudioStreamPitch$address() {
        return SetAudioStreamPitch.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPitch(raylib.AudioStream stream, float pitch)
     * }
     */
    public static void SetAudioStreamPitch(MemorySegment stream, float pitch) {
        var mh$ = SetAudioStreamPitch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetAudioStreamPitch", stream, pitch);
            }
            // Pitch is passed through unchanged. Zero, negative or NaN values reach the native
            // function as given.
            mh$.invokeExact(stream, pitch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetAudioStreamPan {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout(),
            raylib.C_FLOAT
        );

        public static final MemorySegment ADDR = findOrThrow("SetAudioStreamPan");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPan(raylib.AudioStream stream, float pan)
     * }
     */
    public static FunctionDescriptor SetAudioStreamPan$descriptor() {
        return SetAudioStreamPan.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPan(raylib.AudioStream stream, float pan)
     * }
     */
    public static MethodHandle SetAudioStreamPan$handle() {
        return SetAudioStreamPan.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPan(raylib.AudioStream stream, float pan)
     * }
     */
    public static MemorySegment SetAudioStreamPan$address() {
        return SetAudioStreamPan.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamPan(raylib.AudioStream stream, float pan)
     * }
     */
    public static void SetAudioStreamPan(MemorySegment stream, float pan) {
        var mh$ = SetAudioStreamPan.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetAudioStreamPan", stream, pan);
            }
            // Pan is passed through unchanged, with no range check in Java.
            mh$.invokeExact(stream, pan);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetAudioStreamBufferSizeDefault {
        /**
         * This is the only binding in this group with no stream argument. It takes a single C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("SetAudioStreamBufferSizeDefault");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamBufferSizeDefault(int size)
     * }
     */
    public static FunctionDescriptor SetAudioStreamBufferSizeDefault$descriptor() {
        return SetAudioStreamBufferSizeDefault.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamBufferSizeDefault(int size)
     * }
     */
    public static MethodHandle SetAudioStreamBufferSizeDefault$handle() {
        return SetAudioStreamBufferSizeDefault.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamBufferSizeDefault(int size)
     * }
     */
    public static MemorySegment SetAudioStreamBufferSizeDefault$address() {
        return SetAudioStreamBufferSizeDefault.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamBufferSizeDefault(int size)
     * }
     */
    public static void SetAudioStreamBufferSizeDefault(int size) {
        var mh$ = SetAudioStreamBufferSizeDefault.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetAudioStreamBufferSizeDefault", size);
            }
            // The size is passed as given. Zero and negative values are not rejected in Java.
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetAudioStreamCallback {
        /**
         * C_POINTER means the callback is passed as a bare address. The Java wrapper does no
         * typing or lifetime tracking. For a Java callback the address would come from
         * Linker.upcallStub, and the stub's arena has to stay open for as long as native code may
         * still call it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout(),
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("SetAudioStreamCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamCallback(raylib.AudioStream stream, raylib.AudioCallback callback)
     * }
     */
    public static FunctionDescriptor SetAudioStreamCallback$descriptor() {
        return SetAudioStreamCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamCallback(raylib.AudioStream stream, raylib.AudioCallback callback)
     * }
     */
    public static MethodHandle SetAudioStreamCallback$handle() {
        return SetAudioStreamCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamCallback(raylib.AudioStream stream, raylib.AudioCallback callback)
     * }
     */
    public static MemorySegment SetAudioStreamCallback$address() {
        return SetAudioStreamCallback.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SetAudioStreamCallback(raylib.AudioStream stream, raylib.AudioCallback callback)
     * }
     */
    public static void SetAudioStreamCallback(MemorySegment stream, MemorySegment callback) {
        var mh$ = SetAudioStreamCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetAudioStreamCallback", stream, callback);
            }
            // Only the callback's address is passed. Closing the arena that owns an upcall stub
            // while it is still registered leaves the native side holding a dangling function
            // pointer.
            mh$.invokeExact(stream, callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AttachAudioStreamProcessor {
        /**
         * Same shape as SetAudioStreamCallback: a stream struct by value, then a function pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout(),
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("AttachAudioStreamProcessor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void AttachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static FunctionDescriptor AttachAudioStreamProcessor$descriptor() {
        return AttachAudioStreamProcessor.DESC;
    }

    /**
     * {@snippet lang=c :
     * void AttachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static MethodHandle AttachAudioStreamProcessor$handle() {
        return AttachAudioStreamProcessor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void AttachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static MemorySegment AttachAudioStreamProcessor$address() {
        return AttachAudioStreamProcessor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void AttachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static void AttachAudioStreamProcessor(MemorySegment stream, MemorySegment processor) {
        var mh$ = AttachAudioStreamProcessor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AttachAudioStreamProcessor", stream, processor);
            }
            // The processor's address is what gets registered. Keep the same segment around so the
            // same address can be handed to DetachAudioStreamProcessor.
            mh$.invokeExact(stream, processor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DetachAudioStreamProcessor {
        /**
         * The descriptor matches AttachAudioStreamProcessor, so a processor is identified here
         * only by the address passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            AudioStream.layout(),
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("DetachAudioStreamProcessor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void DetachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static FunctionDescriptor DetachAudioStreamProcessor$descriptor() {
        return DetachAudioStreamProcessor.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DetachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static MethodHandle DetachAudioStreamProcessor$handle() {
        return DetachAudioStreamProcessor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DetachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static MemorySegment DetachAudioStreamProcessor$address() {
        return DetachAudioStreamProcessor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DetachAudioStreamProcessor(raylib.AudioStream stream, raylib.AudioCallback processor)
     * }
     */
    public static void DetachAudioStreamProcessor(MemorySegment stream, MemorySegment processor) {
        var mh$ = DetachAudioStreamProcessor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DetachAudioStreamProcessor", stream, processor);
            }
            // Pass the same processor address that was used to attach. A different upcall stub for
            // the same Java code has a different address.
            mh$.invokeExact(stream, processor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AttachAudioMixedProcessor {
        /**
         * Unlike the per-stream processors, this takes only a function pointer and no stream
         * struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("AttachAudioMixedProcessor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void AttachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static FunctionDescriptor AttachAudioMixedProcessor$descriptor() {
        return AttachAudioMixedProcessor.DESC;
    }

    /**
     * {@snippet lang=c :
     * void AttachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static MethodHandle AttachAudioMixedProcessor$handle() {
        return AttachAudioMixedProcessor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void AttachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static MemorySegment AttachAudioMixedProcessor$address() {
        return AttachAudioMixedProcessor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void AttachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static void AttachAudioMixedProcessor(MemorySegment processor) {
        var mh$ = AttachAudioMixedProcessor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AttachAudioMixedProcessor", processor);
            }
            // The same lifetime rule as the stream callbacks applies: the stub behind this address
            // must outlive its registration.
            mh$.invokeExact(processor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DetachAudioMixedProcessor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            raylib.C_POINTER
        );

        /**
         * This pairs with AttachAudioMixedProcessor. The address passed must be the one used
         * there.
         */
        public static final MemorySegment ADDR = findOrThrow("DetachAudioMixedProcessor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void DetachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static FunctionDescriptor DetachAudioMixedProcessor$descriptor() {
        return DetachAudioMixedProcessor.DESC;
    }

    /**
     * {@snippet lang=c :
     * void DetachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static MethodHandle DetachAudioMixedProcessor$handle() {
        return DetachAudioMixedProcessor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void DetachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static MemorySegment DetachAudioMixedProcessor$address() {
        return DetachAudioMixedProcessor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DetachAudioMixedProcessor(raylib.AudioCallback processor)
     * }
     */
    public static void DetachAudioMixedProcessor(MemorySegment processor) {
        var mh$ = DetachAudioMixedProcessor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DetachAudioMixedProcessor", processor);
            }
            mh$.invokeExact(processor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyDrawModel {
        /**
         * Four parameters in this order: model struct, position struct, a float scale and a colour
         * struct. All three structs are copied by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            VyModel.layout(),
            Vector3.layout(),
            raylib.C_FLOAT,
            Color.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("VyDrawModel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void VyDrawModel(raylib.VyModel vyModel, raylib.Vector3 position, float scale, raylib.Color tint)
     * }
     */
    public static FunctionDescriptor VyDrawModel$descriptor() {
        return VyDrawModel.DESC;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModel(raylib.VyModel vyModel, raylib.Vector3 position, float scale, raylib.Color tint)
     * }
     */
    public static MethodHandle VyDrawModel$handle() {
        return VyDrawModel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModel(raylib.VyModel vyModel, raylib.Vector3 position, float scale, raylib.Color tint)
     * }
     */
    public static MemorySegment VyDrawModel$address() {
        return VyDrawModel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModel(raylib.VyModel vyModel, raylib.Vector3 position, float scale, raylib.Color tint)
     * }
     */
    public static void VyDrawModel(MemorySegment vyModel, MemorySegment position, float scale, MemorySegment tint) {
        var mh$ = VyDrawModel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyDrawModel", vyModel, position, scale, tint);
            }
            // The argument order must follow DESC. position and tint are both MemorySegment, so
            // swapping them still compiles and links but sends the wrong bytes.
            mh$.invokeExact(vyModel, position, scale, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyDrawModelEx {
        /**
         * Three Vector3 layouts appear here: position, rotation axis and scale, with the float
         * angle between the second and third. Because they share a type, a misordered argument is
         * not caught by invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            VyModel.layout(),
            Vector3.layout(),
            Vector3.layout(),
            raylib.C_FLOAT,
            Vector3.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("VyDrawModelEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelEx(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector3 rotationAxis, float rotationAngle, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static FunctionDescriptor VyDrawModelEx$descriptor() {
        return VyDrawModelEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelEx(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector3 rotationAxis, float rotationAngle, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static MethodHandle VyDrawModelEx$handle() {
        return VyDrawModelEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelEx(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector3 rotationAxis, float rotationAngle, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static MemorySegment VyDrawModelEx$address() {
        return VyDrawModelEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelEx(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector3 rotationAxis, float rotationAngle, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static void VyDrawModelEx(MemorySegment vyModel, MemorySegment position, MemorySegment rotationAxis, float rotationAngle, MemorySegment scale, MemorySegment tint) {
        var mh$ = VyDrawModelEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyDrawModelEx", vyModel, position, rotationAxis, rotationAngle, scale, tint);
            }
            // This order must stay position, rotationAxis, rotationAngle, scale, tint to line up
            // with DESC. Only rotationAngle's float type would catch a shift.
            mh$.invokeExact(vyModel, position, rotationAxis, rotationAngle, scale, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyDrawModelExQuat {
        /**
         * Rotation is given as a Vector4 here instead of the axis-and-angle pair in VyDrawModelEx.
         * The quaternion segment must cover at least Vector4.layout()'s size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            VyModel.layout(),
            Vector3.layout(),
            Vector4.layout(),
            Vector3.layout(),
            Color.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("VyDrawModelExQuat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelExQuat(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector4 quaternion, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static FunctionDescriptor VyDrawModelExQuat$descriptor() {
        return VyDrawModelExQuat.DESC;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelExQuat(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector4 quaternion, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static MethodHandle VyDrawModelExQuat$handle() {
        return VyDrawModelExQuat.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelExQuat(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector4 quaternion, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static MemorySegment VyDrawModelExQuat$address() {
        return VyDrawModelExQuat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void VyDrawModelExQuat(raylib.VyModel vyModel, raylib.Vector3 position, raylib.Vector4 quaternion, raylib.Vector3 scale, raylib.Color tint)
     * }
     */
    public static void VyDrawModelExQuat(MemorySegment vyModel, MemorySegment position, MemorySegment quaternion, MemorySegment scale, MemorySegment tint) {
        var mh$ = VyDrawModelExQuat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyDrawModelExQuat", vyModel, position, quaternion, scale, tint);
            }
            // Two Vector3 segments, position and scale, sit around the Vector4 argument. Swapping
            // them is not detected by invokeExact.
            mh$.invokeExact(vyModel, position, quaternion, scale, tint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyBeginMode3D {
        /**
         * The camera struct is passed by value, so the native call works on a copy of the caller's
         * VyCamera segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            VyCamera.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("VyBeginMode3D");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * void VyBeginMode3D(raylib.VyCamera camera)
     * }
     */
    public static FunctionDescriptor VyBeginMode3D$descriptor() {
        return VyBeginMode3D.DESC;
    }

    /**
     * {@snippet lang=c :
     * void VyBeginMode3D(raylib.VyCamera camera)
     * }
     */
    public static MethodHandle VyBeginMode3D$handle() {
        return VyBeginMode3D.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void VyBeginMode3D(raylib.VyCamera camera)
     * }
     */
    public static MemorySegment VyBeginMode3D$address() {
        return VyBeginMode3D.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void VyBeginMode3D(raylib.VyCamera camera)
     * }
     */
    public static void VyBeginMode3D(MemorySegment camera) {
        var mh$ = VyBeginMode3D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VyBeginMode3D", camera);
            }
            // A segment smaller than VyCamera.layout() fails during the copy. That failure arrives
            // as the AssertionError below.
            mh$.invokeExact(camera);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VyQuaternionToAxisAngle {
        /**
         * Returns a C float and takes one Vector4 struct by value. A call site would need a
         * (float) cast on invokeExact to match this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            raylib.C_FLOAT,
            Vector4.layout()
        );

        public static final MemorySegment ADDR = findOrThrow("VyQuaternionToAxisAngle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

}
