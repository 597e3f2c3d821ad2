package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has a private holder with DESC, ADDR and HANDLE. It is exposed through four
 * public static methods: $descriptor, $handle, $address and a same-named method that makes the
 * call.
 */
public class jolt_1 {
	/**
	 * Read once when jolt_1 is initialized. Boolean.getBoolean is true only when the property
	 * equals "true", ignoring case. Setting the property after the class has loaded has no effect
	 * on tracing.
	 */
	static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

	/**
	 * Each holder class is initialized only on first access to one of its fields, so the symbol
	 * lookup and linking for this function happen on first use rather than when jolt_1 loads. If
	 * findOrThrow throws here, the first access fails with ExceptionInInitializerError, and every
	 * later access fails with NoClassDefFoundError.
	 */
	private static class JPC_PhysicsSystem_Create {
		/**
		 * Layout order must match the native signature: the return layout comes first, then four
		 * ints and three pointers, in the same order as the wrapper's parameters. The handle type
		 * comes from this descriptor, so a mismatch with the native function is not caught by Java
		 * and corrupts the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_INT, jolt.C_INT,
				jolt.C_INT, jolt.C_INT, jolt.C_POINTER, jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_Create");

		/**
		 * The handle type is derived from DESC here. Any change to DESC changes which invokeExact
		 * call sites still match.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_Create}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_Create$descriptor() {
		// Even reading the descriptor initializes the holder, which performs the symbol lookup and
		// links the handle.
		return JPC_PhysicsSystem_Create.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_Create}.
	 */
	public static MethodHandle JPC_PhysicsSystem_Create$handle() {
		return JPC_PhysicsSystem_Create.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_Create}.
	 */
	public static MemorySegment JPC_PhysicsSystem_Create$address() {
		return JPC_PhysicsSystem_Create.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_Create}.
	 */
	public static MemorySegment JPC_PhysicsSystem_Create(int in_max_bodies,

			int in_num_body_mutexes, int in_max_body_pairs, int in_max_contact_constraints,
			MemorySegment in_broad_phase_layer_interface, MemorySegment in_object_vs_broad_phase_layer_filter,
			MemorySegment in_object_layer_pair_filter) {

		// Reading HANDLE here is what triggers the holder's initialization on the first call.
		var mh$ = JPC_PhysicsSystem_Create.HANDLE;

		try {
			// Tracing runs before the native call, so it records the arguments only and never the
			// return value. With the property unset, this check is the only cost it adds.
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_Create", in_max_bodies, in_num_body_mutexes, in_max_body_pairs,
						in_max_contact_constraints, in_broad_phase_layer_interface,
						in_object_vs_broad_phase_layer_filter, in_object_layer_pair_filter);
			// invokeExact needs the call-site type to match the handle type exactly: (int, int,
			// int, int, MemorySegment, MemorySegment, MemorySegment)MemorySegment. Dropping the
			// cast or passing a long instead of an int throws WrongMethodTypeException, which the
			// catch below turns into an AssertionError.
			return (MemorySegment) mh$.invokeExact(in_max_bodies, in_num_body_mutexes, in_max_body_pairs,
					in_max_contact_constraints, in_broad_phase_layer_interface, in_object_vs_broad_phase_layer_filter,
					in_object_layer_pair_filter);
		}

		catch (Throwable ex$) {

			// Every Throwable is wrapped, including unchecked ones such as a type mismatch, an
			// argument the linker rejects, or a failure inside traceDowncall. Callers therefore
			// see an AssertionError with the real failure as its cause, never the original
			// exception type.
			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_Destroy {
		/**
		 * ofVoid gives a handle with no return value. There is only one pointer parameter.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_Destroy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_Destroy$descriptor() {
		return JPC_PhysicsSystem_Destroy.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static MethodHandle JPC_PhysicsSystem_Destroy$handle() {
		return JPC_PhysicsSystem_Destroy.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static MemorySegment JPC_PhysicsSystem_Destroy$address() {
		return JPC_PhysicsSystem_Destroy.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_Destroy}.
	 */
	public static void JPC_PhysicsSystem_Destroy(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_Destroy.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_Destroy", in_physics_system);
			// The descriptor is void, so the handle type returns void. The call must stay a
			// statement, because assigning or casting its result would change the type invokeExact
			// expects.
			mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_SetBodyActivationListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		/**
		 * Same lazy lookup as the other holders. The symbol name string must match the exported
		 * native name exactly.
		 */
		public static final MemorySegment ADDR = jolt
				.findOrThrow("JPC_PhysicsSystem_SetBodyActivationListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_SetBodyActivationListener$descriptor() {
		return JPC_PhysicsSystem_SetBodyActivationListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_SetBodyActivationListener$handle() {
		return JPC_PhysicsSystem_SetBodyActivationListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_SetBodyActivationListener$address() {
		return JPC_PhysicsSystem_SetBodyActivationListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_SetBodyActivationListener}.
	 */
	public static void JPC_PhysicsSystem_SetBodyActivationListener(MemorySegment in_physics_system,
			MemorySegment in_listener) {

		var mh$ = JPC_PhysicsSystem_SetBodyActivationListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_SetBodyActivationListener", in_physics_system,
						in_listener);
			// Both arguments are passed as raw addresses. The listener memory must outlive any use
			// the native side makes of it after this call returns.
			mh$.invokeExact(in_physics_system, in_listener);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetBodyActivationListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt
				.findOrThrow("JPC_PhysicsSystem_GetBodyActivationListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetBodyActivationListener$descriptor() {
		return JPC_PhysicsSystem_GetBodyActivationListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetBodyActivationListener$handle() {
		return JPC_PhysicsSystem_GetBodyActivationListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyActivationListener$address() {
		return JPC_PhysicsSystem_GetBodyActivationListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetBodyActivationListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyActivationListener(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetBodyActivationListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetBodyActivationListener", in_physics_system);
			// The pointer layout sets what kind of MemorySegment comes back. The cast must stay
			// MemorySegment for invokeExact to match.
			return (MemorySegment) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_SetContactListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_SetContactListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_SetContactListener$descriptor() {
		return JPC_PhysicsSystem_SetContactListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_SetContactListener$handle() {
		return JPC_PhysicsSystem_SetContactListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_SetContactListener$address() {
		return JPC_PhysicsSystem_SetContactListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_SetContactListener}.
	 */
	public static void JPC_PhysicsSystem_SetContactListener(MemorySegment in_physics_system,
			MemorySegment in_listener) {

		var mh$ = JPC_PhysicsSystem_SetContactListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_SetContactListener", in_physics_system, in_listener);
			mh$.invokeExact(in_physics_system, in_listener);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetContactListener {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetContactListener");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetContactListener$descriptor() {
		return JPC_PhysicsSystem_GetContactListener.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetContactListener$handle() {
		return JPC_PhysicsSystem_GetContactListener.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetContactListener$address() {
		return JPC_PhysicsSystem_GetContactListener.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetContactListener}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetContactListener(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetContactListener.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetContactListener", in_physics_system);
			return (MemorySegment) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetNumBodies {
		/**
		 * One pointer argument and an int result give a handle of type (MemorySegment)int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNumBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetNumBodies$descriptor() {
		return JPC_PhysicsSystem_GetNumBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetNumBodies$handle() {
		return JPC_PhysicsSystem_GetNumBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetNumBodies$address() {
		return JPC_PhysicsSystem_GetNumBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetNumBodies}.
	 */
	public static int JPC_PhysicsSystem_GetNumBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetNumBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetNumBodies", in_physics_system);
			// The (int) cast is required for invokeExact to match the C_INT return layout. Writing
			// the result to a long or Integer instead breaks the exact match.
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetNumActiveBodies {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNumActiveBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetNumActiveBodies$descriptor() {
		return JPC_PhysicsSystem_GetNumActiveBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetNumActiveBodies$handle() {
		return JPC_PhysicsSystem_GetNumActiveBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetNumActiveBodies$address() {
		return JPC_PhysicsSystem_GetNumActiveBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetNumActiveBodies}.
	 */
	public static int JPC_PhysicsSystem_GetNumActiveBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetNumActiveBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetNumActiveBodies", in_physics_system);
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetNumActiveSoftBodies {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetNumActiveSoftBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetNumActiveSoftBodies$descriptor() {
		return JPC_PhysicsSystem_GetNumActiveSoftBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetNumActiveSoftBodies$handle() {
		return JPC_PhysicsSystem_GetNumActiveSoftBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetNumActiveSoftBodies$address() {
		return JPC_PhysicsSystem_GetNumActiveSoftBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetNumActiveSoftBodies}.
	 */
	public static int JPC_PhysicsSystem_GetNumActiveSoftBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetNumActiveSoftBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetNumActiveSoftBodies", in_physics_system);
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetMaxBodies {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_INT, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetMaxBodies");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetMaxBodies$descriptor() {
		return JPC_PhysicsSystem_GetMaxBodies.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetMaxBodies$handle() {
		return JPC_PhysicsSystem_GetMaxBodies.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetMaxBodies$address() {
		return JPC_PhysicsSystem_GetMaxBodies.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetMaxBodies}.
	 */
	public static int JPC_PhysicsSystem_GetMaxBodies(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetMaxBodies.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetMaxBodies", in_physics_system);
			return (int) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetGravity {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetGravity");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetGravity}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetGravity$descriptor() {
		return JPC_PhysicsSystem_GetGravity.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetGravity}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetGravity$handle() {
		return JPC_PhysicsSystem_GetGravity.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetGravity}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetGravity$address() {
		return JPC_PhysicsSystem_GetGravity.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetGravity}, writing the gravity into
	 * {@code out_gravity}.
	 */
	public static void JPC_PhysicsSystem_GetGravity(MemorySegment in_physics_system, MemorySegment out_gravity) {

		var mh$ = JPC_PhysicsSystem_GetGravity.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetGravity", in_physics_system, out_gravity);
			// The native side writes its result through out_gravity. That memory must stay alive
			// and writable for the whole call, and it holds the result once the call returns.
			mh$.invokeExact(in_physics_system, out_gravity);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_SetGravity {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_SetGravity");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_SetGravity$descriptor() {
		return JPC_PhysicsSystem_SetGravity.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static MethodHandle JPC_PhysicsSystem_SetGravity$handle() {
		return JPC_PhysicsSystem_SetGravity.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static MemorySegment JPC_PhysicsSystem_SetGravity$address() {
		return JPC_PhysicsSystem_SetGravity.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_SetGravity}.
	 */
	public static void JPC_PhysicsSystem_SetGravity(MemorySegment in_physics_system, MemorySegment in_gravity) {

		var mh$ = JPC_PhysicsSystem_SetGravity.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_SetGravity", in_physics_system, in_gravity);
			// in_gravity is passed as an address, so the native side reads it during the call. It
			// must stay alive until the call returns.
			mh$.invokeExact(in_physics_system, in_gravity);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	private static class JPC_PhysicsSystem_GetBodyInterface {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt.findOrThrow("JPC_PhysicsSystem_GetBodyInterface");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetBodyInterface$descriptor() {
		return JPC_PhysicsSystem_GetBodyInterface.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetBodyInterface$handle() {
		return JPC_PhysicsSystem_GetBodyInterface.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyInterface$address() {
		return JPC_PhysicsSystem_GetBodyInterface.ADDR;
	}

	/**
	 * Invokes {@code JPC_PhysicsSystem_GetBodyInterface}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyInterface(MemorySegment in_physics_system) {

		var mh$ = JPC_PhysicsSystem_GetBodyInterface.HANDLE;

		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("JPC_PhysicsSystem_GetBodyInterface", in_physics_system);
			return (MemorySegment) mh$.invokeExact(in_physics_system);
		}

		catch (Throwable ex$) {

			throw new AssertionError("should not reach here", ex$);
		}

	}

	/**
	 * Same pointer-in, pointer-out shape as GetBodyInterface. Only the looked-up symbol differs.
	 */
	private static class JPC_PhysicsSystem_GetBodyInterfaceNoLock {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(jolt.C_POINTER, jolt.C_POINTER);

		public static final MemorySegment ADDR = jolt
				.findOrThrow("JPC_PhysicsSystem_GetBodyInterfaceNoLock");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code JPC_PhysicsSystem_GetBodyInterfaceNoLock}.
	 */
	public static FunctionDescriptor JPC_PhysicsSystem_GetBodyInterfaceNoLock$descriptor() {
		return JPC_PhysicsSystem_GetBodyInterfaceNoLock.DESC;
	}

	/**
	 * Downcall method handle for {@code JPC_PhysicsSystem_GetBodyInterfaceNoLock}.
	 */
	public static MethodHandle JPC_PhysicsSystem_GetBodyInterfaceNoLock$handle() {
		return JPC_PhysicsSystem_GetBodyInterfaceNoLock.HANDLE;
	}

	/**
	 * Address of {@code JPC_PhysicsSystem_GetBodyInterfaceNoLock}.
	 */
	public static MemorySegment JPC_PhysicsSystem_GetBodyInterfaceNoLock$address() {
		return JPC_PhysicsSystem_GetBodyInterfaceNoLock.ADDR;
	}

}
