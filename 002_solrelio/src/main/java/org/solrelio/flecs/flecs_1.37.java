package org.solrelio.flecs;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Constant accessors and native downcall wrappers for the meta cursor API.
 */
public class flecs_1 extends flecs_2 {

        /**
         * These private fields repeat the values of the public accessors below. The accessors
         * return literals and never read the fields, so both sets must be edited together or they
         * drift apart.
         */
        private static final int EcsPrimitiveType = 0;
        private static final int EcsBitmaskType = 1;
        private static final int EcsEnumType = 2;
        private static final int EcsStructType = 3;
        private static final int EcsArrayType = 4;
        private static final int EcsVectorType = 5;
        private static final int EcsOpaqueType = 6;
        /**
         * The Last value equals the final kind, not one past it. Type kinds run from 0 to 6
         * inclusive, so a range check is kind <= EcsTypeKindLast.
         */
        private static final int EcsTypeKindLast = 6;
        /**
         * Primitive kinds start at 1, so 0 is not one of them. The range is 1 to
         * EcsPrimitiveKindLast, which is 18, inclusive.
         */
        private static final int EcsBool = 1;
        private static final int EcsChar = 2;
        private static final int EcsByte = 3;
        private static final int EcsU8 = 4;
        private static final int EcsU16 = 5;
        private static final int EcsU32 = 6;
        private static final int EcsU64 = 7;
        private static final int EcsI8 = 8;
        private static final int EcsI16 = 9;
        private static final int EcsI32 = 10;
        private static final int EcsI64 = 11;
        private static final int EcsF32 = 12;
        private static final int EcsF64 = 13;
        private static final int EcsUPtr = 14;
        private static final int EcsIPtr = 15;
        private static final int EcsString = 16;
        private static final int EcsEntity = 17;
        private static final int EcsId = 18;
        private static final int EcsPrimitiveKindLast = 18;
        /**
         * Op kinds start again at 0. An op kind and a type or primitive kind with the same number
         * are unrelated values.
         */
        private static final int EcsOpArray = 0;
        private static final int EcsOpVector = 1;
        private static final int EcsOpOpaque = 2;
        private static final int EcsOpPush = 3;
        private static final int EcsOpPop = 4;
        private static final int EcsOpScope = 5;
        private static final int EcsOpEnum = 6;
        private static final int EcsOpBitmask = 7;
        private static final int EcsOpPrimitive = 8;
        /**
         * From here on, each primitive op equals its primitive kind plus 8: EcsOpBool 9 = EcsBool
         * 1 + 8, and EcsOpId 26 = EcsId 18 + 8. Inserting or removing an entry in only one list
         * breaks that correspondence.
         */
        private static final int EcsOpBool = 9;
        private static final int EcsOpChar = 10;
        private static final int EcsOpByte = 11;
        private static final int EcsOpU8 = 12;
        private static final int EcsOpU16 = 13;
        private static final int EcsOpU32 = 14;
        private static final int EcsOpU64 = 15;
        private static final int EcsOpI8 = 16;
        private static final int EcsOpI16 = 17;
        private static final int EcsOpI32 = 18;
        private static final int EcsOpI64 = 19;
        private static final int EcsOpF32 = 20;
        private static final int EcsOpF64 = 21;
        private static final int EcsOpUPtr = 22;
        private static final int EcsOpIPtr = 23;
        private static final int EcsOpString = 24;
        private static final int EcsOpEntity = 25;
        private static final int EcsOpId = 26;
        /**
         * Like the other Last values, 26 is the final op kind itself, so ops span 0 to 26
         * inclusive.
         */
        private static final int EcsMetaTypeOpKindLast = 26;

        public static ValueLayout.OfLong FLECS_IDecs_id_tID_$layout() {
            return FLECS_IDecs_id_tID_$constants.LAYOUT;
        }

        /**
         * Every caller gets the same resized 8-byte view, and a write through it alters the native
         * global just as the setter does.
         */
        public static MemorySegment FLECS_IDecs_id_tID_$segment() {
            return FLECS_IDecs_id_tID_$constants.SEGMENT;
        }

        /**
         * Reads the native global on every call and keeps no Java-side copy, so a value changed by
         * native code is what the next call returns.
         */
        public static long FLECS_IDecs_id_tID_() {
            return FLECS_IDecs_id_tID_$constants.SEGMENT.get(FLECS_IDecs_id_tID_$constants.LAYOUT, 0L);
        }

        /**
         * Writes straight into the library's global variable, so every native reader of that
         * symbol sees the new value. This changes library-wide state, not a Java field.
         */
        public static void FLECS_IDecs_id_tID_(long varValue) {
            FLECS_IDecs_id_tID_$constants.SEGMENT.set(FLECS_IDecs_id_tID_$constants.LAYOUT, 0L, varValue);
        }

        public static int EcsPrimitiveType() {
            return 0;
        }

        public static int EcsBitmaskType() {
            return 1;
        }

        public static int EcsEnumType() {
            return 2;
        }

        public static int EcsStructType() {
            return 3;
        }

        public static int EcsArrayType() {
            return 4;
        }

        public static int EcsVectorType() {
            return 5;
        }

        public static int EcsOpaqueType() {
            return 6;
        }

        /**
         * Same value as EcsOpaqueType, so use it as an inclusive upper bound.
         */
        public static int EcsTypeKindLast() {
            return 6;
        }

        public static int EcsBool() {
            return 1;
        }

        public static int EcsChar() {
            return 2;
        }

        public static int EcsByte() {
            return 3;
        }

        public static int EcsU8() {
            return 4;
        }

        public static int EcsU16() {
            return 5;
        }

        public static int EcsU32() {
            return 6;
        }

        public static int EcsU64() {
            return 7;
        }

        public static int EcsI8() {
            return 8;
        }

        public static int EcsI16() {
            return 9;
        }

        public static int EcsI32() {
            return 10;
        }

        public static int EcsI64() {
            return 11;
        }

        public static int EcsF32() {
            return 12;
        }

        public static int EcsF64() {
            return 13;
        }

        public static int EcsUPtr() {
            return 14;
        }

        public static int EcsIPtr() {
            return 15;
        }

        public static int EcsString() {
            return 16;
        }

        public static int EcsEntity() {
            return 17;
        }

        public static int EcsId() {
            return 18;
        }

        /**
         * Same value as EcsId, so the bound is inclusive.
         */
        public static int EcsPrimitiveKindLast() {
            return 18;
        }

        public static int EcsOpArray() {
            return 0;
        }

        public static int EcsOpVector() {
            return 1;
        }

        public static int EcsOpOpaque() {
            return 2;
        }

        public static int EcsOpPush() {
            return 3;
        }

        public static int EcsOpPop() {
            return 4;
        }

        public static int EcsOpScope() {
            return 5;
        }

        public static int EcsOpEnum() {
            return 6;
        }

        public static int EcsOpBitmask() {
            return 7;
        }

        public static int EcsOpPrimitive() {
            return 8;
        }

        public static int EcsOpBool() {
            return 9;
        }

        public static int EcsOpChar() {
            return 10;
        }

        public static int EcsOpByte() {
            return 11;
        }

        public static int EcsOpU8() {
            return 12;
        }

        public static int EcsOpU16() {
            return 13;
        }

        public static int EcsOpU32() {
            return 14;
        }

        public static int EcsOpU64() {
            return 15;
        }

        public static int EcsOpI8() {
            return 16;
        }

        public static int EcsOpI16() {
            return 17;
        }

        public static int EcsOpI32() {
            return 18;
        }

        public static int EcsOpI64() {
            return 19;
        }

        public static int EcsOpF32() {
            return 20;
        }

        public static int EcsOpF64() {
            return 21;
        }

        public static int EcsOpUPtr() {
            return 22;
        }

        public static int EcsOpIPtr() {
            return 23;
        }

        public static int EcsOpString() {
            return 24;
        }

        public static int EcsOpEntity() {
            return 25;
        }

        public static int EcsOpId() {
            return 26;
        }

        /**
         * Same value as EcsOpId, so the bound is inclusive.
         */
        public static int EcsMetaTypeOpKindLast() {
            return 26;
        }

            /**
             * Holder class: the descriptor, the symbol lookup and the downcall handle are built
             * only on the first use of ecs_meta_cursor. Each function has its own holder, so a
             * function never called is never resolved.
             */
            private static class ecs_meta_cursor {
                /**
                 * The first entry is the return layout. Because it is a struct returned by value,
                 * the linked handle takes a SegmentAllocator as an extra leading argument that
                 * supplies memory for the result.
                 */
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    ecs_meta_cursor_t.layout(),
                        flecs.C_POINTER,
                        flecs.C_LONG_LONG,
                        flecs.C_POINTER
                );
                /**
                 * The string must match the exported symbol name exactly. A mismatch only shows up
                 * on first use of this holder.
                 */
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_cursor");
                /**
                 * Built once and reused for every call. Its type is fixed by DESC, so the
                 * wrapper's argument and return types must match it exactly.
                 */
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            /**
             * Changing this descriptor does not relink HANDLE, which was already built from it.
             */
            public static FunctionDescriptor ecs_meta_cursor$descriptor() {
                return ecs_meta_cursor.DESC;
            }

            /**
             * Invoking this handle directly skips tracing and the exception wrapping below, and it
             * needs the allocator as its first argument.
             */
            public static MethodHandle ecs_meta_cursor$handle() {
                return ecs_meta_cursor.HANDLE;
            }

            public static MemorySegment ecs_meta_cursor$address() {
                return ecs_meta_cursor.ADDR;
            }

            /**
             * Returns the cursor struct by value as a new segment of ecs_meta_cursor_t's size,
             * taken from allocator. It stays valid as long as the allocator's memory does. That
             * segment is the cursor to pass to the other ecs_meta_ calls. If its arena is closed
             * first, those calls fail on a closed segment, and the failure arrives as the
             * AssertionError below. The type argument is a 64-bit id passed as long.
             */
            public static MemorySegment ecs_meta_cursor(SegmentAllocator allocator, MemorySegment world, long type, MemorySegment ptr) {
                var mh$ = ecs_meta_cursor.HANDLE;
                try {
                    // Tracing runs before the native call, with the arguments as given. An
                    // exception thrown by traceDowncall is also caught below.
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_cursor", allocator, world, type, ptr);
                    }
                    // invokeExact requires the exact static signature (SegmentAllocator,
                    // MemorySegment, long, MemorySegment)MemorySegment. Dropping the cast or
                    // changing an argument's declared type makes it throw WrongMethodTypeException
                    // at run time.
                    return (MemorySegment)mh$.invokeExact(allocator, world, type, ptr);
                } catch (Throwable ex$) {
                    // Every Throwable, including a type mismatch or a closed-segment argument,
                    // becomes an AssertionError carrying the cause. Values returned by the native
                    // function pass through unchecked.
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_get_ptr {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_POINTER,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_ptr");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_get_ptr$descriptor() {
                return ecs_meta_get_ptr.DESC;
            }

            public static MethodHandle ecs_meta_get_ptr$handle() {
                return ecs_meta_get_ptr.HANDLE;
            }

            public static MemorySegment ecs_meta_get_ptr$address() {
                return ecs_meta_get_ptr.ADDR;
            }

            /**
             * The returned address is passed back with no null or bounds check.
             */
            public static MemorySegment ecs_meta_get_ptr(MemorySegment cursor) {
                var mh$ = ecs_meta_get_ptr.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_get_ptr", cursor);
                    }
                    return (MemorySegment)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_next {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_INT,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_next");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_next$descriptor() {
                return ecs_meta_next.DESC;
            }

            public static MethodHandle ecs_meta_next$handle() {
                return ecs_meta_next.HANDLE;
            }

            public static MemorySegment ecs_meta_next$address() {
                return ecs_meta_next.ADDR;
            }

            /**
             * The int result is returned as is, and no status is interpreted here.
             */
            public static int ecs_meta_next(MemorySegment cursor) {
                var mh$ = ecs_meta_next.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_next", cursor);
                    }
                    return (int)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_elem {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_INT,
                        flecs.C_POINTER,
                        flecs.C_INT
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_elem");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_elem$descriptor() {
                return ecs_meta_elem.DESC;
            }

            public static MethodHandle ecs_meta_elem$handle() {
                return ecs_meta_elem.HANDLE;
            }

            public static MemorySegment ecs_meta_elem$address() {
                return ecs_meta_elem.ADDR;
            }

            /**
             * elem is a C int, and a Java int carries the same 32 bits, so nothing is narrowed.
             */
            public static int ecs_meta_elem(MemorySegment cursor, int elem) {
                var mh$ = ecs_meta_elem.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_elem", cursor, elem);
                    }
                    return (int)mh$.invokeExact(cursor, elem);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_member {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_INT,
                        flecs.C_POINTER,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_member");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_member$descriptor() {
                return ecs_meta_member.DESC;
            }

            public static MethodHandle ecs_meta_member$handle() {
                return ecs_meta_member.HANDLE;
            }

            public static MemorySegment ecs_meta_member$address() {
                return ecs_meta_member.ADDR;
            }

            /**
             * name is passed as a raw pointer. A Java String must first be copied into native
             * memory as a NUL-terminated string, for example with an arena's allocateFrom, and
             * that memory must stay alive for the call.
             */
            public static int ecs_meta_member(MemorySegment cursor, MemorySegment name) {
                var mh$ = ecs_meta_member.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_member", cursor, name);
                    }
                    return (int)mh$.invokeExact(cursor, name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_dotmember {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_INT,
                        flecs.C_POINTER,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_dotmember");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_dotmember$descriptor() {
                return ecs_meta_dotmember.DESC;
            }

            public static MethodHandle ecs_meta_dotmember$handle() {
                return ecs_meta_dotmember.HANDLE;
            }

            public static MemorySegment ecs_meta_dotmember$address() {
                return ecs_meta_dotmember.ADDR;
            }

            /**
             * The same rules for name apply as in ecs_meta_member.
             */
            public static int ecs_meta_dotmember(MemorySegment cursor, MemorySegment name) {
                var mh$ = ecs_meta_dotmember.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_dotmember", cursor, name);
                    }
                    return (int)mh$.invokeExact(cursor, name);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_push {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_INT,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_push");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_push$descriptor() {
                return ecs_meta_push.DESC;
            }

            public static MethodHandle ecs_meta_push$handle() {
                return ecs_meta_push.HANDLE;
            }

            public static MemorySegment ecs_meta_push$address() {
                return ecs_meta_push.ADDR;
            }

            /**
             * Nothing here pairs push with pop. Keeping them balanced on a cursor is up to the
             * caller.
             */
            public static int ecs_meta_push(MemorySegment cursor) {
                var mh$ = ecs_meta_push.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_push", cursor);
                    }
                    return (int)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_pop {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_INT,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_pop");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_pop$descriptor() {
                return ecs_meta_pop.DESC;
            }

            public static MethodHandle ecs_meta_pop$handle() {
                return ecs_meta_pop.HANDLE;
            }

            public static MemorySegment ecs_meta_pop$address() {
                return ecs_meta_pop.ADDR;
            }

            /**
             * The result is returned unchecked, so a pop without a matching push is not caught on
             * the Java side.
             */
            public static int ecs_meta_pop(MemorySegment cursor) {
                var mh$ = ecs_meta_pop.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_pop", cursor);
                    }
                    return (int)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_is_collection {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_BOOL,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_is_collection");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_is_collection$descriptor() {
                return ecs_meta_is_collection.DESC;
            }

            public static MethodHandle ecs_meta_is_collection$handle() {
                return ecs_meta_is_collection.HANDLE;
            }

            public static MemorySegment ecs_meta_is_collection$address() {
                return ecs_meta_is_collection.ADDR;
            }

            public static boolean ecs_meta_is_collection(MemorySegment cursor) {
                var mh$ = ecs_meta_is_collection.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_is_collection", cursor);
                    }
                    // C_BOOL maps to Java boolean, so the cast must be (boolean). An (int) cast
                    // would fail the exact-type check.
                    return (boolean)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_get_type {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_LONG_LONG,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_type");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_get_type$descriptor() {
                return ecs_meta_get_type.DESC;
            }

            public static MethodHandle ecs_meta_get_type$handle() {
                return ecs_meta_get_type.HANDLE;
            }

            public static MemorySegment ecs_meta_get_type$address() {
                return ecs_meta_get_type.ADDR;
            }

            /**
             * The 64-bit id comes back as a Java long with no conversion. An id with the top bit
             * set reads as negative, so the sign says nothing about validity.
             */
            public static long ecs_meta_get_type(MemorySegment cursor) {
                var mh$ = ecs_meta_get_type.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_get_type", cursor);
                    }
                    return (long)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_get_unit {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_LONG_LONG,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_unit");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_get_unit$descriptor() {
                return ecs_meta_get_unit.DESC;
            }

            public static MethodHandle ecs_meta_get_unit$handle() {
                return ecs_meta_get_unit.HANDLE;
            }

            public static MemorySegment ecs_meta_get_unit$address() {
                return ecs_meta_get_unit.ADDR;
            }

            /**
             * The same long handling applies as in ecs_meta_get_type.
             */
            public static long ecs_meta_get_unit(MemorySegment cursor) {
                var mh$ = ecs_meta_get_unit.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_get_unit", cursor);
                    }
                    return (long)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_get_member {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_POINTER,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_member");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_get_member$descriptor() {
                return ecs_meta_get_member.DESC;
            }

            public static MethodHandle ecs_meta_get_member$handle() {
                return ecs_meta_get_member.HANDLE;
            }

            public static MemorySegment ecs_meta_get_member$address() {
                return ecs_meta_get_member.ADDR;
            }

            /**
             * Only the address is returned, and nothing is copied into Java memory. Reading
             * through it needs the native memory behind it to still be valid.
             */
            public static MemorySegment ecs_meta_get_member(MemorySegment cursor) {
                var mh$ = ecs_meta_get_member.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_get_member", cursor);
                    }
                    return (MemorySegment)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class ecs_meta_get_member_id {
                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        flecs.C_LONG_LONG,
                        flecs.C_POINTER
                );
                public static final MemorySegment ADDR = flecs.findOrThrow("ecs_meta_get_member_id");
                public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
            }

            public static FunctionDescriptor ecs_meta_get_member_id$descriptor() {
                return ecs_meta_get_member_id.DESC;
            }

            public static MethodHandle ecs_meta_get_member_id$handle() {
                return ecs_meta_get_member_id.HANDLE;
            }

            public static MemorySegment ecs_meta_get_member_id$address() {
                return ecs_meta_get_member_id.ADDR;
            }

            /**
             * The same long handling applies as in ecs_meta_get_type.
             */
            public static long ecs_meta_get_member_id(MemorySegment cursor) {
                var mh$ = ecs_meta_get_member_id.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("ecs_meta_get_member_id", cursor);
                    }
                    return (long)mh$.invokeExact(cursor);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            }

    /**
     * Holder class: the lookup and resizing run when one of the FLECS_IDecs_id_tID_ accessors is
     * first used, not when flecs_1 loads. A lookup failure thrown here surfaces under the class
     * initialization rules, and later accesses then fail with NoClassDefFoundError.
     */
    private static class FLECS_IDecs_id_tID_$constants {
        /**
         * C_LONG_LONG fixes the width at 64 bits, which matches the Java long that the accessors
         * read and write.
         */
        public static final ValueLayout.OfLong LAYOUT = flecs.C_LONG_LONG;
        /**
         * Addresses from a symbol lookup are zero-length segments, so this resizes the view to the
         * 8 bytes of LAYOUT. Without it the get and set at offset 0 below would fail their bounds
         * checks. reinterpret is a restricted method, so depending on the native access setting
         * the JVM may warn or refuse here.
         */
        public static final MemorySegment SEGMENT = flecs.findOrThrow("FLECS_IDecs_id_tID_").reinterpret(LAYOUT.byteSize());
    }

}
