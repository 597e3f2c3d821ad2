package org.solrelio.jolt;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native body functions. Each function pairs a private holder class with a
 * public wrapper that calls its handle. Vectors and results travel as pointers to native memory,
 * never as Java values, except the float in JPC_Body_SetRestitution.
 */
public class jolt extends jolt_1 {

  /**
   * Its static fields are built when this class is first touched. So the symbol lookup and handle
   * creation happen on the first call, not when jolt loads, and any failure from findOrThrow shows
   * up at that first use.
   */
  private static class JPC_Body_SetRestitution {

    /**
     * Must match the native signature exactly: a pointer, then a 32-bit float, with no return. The
     * linker cannot check this against the symbol, so a mismatch gives undefined native behaviour
     * rather than a Java exception.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_FLOAT
    );

    /**
     * Must stay declared before HANDLE, because static fields initialize in textual order and
     * HANDLE reads ADDR and DESC by simple name.
     */
    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetRestitution");

    /**
     * Built once and reused for every call.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * in_body is passed by address. A segment that is not native memory, such as one wrapping a Java
   * array, is rejected by the linker, and that rejection reaches the caller as the AssertionError
   * below.
   */
  public static void JPC_Body_SetRestitution(MemorySegment in_body, float in_restitution) {
    var mh$ = JPC_Body_SetRestitution.HANDLE;
    try {
      // Tracing runs before the downcall, so it records the arguments even if the native side
      // never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetRestitution", in_body, in_restitution);
      }
      // invokeExact needs the static argument types to be exactly (MemorySegment, float) and the
      // call used as a statement, matching the void return. Passing a double or a boxed Float
      // makes it throw WrongMethodTypeException.
      mh$.invokeExact(in_body, in_restitution);
    } catch (Throwable ex$) {
      // Every Throwable is rethrown as AssertionError, whether or not assertions are enabled. That
      // includes a type mismatch, a rejected segment, or an exception from traceDowncall. A native
      // crash is not a Throwable and is not caught here.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetLinearVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetLinearVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetLinearVelocity$descriptor() {
    return JPC_Body_GetLinearVelocity.DESC;
  }

  /**
   * The raw handle skips tracing and the AssertionError wrapping. Callers using it must call
   * invokeExact with (MemorySegment, MemorySegment) and no return value themselves.
   */
  public static MethodHandle JPC_Body_GetLinearVelocity$handle() {
    return JPC_Body_GetLinearVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_GetLinearVelocity$address() {
    return JPC_Body_GetLinearVelocity.ADDR;
  }

  /**
   * out_linear_velocity must be writable native memory large enough for what the native side
   * stores. No length is passed, and the result arrives only through that segment.
   */
  public static void JPC_Body_GetLinearVelocity(MemorySegment in_body, MemorySegment out_linear_velocity) {
    var mh$ = JPC_Body_GetLinearVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Traced before the call, so the trace shows the output segment before it is written.
        traceDowncall("JPC_Body_GetLinearVelocity", in_body, out_linear_velocity);
      }
      mh$.invokeExact(in_body, out_linear_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetLinearVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetLinearVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetLinearVelocity$descriptor() {
    return JPC_Body_SetLinearVelocity.DESC;
  }

  public static MethodHandle JPC_Body_SetLinearVelocity$handle() {
    return JPC_Body_SetLinearVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_SetLinearVelocity$address() {
    return JPC_Body_SetLinearVelocity.ADDR;
  }

  /**
   * in_linear_velocity is read through its address, so it must be filled before this call.
   */
  public static void JPC_Body_SetLinearVelocity(MemorySegment in_body, MemorySegment in_linear_velocity) {
    var mh$ = JPC_Body_SetLinearVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetLinearVelocity", in_body, in_linear_velocity);
      }
      mh$.invokeExact(in_body, in_linear_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetLinearVelocityClamped {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetLinearVelocityClamped");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetLinearVelocityClamped$descriptor() {
    return JPC_Body_SetLinearVelocityClamped.DESC;
  }

  public static MethodHandle JPC_Body_SetLinearVelocityClamped$handle() {
    return JPC_Body_SetLinearVelocityClamped.HANDLE;
  }

  public static MemorySegment JPC_Body_SetLinearVelocityClamped$address() {
    return JPC_Body_SetLinearVelocityClamped.ADDR;
  }

  /**
   * Same argument rules as JPC_Body_SetLinearVelocity: a body pointer, then a pointer to a filled
   * input.
   */
  public static void JPC_Body_SetLinearVelocityClamped(MemorySegment in_body, MemorySegment in_linear_velocity) {
    var mh$ = JPC_Body_SetLinearVelocityClamped.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetLinearVelocityClamped", in_body, in_linear_velocity);
      }
      mh$.invokeExact(in_body, in_linear_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetAngularVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetAngularVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetAngularVelocity$descriptor() {
    return JPC_Body_GetAngularVelocity.DESC;
  }

  public static MethodHandle JPC_Body_GetAngularVelocity$handle() {
    return JPC_Body_GetAngularVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_GetAngularVelocity$address() {
    return JPC_Body_GetAngularVelocity.ADDR;
  }

  /**
   * out_angular_velocity is written by the native side; it must be native, writable and large
   * enough, since no length is passed.
   */
  public static void JPC_Body_GetAngularVelocity(MemorySegment in_body, MemorySegment out_angular_velocity) {
    var mh$ = JPC_Body_GetAngularVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetAngularVelocity", in_body, out_angular_velocity);
      }
      mh$.invokeExact(in_body, out_angular_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetAngularVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetAngularVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetAngularVelocity$descriptor() {
    return JPC_Body_SetAngularVelocity.DESC;
  }

  public static MethodHandle JPC_Body_SetAngularVelocity$handle() {
    return JPC_Body_SetAngularVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_SetAngularVelocity$address() {
    return JPC_Body_SetAngularVelocity.ADDR;
  }

  public static void JPC_Body_SetAngularVelocity(MemorySegment in_body, MemorySegment in_angular_velocity) {
    var mh$ = JPC_Body_SetAngularVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetAngularVelocity", in_body, in_angular_velocity);
      }
      mh$.invokeExact(in_body, in_angular_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_SetAngularVelocityClamped {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_SetAngularVelocityClamped");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_SetAngularVelocityClamped$descriptor() {
    return JPC_Body_SetAngularVelocityClamped.DESC;
  }

  public static MethodHandle JPC_Body_SetAngularVelocityClamped$handle() {
    return JPC_Body_SetAngularVelocityClamped.HANDLE;
  }

  public static MemorySegment JPC_Body_SetAngularVelocityClamped$address() {
    return JPC_Body_SetAngularVelocityClamped.ADDR;
  }

  public static void JPC_Body_SetAngularVelocityClamped(MemorySegment in_body, MemorySegment in_angular_velocity) {
    var mh$ = JPC_Body_SetAngularVelocityClamped.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_SetAngularVelocityClamped", in_body, in_angular_velocity);
      }
      mh$.invokeExact(in_body, in_angular_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetPointVelocityCOM {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetPointVelocityCOM");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetPointVelocityCOM$descriptor() {
    return JPC_Body_GetPointVelocityCOM.DESC;
  }

  public static MethodHandle JPC_Body_GetPointVelocityCOM$handle() {
    return JPC_Body_GetPointVelocityCOM.HANDLE;
  }

  public static MemorySegment JPC_Body_GetPointVelocityCOM$address() {
    return JPC_Body_GetPointVelocityCOM.ADDR;
  }

  /**
   * Three pointers of the same Java type. Swapping in_point_relative_to_com and out_velocity still
   * compiles but passes the wrong memory. Only the last argument is written.
   */
  public static void JPC_Body_GetPointVelocityCOM(MemorySegment in_body, MemorySegment in_point_relative_to_com, MemorySegment out_velocity) {
    var mh$ = JPC_Body_GetPointVelocityCOM.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetPointVelocityCOM", in_body, in_point_relative_to_com, out_velocity);
      }
      mh$.invokeExact(in_body, in_point_relative_to_com, out_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetPointVelocity {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetPointVelocity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetPointVelocity$descriptor() {
    return JPC_Body_GetPointVelocity.DESC;
  }

  public static MethodHandle JPC_Body_GetPointVelocity$handle() {
    return JPC_Body_GetPointVelocity.HANDLE;
  }

  public static MemorySegment JPC_Body_GetPointVelocity$address() {
    return JPC_Body_GetPointVelocity.ADDR;
  }

  /**
   * Same order rule: body, input point, then the output segment that receives the velocity.
   */
  public static void JPC_Body_GetPointVelocity(MemorySegment in_body, MemorySegment in_point, MemorySegment out_velocity) {
    var mh$ = JPC_Body_GetPointVelocity.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetPointVelocity", in_body, in_point, out_velocity);
      }
      mh$.invokeExact(in_body, in_point, out_velocity);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddForce {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddForce");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddForce$descriptor() {
    return JPC_Body_AddForce.DESC;
  }

  public static MethodHandle JPC_Body_AddForce$handle() {
    return JPC_Body_AddForce.HANDLE;
  }

  public static MemorySegment JPC_Body_AddForce$address() {
    return JPC_Body_AddForce.ADDR;
  }

  public static void JPC_Body_AddForce(MemorySegment in_body, MemorySegment in_force) {
    var mh$ = JPC_Body_AddForce.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddForce", in_body, in_force);
      }
      mh$.invokeExact(in_body, in_force);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddForceAtPosition {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddForceAtPosition");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddForceAtPosition$descriptor() {
    return JPC_Body_AddForceAtPosition.DESC;
  }

  public static MethodHandle JPC_Body_AddForceAtPosition$handle() {
    return JPC_Body_AddForceAtPosition.HANDLE;
  }

  public static MemorySegment JPC_Body_AddForceAtPosition$address() {
    return JPC_Body_AddForceAtPosition.ADDR;
  }

  /**
   * Force comes before position. Both are MemorySegment, so the compiler will not catch them
   * swapped.
   */
  public static void JPC_Body_AddForceAtPosition(MemorySegment in_body, MemorySegment in_force, MemorySegment in_position) {
    var mh$ = JPC_Body_AddForceAtPosition.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddForceAtPosition", in_body, in_force, in_position);
      }
      mh$.invokeExact(in_body, in_force, in_position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddTorque {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddTorque");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddTorque$descriptor() {
    return JPC_Body_AddTorque.DESC;
  }

  public static MethodHandle JPC_Body_AddTorque$handle() {
    return JPC_Body_AddTorque.HANDLE;
  }

  public static MemorySegment JPC_Body_AddTorque$address() {
    return JPC_Body_AddTorque.ADDR;
  }

  public static void JPC_Body_AddTorque(MemorySegment in_body, MemorySegment in_torque) {
    var mh$ = JPC_Body_AddTorque.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddTorque", in_body, in_torque);
      }
      mh$.invokeExact(in_body, in_torque);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_GetInverseInertia {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_GetInverseInertia");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_GetInverseInertia$descriptor() {
    return JPC_Body_GetInverseInertia.DESC;
  }

  public static MethodHandle JPC_Body_GetInverseInertia$handle() {
    return JPC_Body_GetInverseInertia.HANDLE;
  }

  public static MemorySegment JPC_Body_GetInverseInertia$address() {
    return JPC_Body_GetInverseInertia.ADDR;
  }

  /**
   * out_inverse_inertia receives the result. Size it for whatever the native side writes, since no
   * length is passed.
   */
  public static void JPC_Body_GetInverseInertia(MemorySegment in_body, MemorySegment out_inverse_inertia) {
    var mh$ = JPC_Body_GetInverseInertia.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_GetInverseInertia", in_body, out_inverse_inertia);
      }
      mh$.invokeExact(in_body, out_inverse_inertia);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddImpulse {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddImpulse");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddImpulse$descriptor() {
    return JPC_Body_AddImpulse.DESC;
  }

  public static MethodHandle JPC_Body_AddImpulse$handle() {
    return JPC_Body_AddImpulse.HANDLE;
  }

  public static MemorySegment JPC_Body_AddImpulse$address() {
    return JPC_Body_AddImpulse.ADDR;
  }

  public static void JPC_Body_AddImpulse(MemorySegment in_body, MemorySegment in_impulse) {
    var mh$ = JPC_Body_AddImpulse.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddImpulse", in_body, in_impulse);
      }
      mh$.invokeExact(in_body, in_impulse);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class JPC_Body_AddImpulseAtPosition {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      jolt.C_POINTER,
      jolt.C_POINTER,
      jolt.C_POINTER
    );

    public static final MemorySegment ADDR = jolt.findOrThrow("JPC_Body_AddImpulseAtPosition");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  public static FunctionDescriptor JPC_Body_AddImpulseAtPosition$descriptor() {
    return JPC_Body_AddImpulseAtPosition.DESC;
  }

  public static MethodHandle JPC_Body_AddImpulseAtPosition$handle() {
    return JPC_Body_AddImpulseAtPosition.HANDLE;
  }

  public static MemorySegment JPC_Body_AddImpulseAtPosition$address() {
    return JPC_Body_AddImpulseAtPosition.ADDR;
  }

  /**
   * Same order rule as JPC_Body_AddForceAtPosition: impulse, then position.
   */
  public static void JPC_Body_AddImpulseAtPosition(MemorySegment in_body, MemorySegment in_impulse, MemorySegment in_position) {
    var mh$ = JPC_Body_AddImpulseAtPosition.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("JPC_Body_AddImpulseAtPosition", in_body, in_impulse, in_position);
      }
      mh$.invokeExact(in_body, in_impulse, in_position);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}
