package org.solrelio.raylib;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * This class provides a collection of functions linked to the raylib dynamic library to access its features.
 */
public class raylib extends raylib_1 {

  /**
   * The holder class defers the symbol lookup and handle creation until a call or accessor first
   * touches a field. If the lookup throws, this class fails to initialize, and every later use
   * fails with NoClassDefFoundError instead of the original exception.
   */
  private static class Vector2Subtract {
    /**
     * The first layout is the return type and the rest are the parameters in C order. Here that is
     * a Vector2 returned by value, taking two Vector2 arguments by value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Vector2.layout()
    );

    /**
     * This resolves the symbol once, when the holder class initializes. A misspelled name breaks
     * only the calls that go through this holder, not the whole binding class.
     */
    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Subtract");

    /**
     * Because the descriptor returns a struct by value, the linker adds a leading SegmentAllocator
     * parameter to this handle. Callers of HANDLE must pass the allocator first.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }


  /**
   * {@snippet lang=c :
   * Vector2 Vector2Subtract(Vector2 v1, Vector2 v2)
   * }
   */
  public static MemorySegment Vector2Subtract(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
    // The allocator allocates the returned 8-byte Vector2, so the result lives exactly as long as
    // whatever arena backs that allocator. For example, (5, 3) minus (2, 1) gives (3, 2). The
    // native side receives copies of v1 and v2, so neither input segment is changed.
    var mh$ = Vector2Subtract.HANDLE;
    try {
      // The flag is checked on every call, so arguments are formatted only while tracing is on.
      // The trace is written before the native call, so it appears even if the call then fails.
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Subtract", allocator, v1, v2);
      // invokeExact needs the argument and return types to match the handle exactly. Changing the
      // cast, or widening a float argument to double, raises WrongMethodTypeException at run time.
      return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
    } catch (Throwable ex$) {
      // Any throwable from the invocation ends up here, including a type mismatch. It surfaces as
      // an AssertionError with the real failure as its cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2SubtractValue {
    /**
     * C_FLOAT pairs with the Java float parameter below. The descriptor and the wrapper's
     * signature must change together, or invokeExact stops matching.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        raylib.C_FLOAT
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2SubtractValue");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2SubtractValue function.
   */
  public static FunctionDescriptor Vector2SubtractValue$descriptor() {
    return Vector2SubtractValue.DESC;
  }

  /**
   * Downcall method handle for the Vector2SubtractValue function.
   */
  public static MethodHandle Vector2SubtractValue$handle() {
    // A caller invoking this handle directly must supply a SegmentAllocator as the first argument,
    // ahead of v and sub, and must match the exact types.
    return Vector2SubtractValue.HANDLE;
  }

  /**
   * Address for the Vector2SubtractValue function.
   */
  public static MemorySegment Vector2SubtractValue$address() {
    // This is the same resolved symbol the handle was built from. Reading it also triggers the
    // holder's one-time initialization.
    return Vector2SubtractValue.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2SubtractValue(Vector2 v, float sub)
   * }
   */
  public static MemorySegment Vector2SubtractValue(SegmentAllocator allocator, MemorySegment v, float sub) {
    // The single float is subtracted from both components. For example, (5, 7) with sub 2 gives
    // (3, 5).
    var mh$ = Vector2SubtractValue.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2SubtractValue", allocator, v, sub);
      return (MemorySegment) mh$.invokeExact(allocator, v, sub);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Length {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_FLOAT,
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Length");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Length function.
   */
  public static FunctionDescriptor Vector2Length$descriptor() {
    return Vector2Length.DESC;
  }

  /**
   * Downcall method handle for the Vector2Length function.
   */
  public static MethodHandle Vector2Length$handle() {
    return Vector2Length.HANDLE;
  }

  /**
   * Address for the Vector2Length function.
   */
  public static MemorySegment Vector2Length$address() {
    return Vector2Length.ADDR;
  }

  /**
   * {@snippet lang=c :
   * float Vector2Length(Vector2 v)
   * }
   */
  public static float Vector2Length(MemorySegment v) {
    // No allocator is needed because the result is a plain float returned in a register. For
    // example, (3, 4) gives 5.
    var mh$ = Vector2Length.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Length", v);
      return (float) mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2LengthSqr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_FLOAT,
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2LengthSqr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2LengthSqr function.
   */
  public static FunctionDescriptor Vector2LengthSqr$descriptor() {
    return Vector2LengthSqr.DESC;
  }

  /**
   * Downcall method handle for the Vector2LengthSqr function.
   */
  public static MethodHandle Vector2LengthSqr$handle() {
    return Vector2LengthSqr.HANDLE;
  }

  /**
   * Address for the Vector2LengthSqr function.
   */
  public static MemorySegment Vector2LengthSqr$address() {
    return Vector2LengthSqr.ADDR;
  }

  /**
   * {@snippet lang=c :
   * float Vector2LengthSqr(Vector2 v)
   * }
   */
  public static float Vector2LengthSqr(MemorySegment v) {
    // This skips the square root, so (3, 4) gives 25. Comparing squared lengths against a squared
    // threshold avoids the sqrt cost.
    var mh$ = Vector2LengthSqr.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2LengthSqr", v);
      return (float) mh$.invokeExact(v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2DotProduct {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_FLOAT,
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2DotProduct");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2DotProduct function.
   */
  public static FunctionDescriptor Vector2DotProduct$descriptor() {
    return Vector2DotProduct.DESC;
  }

  /**
   * Downcall method handle for the Vector2DotProduct function.
   */
  public static MethodHandle Vector2DotProduct$handle() {
    return Vector2DotProduct.HANDLE;
  }

  /**
   * Address for the Vector2DotProduct function.
   */
  public static MemorySegment Vector2DotProduct$address() {
    return Vector2DotProduct.ADDR;
  }

  /**
   * {@snippet lang=c :
   * float Vector2DotProduct(Vector2 v1, Vector2 v2)
   * }
   */
  public static float Vector2DotProduct(MemorySegment v1, MemorySegment v2) {
    // For example, (1, 2) and (3, 4) give 1*3 + 2*4 = 11. The sign shows whether the vectors point
    // the same way (positive) or opposite ways (negative).
    var mh$ = Vector2DotProduct.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2DotProduct", v1, v2);
      return (float) mh$.invokeExact(v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Distance {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_FLOAT,
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Distance");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Distance function.
   */
  public static FunctionDescriptor Vector2Distance$descriptor() {
    return Vector2Distance.DESC;
  }

  /**
   * Downcall method handle for the Vector2Distance function.
   */
  public static MethodHandle Vector2Distance$handle() {
    return Vector2Distance.HANDLE;
  }

  /**
   * Address for the Vector2Distance function.
   */
  public static MemorySegment Vector2Distance$address() {
    return Vector2Distance.ADDR;
  }

  /**
   * {@snippet lang=c :
   * float Vector2Distance(Vector2 v1, Vector2 v2)
   * }
   */
  public static float Vector2Distance(MemorySegment v1, MemorySegment v2) {
    // This is the length of v2 minus v1. For example, (0, 0) and (3, 4) give 5, and swapping the
    // arguments gives the same value.
    var mh$ = Vector2Distance.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Distance", v1, v2);
      return (float) mh$.invokeExact(v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2DistanceSqr {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_FLOAT,
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2DistanceSqr");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2DistanceSqr function.
   */
  public static FunctionDescriptor Vector2DistanceSqr$descriptor() {
    return Vector2DistanceSqr.DESC;
  }

  /**
   * Downcall method handle for the Vector2DistanceSqr function.
   */
  public static MethodHandle Vector2DistanceSqr$handle() {
    return Vector2DistanceSqr.HANDLE;
  }

  /**
   * Address for the Vector2DistanceSqr function.
   */
  public static MemorySegment Vector2DistanceSqr$address() {
    return Vector2DistanceSqr.ADDR;
  }

  /**
   * {@snippet lang=c :
   * float Vector2DistanceSqr(Vector2 v1, Vector2 v2)
   * }
   */
  public static float Vector2DistanceSqr(MemorySegment v1, MemorySegment v2) {
    // For the same points (0, 0) and (3, 4) this gives 25. It orders distances the same way as
    // Vector2Distance, without the square root.
    var mh$ = Vector2DistanceSqr.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2DistanceSqr", v1, v2);
      return (float) mh$.invokeExact(v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Angle {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_FLOAT,
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Angle");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Angle function.
   */
  public static FunctionDescriptor Vector2Angle$descriptor() {
    return Vector2Angle.DESC;
  }

  /**
   * Downcall method handle for the Vector2Angle function.
   */
  public static MethodHandle Vector2Angle$handle() {
    return Vector2Angle.HANDLE;
  }

  /**
   * Address for the Vector2Angle function.
   */
  public static MemorySegment Vector2Angle$address() {
    return Vector2Angle.ADDR;
  }

  /**
   * {@snippet lang=c :
   * float Vector2Angle(Vector2 v1, Vector2 v2)
   * }
   */
  public static float Vector2Angle(MemorySegment v1, MemorySegment v2) {
    // Both vectors go by value as 8-byte copies. The float result is returned directly, with no
    // allocator involved.
    var mh$ = Vector2Angle.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Angle", v1, v2);
      return (float) mh$.invokeExact(v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2LineAngle {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        raylib.C_FLOAT,
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2LineAngle");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2LineAngle function.
   */
  public static FunctionDescriptor Vector2LineAngle$descriptor() {
    return Vector2LineAngle.DESC;
  }

  /**
   * Downcall method handle for the Vector2LineAngle function.
   */
  public static MethodHandle Vector2LineAngle$handle() {
    return Vector2LineAngle.HANDLE;
  }

  /**
   * Address for the Vector2LineAngle function.
   */
  public static MemorySegment Vector2LineAngle$address() {
    return Vector2LineAngle.ADDR;
  }

  /**
   * {@snippet lang=c :
   * float Vector2LineAngle(Vector2 start, Vector2 end)
   * }
   */
  public static float Vector2LineAngle(MemorySegment start, MemorySegment end) {
    var mh$ = Vector2LineAngle.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2LineAngle", start, end);
      return (float) mh$.invokeExact(start, end);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Scale {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        raylib.C_FLOAT
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Scale");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Scale function.
   */
  public static FunctionDescriptor Vector2Scale$descriptor() {
    return Vector2Scale.DESC;
  }

  /**
   * Downcall method handle for the Vector2Scale function.
   */
  public static MethodHandle Vector2Scale$handle() {
    return Vector2Scale.HANDLE;
  }

  /**
   * Address for the Vector2Scale function.
   */
  public static MemorySegment Vector2Scale$address() {
    return Vector2Scale.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Scale(Vector2 v, float scale)
   * }
   */
  public static MemorySegment Vector2Scale(SegmentAllocator allocator, MemorySegment v, float scale) {
    // Both components are multiplied by scale. For example, (1, 2) with scale 3 gives (3, 6), and
    // scale 0 gives (0, 0).
    var mh$ = Vector2Scale.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Scale", allocator, v, scale);
      return (MemorySegment) mh$.invokeExact(allocator, v, scale);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Multiply {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Multiply");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Multiply function.
   */
  public static FunctionDescriptor Vector2Multiply$descriptor() {
    return Vector2Multiply.DESC;
  }

  /**
   * Downcall method handle for the Vector2Multiply function.
   */
  public static MethodHandle Vector2Multiply$handle() {
    return Vector2Multiply.HANDLE;
  }

  /**
   * Address for the Vector2Multiply function.
   */
  public static MemorySegment Vector2Multiply$address() {
    return Vector2Multiply.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Multiply(Vector2 v1, Vector2 v2)
   * }
   */
  public static MemorySegment Vector2Multiply(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
    // The multiplication is per component, not a dot product. For example, (2, 3) and (4, 5) give
    // (8, 15).
    var mh$ = Vector2Multiply.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Multiply", allocator, v1, v2);
      return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Negate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Negate");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Negate function.
   */
  public static FunctionDescriptor Vector2Negate$descriptor() {
    return Vector2Negate.DESC;
  }

  /**
   * Downcall method handle for the Vector2Negate function.
   */
  public static MethodHandle Vector2Negate$handle() {
    return Vector2Negate.HANDLE;
  }

  /**
   * Address for the Vector2Negate function.
   */
  public static MemorySegment Vector2Negate$address() {
    return Vector2Negate.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Negate(Vector2 v)
   * }
   */
  public static MemorySegment Vector2Negate(SegmentAllocator allocator, MemorySegment v) {
    // For example, (1, -2) gives (-1, 2). The result is a new segment from the allocator, and v
    // itself is left unchanged.
    var mh$ = Vector2Negate.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Negate", allocator, v);
      return (MemorySegment) mh$.invokeExact(allocator, v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Divide {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Divide");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Divide function.
   */
  public static FunctionDescriptor Vector2Divide$descriptor() {
    return Vector2Divide.DESC;
  }

  /**
   * Downcall method handle for the Vector2Divide function.
   */
  public static MethodHandle Vector2Divide$handle() {
    return Vector2Divide.HANDLE;
  }

  /**
   * Address for the Vector2Divide function.
   */
  public static MemorySegment Vector2Divide$address() {
    return Vector2Divide.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Divide(Vector2 v1, Vector2 v2)
   * }
   */
  public static MemorySegment Vector2Divide(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
    // The division is per component with C float rules. A zero component in v2 gives infinity, or
    // NaN when the matching v1 component is also zero, rather than an exception. For example, (6,
    // 8) divided by (2, 4) gives (3, 2).
    var mh$ = Vector2Divide.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Divide", allocator, v1, v2);
      return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Normalize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Normalize");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Normalize function.
   */
  public static FunctionDescriptor Vector2Normalize$descriptor() {
    return Vector2Normalize.DESC;
  }

  /**
   * Downcall method handle for the Vector2Normalize function.
   */
  public static MethodHandle Vector2Normalize$handle() {
    return Vector2Normalize.HANDLE;
  }

  /**
   * Address for the Vector2Normalize function.
   */
  public static MemorySegment Vector2Normalize$address() {
    return Vector2Normalize.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Normalize(Vector2 v)
   * }
   */
  public static MemorySegment Vector2Normalize(SegmentAllocator allocator, MemorySegment v) {
    // For example, (3, 4) gives (0.6, 0.8). A zero-length input has no direction and comes back as
    // (0, 0).
    var mh$ = Vector2Normalize.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Normalize", allocator, v);
      return (MemorySegment) mh$.invokeExact(allocator, v);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Transform {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Matrix.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Transform");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Transform function.
   */
  public static FunctionDescriptor Vector2Transform$descriptor() {
    return Vector2Transform.DESC;
  }

  /**
   * Downcall method handle for the Vector2Transform function.
   */
  public static MethodHandle Vector2Transform$handle() {
    return Vector2Transform.HANDLE;
  }

  /**
   * Address for the Vector2Transform function.
   */
  public static MemorySegment Vector2Transform$address() {
    return Vector2Transform.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Transform(Vector2 v, Matrix mat)
   * }
   */
  public static MemorySegment Vector2Transform(SegmentAllocator allocator, MemorySegment v, MemorySegment mat) {
    // The Matrix goes by value as a copy of 16 floats, which is 64 bytes per call. Callers keep
    // ownership of mat, and it is not modified.
    var mh$ = Vector2Transform.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Transform", allocator, v, mat);
      return (MemorySegment) mh$.invokeExact(allocator, v, mat);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Lerp {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Vector2.layout(),
        raylib.C_FLOAT
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Lerp");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Lerp function.
   */
  public static FunctionDescriptor Vector2Lerp$descriptor() {
    return Vector2Lerp.DESC;
  }

  /**
   * Downcall method handle for the Vector2Lerp function.
   */
  public static MethodHandle Vector2Lerp$handle() {
    return Vector2Lerp.HANDLE;
  }

  /**
   * Address for the Vector2Lerp function.
   */
  public static MemorySegment Vector2Lerp$address() {
    return Vector2Lerp.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Lerp(Vector2 v1, Vector2 v2, float amount)
   * }
   */
  public static MemorySegment Vector2Lerp(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2, float amount
  ) {
    // The result is v1 + amount * (v2 - v1), with amount not clamped. For example, (0, 0) to (10,
    // 20) gives (5, 10) at amount 0.5, and amount 2 extrapolates to (20, 40).
    var mh$ = Vector2Lerp.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Lerp", allocator, v1, v2, amount);
      return (MemorySegment) mh$.invokeExact(allocator, v1, v2, amount);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Reflect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Reflect");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Reflect function.
   */
  public static FunctionDescriptor Vector2Reflect$descriptor() {
    return Vector2Reflect.DESC;
  }

  /**
   * Downcall method handle for the Vector2Reflect function.
   */
  public static MethodHandle Vector2Reflect$handle() {
    return Vector2Reflect.HANDLE;
  }

  /**
   * Address for the Vector2Reflect function.
   */
  public static MemorySegment Vector2Reflect$address() {
    return Vector2Reflect.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Reflect(Vector2 v, Vector2 normal)
   * }
   */
  public static MemorySegment Vector2Reflect(SegmentAllocator allocator, MemorySegment v, MemorySegment normal) {
    // The result is v - 2 * dot(v, normal) * normal, which is a true mirror reflection only when
    // normal has length 1. A longer normal overshoots. For example, (1, -1) with normal (0, 1)
    // gives (1, 1).
    var mh$ = Vector2Reflect.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Reflect", allocator, v, normal);
      return (MemorySegment) mh$.invokeExact(allocator, v, normal);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Min {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Min");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Min function.
   */
  public static FunctionDescriptor Vector2Min$descriptor() {
    return Vector2Min.DESC;
  }

  /**
   * Downcall method handle for the Vector2Min function.
   */
  public static MethodHandle Vector2Min$handle() {
    return Vector2Min.HANDLE;
  }

  /**
   * Address for the Vector2Min function.
   */
  public static MemorySegment Vector2Min$address() {
    return Vector2Min.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Min(Vector2 v1, Vector2 v2)
   * }
   */
  public static MemorySegment Vector2Min(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
    // The minimum is taken per component, so the result can mix the two inputs. For example, (1,
    // 5) and (3, 2) give (1, 2).
    var mh$ = Vector2Min.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Min", allocator, v1, v2);
      return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class Vector2Max {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        Vector2.layout(),
        Vector2.layout(),
        Vector2.layout()
    );

    public static final MemorySegment ADDR = raylib.findOrThrow("Vector2Max");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for the Vector2Max function.
   */
  public static FunctionDescriptor Vector2Max$descriptor() {
    return Vector2Max.DESC;
  }

  /**
   * Downcall method handle for the Vector2Max function.
   */
  public static MethodHandle Vector2Max$handle() {
    return Vector2Max.HANDLE;
  }

  /**
   * Address for the Vector2Max function.
   */
  public static MemorySegment Vector2Max$address() {
    return Vector2Max.ADDR;
  }

  /**
   * {@snippet lang=c :
   * Vector2 Vector2Max(Vector2 v1, Vector2 v2)
   * }
   */
  public static MemorySegment Vector2Max(SegmentAllocator allocator, MemorySegment v1, MemorySegment v2) {
    // The maximum is taken per component. For example, (1, 5) and (3, 2) give (3, 5). Together
    // with Vector2Min, this yields the corners of a bounding box.
    var mh$ = Vector2Max.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("Vector2Max", allocator, v1, v2);
      return (MemorySegment) mh$.invokeExact(allocator, v1, v2);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}
