package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the raylib rl* vertex array, vertex buffer, vertex attribute, draw and
 * texture loading functions. Each binding has a lazily resolved holder class and a wrapper
 * that performs the downcall; the holders' descriptor, handle and address are exposed through
 * accessors.
 */
public class raylib extends raylib_1 {
  /**
   * Each holder is a nested class, so the JVM initializes it on first access. The symbol lookup
   * and linking for this function run only when rlSetTexture is first called, not when raylib
   * loads.
   */
  private static class rlSetTexture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        C_INT
    );
    /**
     * If this lookup throws, the holder's initialization fails. The first access raises
     * ExceptionInInitializerError, and every later access raises NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = raylib.findOrThrow("rlSetTexture");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlSetTexture.ADDR, rlSetTexture.DESC);
  }

  /**
   * The HANDLE read sits before the try, so a holder initialization error reaches the caller
   * directly instead of being wrapped below. This wrapper has no $descriptor/$handle/$address
   * accessors, so the holder is reachable only through this call.
   */
  public static void rlSetTexture(int id) {
    var mh$ = rlSetTexture.HANDLE;
    try {
      // The varargs array and boxing for tracing happen only inside this branch, so the flag is
      // checked before any of that cost is paid.
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlSetTexture", id);
      }
      // invokeExact requires the static argument and return types at the call site to match the
      // descriptor's carriers exactly. Changing id to long, or passing an Integer, fails with
      // WrongMethodTypeException at run time rather than at compile time.
      mh$.invokeExact(id);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable. Any exception raised during the invocation is
       // rethrown as an AssertionError with the original as its cause, including a type mismatch
       // or a rejected segment argument.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlLoadVertexArray {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadVertexArray");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlLoadVertexArray.ADDR, rlLoadVertexArray.DESC);
  }
  
  /**
   * These accessors return the same holder instances the wrappers use. Calling any of them
   * triggers the same lazy lookup.
   */
  public static FunctionDescriptor rlLoadVertexArray$descriptor() {
    return rlLoadVertexArray.DESC;
  }
  
  /**
   * Direct invocation of this handle is bound by the same exact-type rule as the wrappers: no
   * arguments, with the result cast to int.
   */
  public static MethodHandle rlLoadVertexArray$handle() {
    return rlLoadVertexArray.HANDLE;
  }
  
  public static MemorySegment rlLoadVertexArray$address() {
    return rlLoadVertexArray.ADDR;
  }
  
  public static int rlLoadVertexArray() {
    var mh$ = rlLoadVertexArray.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlLoadVertexArray");
      }
      // The (int) cast is part of the exact call-site type. Without it, invokeExact sees an Object
      // return and the call fails with WrongMethodTypeException.
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlLoadVertexBuffer {
    /**
     * The first layout is the return type and the rest are parameters in order. This order must
     * match both the wrapper's parameter list and the native signature, because the linker does no
     * name matching.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_INT,
        raylib.C_POINTER,
        raylib.C_INT,
        raylib.C_BOOL
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadVertexBuffer");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlLoadVertexBuffer.ADDR, rlLoadVertexBuffer.DESC);
  }
  
  public static FunctionDescriptor rlLoadVertexBuffer$descriptor() {
    return rlLoadVertexBuffer.DESC;
  }
  
  public static MethodHandle rlLoadVertexBuffer$handle() {
    return rlLoadVertexBuffer.HANDLE;
  }
  
  public static MemorySegment rlLoadVertexBuffer$address() {
    return rlLoadVertexBuffer.ADDR;
  }
  
  /**
   * buffer is passed as a raw address; size and dynamic pass through unchanged, and nothing here
   * compares size with buffer.byteSize(). The segment must be native memory. The linker rejects
   * heap segments for handles linked without the critical option, and that rejection surfaces here
   * as an AssertionError.
   */
  public static int rlLoadVertexBuffer(MemorySegment buffer, int size, boolean dynamic) {
    var mh$ = rlLoadVertexBuffer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlLoadVertexBuffer", buffer, size, dynamic);
      }
      // The returned int is handed back unchanged. No value is checked or translated in Java, so
      // whatever the native side returns for a failed load reaches the caller as is.
      return (int) mh$.invokeExact(buffer, size, dynamic);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlLoadVertexBufferElement {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_INT,
        raylib.C_POINTER,
        raylib.C_INT,
        raylib.C_BOOL
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadVertexBufferElement");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlLoadVertexBufferElement.ADDR, rlLoadVertexBufferElement.DESC);
  }
  
  public static FunctionDescriptor rlLoadVertexBufferElement$descriptor() {
    return rlLoadVertexBufferElement.DESC;
  }
  
  public static MethodHandle rlLoadVertexBufferElement$handle() {
    return rlLoadVertexBufferElement.HANDLE;
  }
  
  public static MemorySegment rlLoadVertexBufferElement$address() {
    return rlLoadVertexBufferElement.ADDR;
  }
  
  /**
   * Same parameter layout as rlLoadVertexBuffer, with its own symbol and its own holder. Each
   * holder resolves on its own first use.
   */
  public static int rlLoadVertexBufferElement(MemorySegment buffer, int size, boolean dynamic) {
    var mh$ = rlLoadVertexBufferElement.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlLoadVertexBufferElement", buffer, size, dynamic);
      }
      return (int) mh$.invokeExact(buffer, size, dynamic);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlUpdateVertexBuffer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_POINTER,
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlUpdateVertexBuffer");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlUpdateVertexBuffer.ADDR, rlUpdateVertexBuffer.DESC);
  }
  
  public static FunctionDescriptor rlUpdateVertexBuffer$descriptor() {
    return rlUpdateVertexBuffer.DESC;
  }
  
  public static MethodHandle rlUpdateVertexBuffer$handle() {
    return rlUpdateVertexBuffer.HANDLE;
  }
  
  public static MemorySegment rlUpdateVertexBuffer$address() {
    return rlUpdateVertexBuffer.ADDR;
  }
  
  /**
   * Only the address of data crosses into native code. dataSize and offset are not checked against
   * the segment's size here, so the caller must make sure the segment covers what the native side
   * will read.
   */
  public static void rlUpdateVertexBuffer(int bufferId, MemorySegment data, int dataSize, int offset) {
    var mh$ = rlUpdateVertexBuffer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlUpdateVertexBuffer", bufferId, data, dataSize, offset);
      }
      // If the segment's arena has already been closed, the invocation throws
      // IllegalStateException before the native call. That exception is then wrapped as an
      // AssertionError.
      mh$.invokeExact(bufferId, data, dataSize, offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlUpdateVertexBufferElements {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_POINTER,
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlUpdateVertexBufferElements");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlUpdateVertexBufferElements.ADDR, rlUpdateVertexBufferElements.DESC);
  }
  
  public static FunctionDescriptor rlUpdateVertexBufferElements$descriptor() {
    return rlUpdateVertexBufferElements.DESC;
  }
  
  public static MethodHandle rlUpdateVertexBufferElements$handle() {
    return rlUpdateVertexBufferElements.HANDLE;
  }
  
  public static MemorySegment rlUpdateVertexBufferElements$address() {
    return rlUpdateVertexBufferElements.ADDR;
  }
  
  /**
   * Same descriptor shape as rlUpdateVertexBuffer. The same rule applies: the segment must be
   * alive and large enough for the requested range.
   */
  public static void rlUpdateVertexBufferElements(int id, MemorySegment data, int dataSize, int offset) {
    var mh$ = rlUpdateVertexBufferElements.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlUpdateVertexBufferElements", id, data, dataSize, offset);
      }
      mh$.invokeExact(id, data, dataSize, offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlUnloadVertexArray {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlUnloadVertexArray");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlUnloadVertexArray.ADDR, rlUnloadVertexArray.DESC);
  }
  
  public static FunctionDescriptor rlUnloadVertexArray$descriptor() {
    return rlUnloadVertexArray.DESC;
  }
  
  public static MethodHandle rlUnloadVertexArray$handle() {
    return rlUnloadVertexArray.HANDLE;
  }
  
  public static MemorySegment rlUnloadVertexArray$address() {
    return rlUnloadVertexArray.ADDR;
  }
  
  public static void rlUnloadVertexArray(int vaoId) {
    var mh$ = rlUnloadVertexArray.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlUnloadVertexArray", vaoId);
      }
      mh$.invokeExact(vaoId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlUnloadVertexBuffer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlUnloadVertexBuffer");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlUnloadVertexBuffer.ADDR, rlUnloadVertexBuffer.DESC);
  }
  
  public static FunctionDescriptor rlUnloadVertexBuffer$descriptor() {
    return rlUnloadVertexBuffer.DESC;
  }
  
  public static MethodHandle rlUnloadVertexBuffer$handle() {
    return rlUnloadVertexBuffer.HANDLE;
  }
  
  public static MemorySegment rlUnloadVertexBuffer$address() {
    return rlUnloadVertexBuffer.ADDR;
  }
  
  public static void rlUnloadVertexBuffer(int vboId) {
    var mh$ = rlUnloadVertexBuffer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlUnloadVertexBuffer", vboId);
      }
      mh$.invokeExact(vboId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlSetVertexAttribute {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_BOOL,
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlSetVertexAttribute");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlSetVertexAttribute.ADDR, rlSetVertexAttribute.DESC);
  }
  
  public static FunctionDescriptor rlSetVertexAttribute$descriptor() {
    return rlSetVertexAttribute.DESC;
  }
  
  public static MethodHandle rlSetVertexAttribute$handle() {
    return rlSetVertexAttribute.HANDLE;
  }
  
  public static MemorySegment rlSetVertexAttribute$address() {
    return rlSetVertexAttribute.ADDR;
  }
  
  /**
   * normalized is a Java boolean because the descriptor uses C_BOOL. The other five values are
   * passed through as C ints without any range check.
   */
  public static void rlSetVertexAttribute(int index, int compSize, int type, boolean normalized, int stride, int offset) {
    var mh$ = rlSetVertexAttribute.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlSetVertexAttribute", index, compSize, type, normalized, stride, offset);
      }
      mh$.invokeExact(index, compSize, type, normalized, stride, offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlSetVertexAttributeDivisor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlSetVertexAttributeDivisor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlSetVertexAttributeDivisor.ADDR, rlSetVertexAttributeDivisor.DESC);
  }
  
  public static FunctionDescriptor rlSetVertexAttributeDivisor$descriptor() {
    return rlSetVertexAttributeDivisor.DESC;
  }
  
  public static MethodHandle rlSetVertexAttributeDivisor$handle() {
    return rlSetVertexAttributeDivisor.HANDLE;
  }
  
  public static MemorySegment rlSetVertexAttributeDivisor$address() {
    return rlSetVertexAttributeDivisor.ADDR;
  }
  
  public static void rlSetVertexAttributeDivisor(int index, int divisor) {
    var mh$ = rlSetVertexAttributeDivisor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlSetVertexAttributeDivisor", index, divisor);
      }
      mh$.invokeExact(index, divisor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlSetVertexAttributeDefault {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_POINTER,
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlSetVertexAttributeDefault");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlSetVertexAttributeDefault.ADDR, rlSetVertexAttributeDefault.DESC);
  }
  
  public static FunctionDescriptor rlSetVertexAttributeDefault$descriptor() {
    return rlSetVertexAttributeDefault.DESC;
  }
  
  public static MethodHandle rlSetVertexAttributeDefault$handle() {
    return rlSetVertexAttributeDefault.HANDLE;
  }
  
  public static MemorySegment rlSetVertexAttributeDefault$address() {
    return rlSetVertexAttributeDefault.ADDR;
  }
  
  /**
   * value is read through its address only. attribType and count are not checked against value's
   * size here, so the segment must hold at least what the native side reads for that count.
   */
  public static void rlSetVertexAttributeDefault(int locIndex, MemorySegment value, int attribType, int count) {
    var mh$ = rlSetVertexAttributeDefault.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlSetVertexAttributeDefault", locIndex, value, attribType, count);
      }
      mh$.invokeExact(locIndex, value, attribType, count);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlDrawVertexArray {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlDrawVertexArray");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlDrawVertexArray.ADDR, rlDrawVertexArray.DESC);
  }
  
  public static FunctionDescriptor rlDrawVertexArray$descriptor() {
    return rlDrawVertexArray.DESC;
  }
  
  public static MethodHandle rlDrawVertexArray$handle() {
    return rlDrawVertexArray.HANDLE;
  }
  
  public static MemorySegment rlDrawVertexArray$address() {
    return rlDrawVertexArray.ADDR;
  }
  
  public static void rlDrawVertexArray(int offset, int count) {
    var mh$ = rlDrawVertexArray.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlDrawVertexArray", offset, count);
      }
      mh$.invokeExact(offset, count);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlDrawVertexArrayElements {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_POINTER
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlDrawVertexArrayElements");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlDrawVertexArrayElements.ADDR, rlDrawVertexArrayElements.DESC);
  }
  
  public static FunctionDescriptor rlDrawVertexArrayElements$descriptor() {
    return rlDrawVertexArrayElements.DESC;
  }
  
  public static MethodHandle rlDrawVertexArrayElements$handle() {
    return rlDrawVertexArrayElements.HANDLE;
  }
  
  public static MemorySegment rlDrawVertexArrayElements$address() {
    return rlDrawVertexArrayElements.ADDR;
  }
  
  /**
   * buffer goes through as a pointer argument like any other segment. MemorySegment.NULL passes a
   * null address rather than a Java null.
   */
  public static void rlDrawVertexArrayElements(int offset, int count, MemorySegment buffer) {
    var mh$ = rlDrawVertexArrayElements.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlDrawVertexArrayElements", offset, count, buffer);
      }
      mh$.invokeExact(offset, count, buffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlDrawVertexArrayInstanced {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlDrawVertexArrayInstanced");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlDrawVertexArrayInstanced.ADDR, rlDrawVertexArrayInstanced.DESC);
  }
  
  public static FunctionDescriptor rlDrawVertexArrayInstanced$descriptor() {
    return rlDrawVertexArrayInstanced.DESC;
  }
  
  public static MethodHandle rlDrawVertexArrayInstanced$handle() {
    return rlDrawVertexArrayInstanced.HANDLE;
  }
  
  public static MemorySegment rlDrawVertexArrayInstanced$address() {
    return rlDrawVertexArrayInstanced.ADDR;
  }
  
  public static void rlDrawVertexArrayInstanced(int offset, int count, int instances) {
    var mh$ = rlDrawVertexArrayInstanced.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlDrawVertexArrayInstanced", offset, count, instances);
      }
      mh$.invokeExact(offset, count, instances);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlDrawVertexArrayElementsInstanced {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_POINTER,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlDrawVertexArrayElementsInstanced");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlDrawVertexArrayElementsInstanced.ADDR, rlDrawVertexArrayElementsInstanced.DESC);
  }
  
  public static FunctionDescriptor rlDrawVertexArrayElementsInstanced$descriptor() {
    return rlDrawVertexArrayElementsInstanced.DESC;
  }
  
  public static MethodHandle rlDrawVertexArrayElementsInstanced$handle() {
    return rlDrawVertexArrayElementsInstanced.HANDLE;
  }
  
  public static MemorySegment rlDrawVertexArrayElementsInstanced$address() {
    return rlDrawVertexArrayElementsInstanced.ADDR;
  }
  
  /**
   * The argument order is offset, count, buffer, instances. It differs from
   * rlDrawVertexArrayInstanced, where instances comes third and there is no pointer.
   */
  public static void rlDrawVertexArrayElementsInstanced(int offset, int count, MemorySegment buffer, int instances) {
    var mh$ = rlDrawVertexArrayElementsInstanced.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlDrawVertexArrayElementsInstanced", offset, count, buffer, instances);
      }
      mh$.invokeExact(offset, count, buffer, instances);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlLoadTexture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_INT,
        raylib.C_POINTER,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadTexture");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlLoadTexture.ADDR, rlLoadTexture.DESC);
  }
  
  public static FunctionDescriptor rlLoadTexture$descriptor() {
    return rlLoadTexture.DESC;
  }
  
  public static MethodHandle rlLoadTexture$handle() {
    return rlLoadTexture.HANDLE;
  }
  
  public static MemorySegment rlLoadTexture$address() {
    return rlLoadTexture.ADDR;
  }
  
  /**
   * data must stay alive, with its arena open, for the whole call. The native side receives the
   * address only, so width, height, format and mipmapCount are passed without any check against
   * the segment's size.
   */
  public static int rlLoadTexture(MemorySegment data, int width, int height, int format, int mipmapCount) {
    var mh$ = rlLoadTexture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlLoadTexture", data, width, height, format, mipmapCount);
      }
      return (int) mh$.invokeExact(data, width, height, format, mipmapCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class rlLoadTextureDepth {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_INT,
        raylib.C_BOOL
    );
    public static final MemorySegment ADDR = raylib.findOrThrow("rlLoadTextureDepth");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(rlLoadTextureDepth.ADDR, rlLoadTextureDepth.DESC);
  }
  
  public static FunctionDescriptor rlLoadTextureDepth$descriptor() {
    return rlLoadTextureDepth.DESC;
  }
  
  public static MethodHandle rlLoadTextureDepth$handle() {
    return rlLoadTextureDepth.HANDLE;
  }
  
  public static MemorySegment rlLoadTextureDepth$address() {
    return rlLoadTextureDepth.ADDR;
  }
  
  /**
   * This function has no pointer arguments, so no segment lifetime applies. The result is the
   * native int returned unchanged.
   */
  public static int rlLoadTextureDepth(int width, int height, boolean useRenderBuffer) {
    var mh$ = rlLoadTextureDepth.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("rlLoadTextureDepth", width, height, useRenderBuffer);
      }
      return (int) mh$.invokeExact(width, height, useRenderBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
}
