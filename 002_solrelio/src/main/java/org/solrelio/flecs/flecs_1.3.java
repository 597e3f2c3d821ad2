package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for native flecs functions. Each one has a private holder and public
 * $handle and $address accessors, and most also have $descriptor. A static wrapper traces the call
 * when enabled and then invokes the handle. TRACE_DOWNCALLS and traceDowncall are inherited from
 * flecs_2.
 */
public class flecs_1 extends flecs_2 {

	/**
	 * The symbol is looked up and the downcall handle linked only when this nested class is first
	 * initialized, on first use of ecs_get_entity, not when flecs_1 loads. Each native function
	 * below has its own holder, so a failing symbol affects only that function.
	 */
	private static class ecs_get_entity {
		/**
		 * The layouts must agree with the Java wrapper's types: C_LONG_LONG with long, C_POINTER
		 * with MemorySegment, C_BOOL with boolean and C_INT with int. The linker cannot check them
		 * against the native signature, so a wrong layout is not caught at link time and corrupts
		 * arguments or the result.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_get_entity");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static MethodHandle ecs_get_entity$handle() {
		return ecs_get_entity.HANDLE;
	}

	public static MemorySegment ecs_get_entity$address() {
		return ecs_get_entity.ADDR;
	}

	public static long ecs_get_entity(
		MemorySegment poly
	) {
		// The handle is read before the try block, so an exception from the holder's lookup or
		// linking reaches the caller as a class initialization error instead of being wrapped in
		// the AssertionError below.
		var mh$ = ecs_get_entity.HANDLE;
		try {
			// The trace is written before the native call, so the call is still logged if it never
			// returns. The arguments are boxed only when tracing is on.
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_get_entity", poly);
			}
			// invokeExact needs the call-site type to match the handle exactly, so the (long) cast
			// and the MemorySegment argument are part of the call. Dropping the cast or changing
			// an argument's static type throws WrongMethodTypeException at run time.
			return (long) mh$.invokeExact(poly);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Every failure from the call or the
			// trace, including a type mismatch, is rethrown as an unchecked AssertionError, so the
			// wrapper needs no throws clause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

    private static class flecs_poly_is_ {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_BOOL,
			flecs.C_POINTER,
			flecs.C_INT
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("flecs_poly_is_");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor flecs_poly_is_$descriptor() {
		return flecs_poly_is_.DESC;
	}

	public static MethodHandle flecs_poly_is_$handle() {
		return flecs_poly_is_.HANDLE;
	}

	public static MemorySegment flecs_poly_is_$address() {
		return flecs_poly_is_.ADDR;
	}

	/**
	 * type is passed as a 32-bit C int, so only int values reach the native side.
	 */
	public static boolean flecs_poly_is_(
		MemorySegment object
		, int type
	) {
		var mh$ = flecs_poly_is_.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("flecs_poly_is_", object, type);
			}
			// The (boolean) cast matches the C_BOOL return layout. Casting to int or Object would
			// not match.
			return (boolean) mh$.invokeExact(object, type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_make_pair {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_LONG_LONG,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_make_pair");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_make_pair$descriptor() {
		return ecs_make_pair.DESC;
	}

	public static MethodHandle ecs_make_pair$handle() {
		return ecs_make_pair.HANDLE;
	}

	public static MemorySegment ecs_make_pair$address() {
		return ecs_make_pair.ADDR;
	}

	/**
	 * No world pointer is passed. Both ids and the result cross as 64-bit values, and any bit of a
	 * Java long, including the sign bit, is passed through unchanged.
	 */
	public static long ecs_make_pair(
		long first
		, long second
	) {
		var mh$ = ecs_make_pair.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_make_pair", first, second);
			}
			return (long) mh$.invokeExact(first, second);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

    private static class ecs_new {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_new");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_new$descriptor() {
		return ecs_new.DESC;
	}

	public static MethodHandle ecs_new$handle() {
		return ecs_new.HANDLE;
	}

	public static MemorySegment ecs_new$address() {
		return ecs_new.ADDR;
	}

	public static long ecs_new(
		MemorySegment world
	) {
		var mh$ = ecs_new.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_new", world);
			}
			return (long) mh$.invokeExact(world);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_new_low_id {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_new_low_id");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_new_low_id$descriptor() {
		return ecs_new_low_id.DESC;
	}

	public static MethodHandle ecs_new_low_id$handle() {
		return ecs_new_low_id.HANDLE;
	}

	public static MemorySegment ecs_new_low_id$address() {
		return ecs_new_low_id.ADDR;
	}

	public static long ecs_new_low_id(
		MemorySegment world
	) {
		var mh$ = ecs_new_low_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_new_low_id", world);
			}
			return (long) mh$.invokeExact(world);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    /**
     * The id travels as a 64-bit C_LONG_LONG after the world pointer.
     */
    private static class ecs_new_w_id {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_new_w_id");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_new_w_id$descriptor() {
		return ecs_new_w_id.DESC;
	}

	public static MethodHandle ecs_new_w_id$handle() {
		return ecs_new_w_id.HANDLE;
	}

	public static MemorySegment ecs_new_w_id$address() {
		return ecs_new_w_id.ADDR;
	}

	public static long ecs_new_w_id(
		MemorySegment world
		, long id
	) {
		var mh$ = ecs_new_w_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_new_w_id", world, id);
			}
			return (long) mh$.invokeExact(world, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    /**
     * Both arguments are pointers. The wrapper takes the table as a MemorySegment, not as an id.
     */
    private static class ecs_new_w_table {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER,
			flecs.C_POINTER
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_new_w_table");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_new_w_table$descriptor() {
		return ecs_new_w_table.DESC;
	}

	public static MethodHandle ecs_new_w_table$handle() {
		return ecs_new_w_table.HANDLE;
	}

	public static MemorySegment ecs_new_w_table$address() {
		return ecs_new_w_table.ADDR;
	}

	public static long ecs_new_w_table(
		MemorySegment world
		, MemorySegment table
	) {
		var mh$ = ecs_new_w_table.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_new_w_table", world, table);
			}
			return (long) mh$.invokeExact(world, table);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    /**
     * The desc argument is passed as an address. The caller owns the memory it points to and must
     * keep it alive for the duration of the call.
     */
    private static class ecs_entity_init {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER,
			flecs.C_POINTER
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_entity_init");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_entity_init$descriptor() {
		return ecs_entity_init.DESC;
	}

	public static MethodHandle ecs_entity_init$handle() {
		return ecs_entity_init.HANDLE;
	}

	public static MemorySegment ecs_entity_init$address() {
		return ecs_entity_init.ADDR;
	}

	public static long ecs_entity_init(
		MemorySegment world
		, MemorySegment desc
	) {
		var mh$ = ecs_entity_init.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_entity_init", world, desc);
			}
			return (long) mh$.invokeExact(world, desc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    /**
     * Both the argument and the result are pointers. The returned segment's lifetime is not tied
     * to any Java arena.
     */
    private static class ecs_bulk_init {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_POINTER
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_bulk_init");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_bulk_init$descriptor() {
		return ecs_bulk_init.DESC;
	}

	public static MethodHandle ecs_bulk_init$handle() {
		return ecs_bulk_init.HANDLE;
	}

	public static MemorySegment ecs_bulk_init$address() {
		return ecs_bulk_init.ADDR;
	}

	/**
	 * The result comes from a C_POINTER return layout. Unless flecs.C_POINTER carries a target
	 * layout, the linker hands back a zero-length segment, and it must be reinterpreted to a size
	 * before it can be read.
	 */
	public static MemorySegment ecs_bulk_init(
		MemorySegment world
		, MemorySegment desc
	) {
		var mh$ = ecs_bulk_init.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_bulk_init", world, desc);
			}
			return (MemorySegment) mh$.invokeExact(world, desc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_bulk_new_w_id {
    	/**
    	 * The last parameter is C_INT and not C_LONG_LONG. It must stay int in the wrapper, or
    	 * invokeExact fails on the type mismatch.
    	 */
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_POINTER,
			flecs.C_POINTER,
			flecs.C_LONG_LONG,
			flecs.C_INT
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_bulk_new_w_id");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_bulk_new_w_id$descriptor() {
		return ecs_bulk_new_w_id.DESC;
	}

	public static MethodHandle ecs_bulk_new_w_id$handle() {
		return ecs_bulk_new_w_id.HANDLE;
	}

	public static MemorySegment ecs_bulk_new_w_id$address() {
		return ecs_bulk_new_w_id.ADDR;
	}

	/**
	 * count is passed as a 32-bit C int. The returned segment does not record how many elements
	 * the native side wrote, so a caller reading the result has to size it from count.
	 */
	public static MemorySegment ecs_bulk_new_w_id(
		MemorySegment world
		, long id
		, int count
	) {
		var mh$ = ecs_bulk_new_w_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_bulk_new_w_id", world, id, count);
			}
			return (MemorySegment) mh$.invokeExact(world, id, count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_clone {
	    /**
	     * The parameter order here must match the ecs_clone wrapper's argument order: world, dst,
	     * src, copy_value.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER,
			flecs.C_LONG_LONG,
			flecs.C_LONG_LONG,
			flecs.C_BOOL
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_clone");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_clone$descriptor() {
		return ecs_clone.DESC;
	}

	public static MethodHandle ecs_clone$handle() {
		return ecs_clone.HANDLE;
	}

	public static MemorySegment ecs_clone$address() {
		return ecs_clone.ADDR;
	}

	/**
	 * copy_value crosses as a C bool through the C_BOOL parameter layout.
	 */
	public static long ecs_clone(
		MemorySegment world
		, long dst
		, long src
		, boolean copy_value
	) {
		var mh$ = ecs_clone.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_clone", world, dst, src, copy_value);
			}
			return (long) mh$.invokeExact(world, dst, src, copy_value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_delete {
    	/**
    	 * ofVoid gives no return layout. The wrapper below therefore calls invokeExact as a bare
    	 * statement with no cast, and adding a cast or assigning the result would change the
    	 * call-site type and fail.
    	 */
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_delete");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_delete$descriptor() {
		return ecs_delete.DESC;
	}

	public static MethodHandle ecs_delete$handle() {
		return ecs_delete.HANDLE;
	}

	public static MemorySegment ecs_delete$address() {
		return ecs_delete.ADDR;
	}

	public static void ecs_delete(
		MemorySegment world
		, long entity
	) {
		var mh$ = ecs_delete.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_delete", world, entity);
			}
			// This is a bare statement because the handle's type returns void. It must stay that
			// way to match exactly.
			mh$.invokeExact(world, entity);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_delete_with {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_delete_with");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_delete_with$descriptor() {
		return ecs_delete_with.DESC;
	}

	public static MethodHandle ecs_delete_with$handle() {
		return ecs_delete_with.HANDLE;
	}

	public static MemorySegment ecs_delete_with$address() {
		return ecs_delete_with.ADDR;
	}

	public static void ecs_delete_with(
		MemorySegment world
		, long id
	) {
		var mh$ = ecs_delete_with.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_delete_with", world, id);
			}
			mh$.invokeExact(world, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_add_id {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_add_id");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_add_id$descriptor() {
		return ecs_add_id.DESC;
	}

	public static MethodHandle ecs_add_id$handle() {
		return ecs_add_id.HANDLE;
	}

	public static MemorySegment ecs_add_id$address() {
		return ecs_add_id.ADDR;
	}

	public static void ecs_add_id(
		MemorySegment world
		, long entity
		, long id
	) {
		var mh$ = ecs_add_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_add_id", world, entity, id);
			}
			mh$.invokeExact(world, entity, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_remove_id {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_remove_id");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_remove_id$descriptor() {
		return ecs_remove_id.DESC;
	}

	public static MethodHandle ecs_remove_id$handle() {
		return ecs_remove_id.HANDLE;
	}

	public static MemorySegment ecs_remove_id$address() {
		return ecs_remove_id.ADDR;
	}

	public static void ecs_remove_id(
		MemorySegment world
		, long entity
		, long id
	) {
		var mh$ = ecs_remove_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_remove_id", world, entity, id);
			}
			mh$.invokeExact(world, entity, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_auto_override_id {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_auto_override_id");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_auto_override_id$descriptor() {
		return ecs_auto_override_id.DESC;
	}

	public static MethodHandle ecs_auto_override_id$handle() {
		return ecs_auto_override_id.HANDLE;
	}

	public static MemorySegment ecs_auto_override_id$address() {
		return ecs_auto_override_id.ADDR;
	}

	public static void ecs_auto_override_id(
		MemorySegment world
		, long entity
		, long id
	) {
		var mh$ = ecs_auto_override_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_auto_override_id", world, entity, id);
			}
			mh$.invokeExact(world, entity, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_clear {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_clear");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_clear$descriptor() {
		return ecs_clear.DESC;
	}

	public static MethodHandle ecs_clear$handle() {
		return ecs_clear.HANDLE;
	}

	public static MemorySegment ecs_clear$address() {
		return ecs_clear.ADDR;
	}

	public static void ecs_clear(
		MemorySegment world
		, long entity
	) {
		var mh$ = ecs_clear.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_clear", world, entity);
			}
			mh$.invokeExact(world, entity);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    private static class ecs_remove_all {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_remove_all");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_remove_all$descriptor() {
		return ecs_remove_all.DESC;
	}

	public static MethodHandle ecs_remove_all$handle() {
		return ecs_remove_all.HANDLE;
	}

	public static MemorySegment ecs_remove_all$address() {
		return ecs_remove_all.ADDR;
	}

	public static void ecs_remove_all(
		MemorySegment world
		, long id
	) {
		var mh$ = ecs_remove_all.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_remove_all", world, id);
			}
			mh$.invokeExact(world, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    
    /**
     * Unlike the other setters here, this function returns a C_LONG_LONG, so the wrapper's (long)
     * cast is required.
     */
    private static class ecs_set_with {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			flecs.C_LONG_LONG,
			flecs.C_POINTER,
			flecs.C_LONG_LONG
		);
		public static final MemorySegment ADDR = flecs.findOrThrow("ecs_set_with");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor ecs_set_with$descriptor() {
		return ecs_set_with.DESC;
	}

	public static MethodHandle ecs_set_with$handle() {
		return ecs_set_with.HANDLE;
	}

	public static MemorySegment ecs_set_with$address() {
		return ecs_set_with.ADDR;
	}

	public static long ecs_set_with(
		MemorySegment world
		, long id
	) {
		var mh$ = ecs_set_with.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ecs_set_with", world, id);
			}
			return (long) mh$.invokeExact(world, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
