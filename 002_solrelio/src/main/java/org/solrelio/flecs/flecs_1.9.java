package org.solrelio.flecs;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for query and iterator functions, each with a descriptor,
 * address and handle accessor.
 */
public class flecs_1 extends flecs_2 {

	/**
	 * Each binding keeps its descriptor, symbol address and handle in its own holder class. The
	 * JVM initializes a holder only on first access, so a symbol is looked up and linked only when
	 * that binding, or one of its accessors, is first used. An exception from findOrThrow or
	 * downcallHandle surfaces then as ExceptionInInitializerError, and every later use of the same
	 * holder fails with NoClassDefFoundError.
	 */
	private static class ecs_query_find_var {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_INT,
			flecs.C_POINTER,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_find_var");

		/**
		 * The handle is linked against the platform's C calling convention, which decides how each
		 * layout in DESC is passed and returned.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_find_var$descriptor() {
		return ecs_query_find_var.DESC;
	}

	/**
	 * This returns the raw handle. Invoking it directly skips the tracing and the AssertionError
	 * wrapping done by the wrapper below, and the caller must match the descriptor's types
	 * exactly.
	 */
	public static MethodHandle ecs_query_find_var$handle() {
		return ecs_query_find_var.HANDLE;
	}

	/**
	 * Reading the address also initializes the holder, so a failed symbol lookup surfaces here
	 * just as it would from the wrapper.
	 */
	public static MemorySegment ecs_query_find_var$address() {
		return ecs_query_find_var.ADDR;
	}

	public static int ecs_query_find_var(MemorySegment query, MemorySegment name) {
		var mh$ = ecs_query_find_var.HANDLE;
		try {
			// Tracing runs before the native call, so a call is recorded even when the call itself
			// then throws.
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_find_var", query, name);
			}
			// invokeExact requires the call-site type to match the handle exactly. The int cast
			// and the MemorySegment argument types must agree with the descriptor's carriers.
			// Dropping the cast or passing a boxed value throws WrongMethodTypeException, which
			// the catch below turns into an AssertionError.
			return (int)mh$.invokeExact(query, name);
		} catch (Throwable ex$) {
			// Every Throwable from the handle, including runtime exceptions and errors, is
			// rethrown as AssertionError with the cause attached. Callers therefore never handle a
			// checked exception from this call.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_var_name {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_INT
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_var_name");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_var_name$descriptor() {
		return ecs_query_var_name.DESC;
	}

	public static MethodHandle ecs_query_var_name$handle() {
		return ecs_query_var_name.HANDLE;
	}

	public static MemorySegment ecs_query_var_name$address() {
		return ecs_query_var_name.ADDR;
	}

	public static MemorySegment ecs_query_var_name(MemorySegment query, int var_id) {
		var mh$ = ecs_query_var_name.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_var_name", query, var_id);
			}
			return (MemorySegment)mh$.invokeExact(query, var_id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_var_is_entity {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_BOOL,
			flecs.C_POINTER,
			flecs.C_INT
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_var_is_entity");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_var_is_entity$descriptor() {
		return ecs_query_var_is_entity.DESC;
	}

	public static MethodHandle ecs_query_var_is_entity$handle() {
		return ecs_query_var_is_entity.HANDLE;
	}

	public static MemorySegment ecs_query_var_is_entity$address() {
		return ecs_query_var_is_entity.ADDR;
	}

	public static boolean ecs_query_var_is_entity(MemorySegment query, int var_id) {
		var mh$ = ecs_query_var_is_entity.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_var_is_entity", query, var_id);
			}
			// C_BOOL is carried as a Java boolean, so the cast must be boolean. An int cast would
			// not match the handle type.
			return (boolean)mh$.invokeExact(query, var_id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_iter {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */ecs_iter_t.layout(),
			flecs.C_POINTER,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_iter");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_iter$descriptor() {
		return ecs_query_iter.DESC;
	}

	public static MethodHandle ecs_query_iter$handle() {
		return ecs_query_iter.HANDLE;
	}

	public static MemorySegment ecs_query_iter$address() {
		return ecs_query_iter.ADDR;
	}

	/**
	 * The native function returns ecs_iter_t by value. The linker therefore prepends a
	 * SegmentAllocator parameter to the handle and uses it to allocate the result, sized by
	 * ecs_iter_t.layout(). The returned iterator is valid only while that allocator's memory is
	 * alive. If an arena is closed before iteration ends, later ecs_query_next calls on the
	 * segment fail.
	 */
	public static MemorySegment ecs_query_iter(SegmentAllocator allocator, MemorySegment world, MemorySegment query) {
		var mh$ = ecs_query_iter.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// The allocator goes to the trace along with the native arguments because it is
				// the first parameter of the handle.
				traceDowncall("ecs_query_iter", allocator, world, query);
			}
			return (MemorySegment)mh$.invokeExact(allocator, world, query);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_next {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_BOOL,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_next");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_next$descriptor() {
		return ecs_query_next.DESC;
	}

	public static MethodHandle ecs_query_next$handle() {
		return ecs_query_next.HANDLE;
	}

	public static MemorySegment ecs_query_next$address() {
		return ecs_query_next.ADDR;
	}

	public static boolean ecs_query_next(MemorySegment it) {
		var mh$ = ecs_query_next.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_next", it);
			}
			return (boolean)mh$.invokeExact(it);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_has {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_BOOL,
			flecs.C_POINTER,
			flecs.C_LONG_LONG,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_has");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_has$descriptor() {
		return ecs_query_has.DESC;
	}

	public static MethodHandle ecs_query_has$handle() {
		return ecs_query_has.HANDLE;
	}

	public static MemorySegment ecs_query_has$address() {
		return ecs_query_has.ADDR;
	}

	/**
	 * entity is passed as a 64-bit C long long. Java's long is signed, so an id with the top bit
	 * set, such as 0x8000000000000001L, prints as -9223372036854775807 but reaches the native side
	 * with the same bits.
	 */
	public static boolean ecs_query_has(MemorySegment query, long entity, MemorySegment it) {
		var mh$ = ecs_query_has.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_has", query, entity, it);
			}
			// The argument order must stay query, entity, it to match the descriptor. invokeExact
			// accepts the call only with a long in the middle position.
			return (boolean)mh$.invokeExact(query, entity, it);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_has_table {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_BOOL,
			flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_has_table");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_has_table$descriptor() {
		return ecs_query_has_table.DESC;
	}

	public static MethodHandle ecs_query_has_table$handle() {
		return ecs_query_has_table.HANDLE;
	}

	public static MemorySegment ecs_query_has_table$address() {
		return ecs_query_has_table.ADDR;
	}

	public static boolean ecs_query_has_table(MemorySegment query, MemorySegment table, MemorySegment it) {
		var mh$ = ecs_query_has_table.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_has_table", query, table, it);
			}
			return (boolean)mh$.invokeExact(query, table, it);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_has_range {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_BOOL,
			flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_has_range");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_has_range$descriptor() {
		return ecs_query_has_range.DESC;
	}

	public static MethodHandle ecs_query_has_range$handle() {
		return ecs_query_has_range.HANDLE;
	}

	public static MemorySegment ecs_query_has_range$address() {
		return ecs_query_has_range.ADDR;
	}

	public static boolean ecs_query_has_range(MemorySegment query, MemorySegment range, MemorySegment it) {
		var mh$ = ecs_query_has_range.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_has_range", query, range, it);
			}
			return (boolean)mh$.invokeExact(query, range, it);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_match_count {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_INT,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_match_count");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_match_count$descriptor() {
		return ecs_query_match_count.DESC;
	}

	public static MethodHandle ecs_query_match_count$handle() {
		return ecs_query_match_count.HANDLE;
	}

	public static MemorySegment ecs_query_match_count$address() {
		return ecs_query_match_count.ADDR;
	}

	public static int ecs_query_match_count(MemorySegment query) {
		var mh$ = ecs_query_match_count.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_match_count", query);
			}
			return (int)mh$.invokeExact(query);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_plan {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_POINTER,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_plan");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_plan$descriptor() {
		return ecs_query_plan.DESC;
	}

	public static MethodHandle ecs_query_plan$handle() {
		return ecs_query_plan.HANDLE;
	}

	public static MemorySegment ecs_query_plan$address() {
		return ecs_query_plan.ADDR;
	}

	public static MemorySegment ecs_query_plan(MemorySegment query) {
		var mh$ = ecs_query_plan.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_plan", query);
			}
			return (MemorySegment)mh$.invokeExact(query);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_plan_w_profile {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_plan_w_profile");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_plan_w_profile$descriptor() {
		return ecs_query_plan_w_profile.DESC;
	}

	public static MethodHandle ecs_query_plan_w_profile$handle() {
		return ecs_query_plan_w_profile.HANDLE;
	}

	public static MemorySegment ecs_query_plan_w_profile$address() {
		return ecs_query_plan_w_profile.ADDR;
	}

	public static MemorySegment ecs_query_plan_w_profile(MemorySegment query, MemorySegment it) {
		var mh$ = ecs_query_plan_w_profile.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_plan_w_profile", query, it);
			}
			return (MemorySegment)mh$.invokeExact(query, it);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_args_parse {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_args_parse");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_args_parse$descriptor() {
		return ecs_query_args_parse.DESC;
	}

	public static MethodHandle ecs_query_args_parse$handle() {
		return ecs_query_args_parse.HANDLE;
	}

	public static MemorySegment ecs_query_args_parse$address() {
		return ecs_query_args_parse.ADDR;
	}

	public static MemorySegment ecs_query_args_parse(MemorySegment query, MemorySegment it, MemorySegment expr) {
		var mh$ = ecs_query_args_parse.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_args_parse", query, it, expr);
			}
			return (MemorySegment)mh$.invokeExact(query, it, expr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_changed {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_BOOL,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_changed");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_changed$descriptor() {
		return ecs_query_changed.DESC;
	}

	public static MethodHandle ecs_query_changed$handle() {
		return ecs_query_changed.HANDLE;
	}

	public static MemorySegment ecs_query_changed$address() {
		return ecs_query_changed.ADDR;
	}

	public static boolean ecs_query_changed(MemorySegment query) {
		var mh$ = ecs_query_changed.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_changed", query);
			}
			return (boolean)mh$.invokeExact(query);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_iter_skip {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_skip");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_iter_skip$descriptor() {
		return ecs_iter_skip.DESC;
	}

	public static MethodHandle ecs_iter_skip$handle() {
		return ecs_iter_skip.HANDLE;
	}

	public static MemorySegment ecs_iter_skip$address() {
		return ecs_iter_skip.ADDR;
	}

	public static void ecs_iter_skip(MemorySegment it) {
		var mh$ = ecs_iter_skip.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_iter_skip", it);
			}
			// The native function returns void, so invokeExact is used as a statement. Adding a
			// cast here would change the call-site return type and fail the exact match.
			mh$.invokeExact(it);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_iter_set_group {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_iter_set_group");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_iter_set_group$descriptor() {
		return ecs_iter_set_group.DESC;
	}

	public static MethodHandle ecs_iter_set_group$handle() {
		return ecs_iter_set_group.HANDLE;
	}

	public static MemorySegment ecs_iter_set_group$address() {
		return ecs_iter_set_group.ADDR;
	}

	/**
	 * group_id uses the same 64-bit long long mapping as entity ids, so all 64 bits pass through
	 * unchanged.
	 */
	public static void ecs_iter_set_group(MemorySegment it, long group_id) {
		var mh$ = ecs_iter_set_group.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_iter_set_group", it, group_id);
			}
			mh$.invokeExact(it, group_id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_get_group_ctx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_get_group_ctx");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_get_group_ctx$descriptor() {
		return ecs_query_get_group_ctx.DESC;
	}

	public static MethodHandle ecs_query_get_group_ctx$handle() {
		return ecs_query_get_group_ctx.HANDLE;
	}

	public static MemorySegment ecs_query_get_group_ctx$address() {
		return ecs_query_get_group_ctx.ADDR;
	}

	/**
	 * The returned pointer is passed back as a MemorySegment. Its contents and lifetime belong to
	 * the native side, not to any Java allocator.
	 */
	public static MemorySegment ecs_query_get_group_ctx(MemorySegment query, long group_id) {
		var mh$ = ecs_query_get_group_ctx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_get_group_ctx", query, group_id);
			}
			return (MemorySegment)mh$.invokeExact(query, group_id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_get_group_info {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_get_group_info");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_get_group_info$descriptor() {
		return ecs_query_get_group_info.DESC;
	}

	public static MethodHandle ecs_query_get_group_info$handle() {
		return ecs_query_get_group_info.HANDLE;
	}

	public static MemorySegment ecs_query_get_group_info$address() {
		return ecs_query_get_group_info.ADDR;
	}

	public static MemorySegment ecs_query_get_group_info(MemorySegment query, long group_id) {
		var mh$ = ecs_query_get_group_info.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_get_group_info", query, group_id);
			}
			return (MemorySegment)mh$.invokeExact(query, group_id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_count {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */ecs_query_count_t.layout(),
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_count");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ecs_query_count$descriptor() {
		return ecs_query_count.DESC;
	}

	public static MethodHandle ecs_query_count$handle() {
		return ecs_query_count.HANDLE;
	}

	public static MemorySegment ecs_query_count$address() {
		return ecs_query_count.ADDR;
	}

	/**
	 * This is the same by-value return as ecs_query_iter. The ecs_query_count_t result is written
	 * into memory obtained from allocator, so its lifetime follows that allocator rather than the
	 * query.
	 */
	public static MemorySegment ecs_query_count(SegmentAllocator allocator, MemorySegment query) {
		var mh$ = ecs_query_count.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_query_count", allocator, query);
			}
			return (MemorySegment)mh$.invokeExact(allocator, query);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ecs_query_is_true {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */flecs.C_BOOL,
			flecs.C_POINTER
		);

		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_query_is_true");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
}
