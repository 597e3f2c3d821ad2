package org.solrelio.netcode;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class netcode {

    /**
     * Read once when netcode initializes. Setting the property afterwards has no effect.
     * Boolean.getBoolean is true only when the property equals "true", ignoring case.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Carrier is a Java boolean, so downcalls that take this layout require a boolean argument,
     * not 0 or 1.
     */
    public static final ValueLayout.OfBoolean C_BOOL;

    /**
     * Carrier is a signed Java byte, so C char values from 128 to 255 appear negative.
     */
    public static final ValueLayout.OfByte C_CHAR;

    public static final ValueLayout.OfShort C_SHORT;

    public static final ValueLayout.OfInt C_INT;

    /**
     * Carrier is a 64-bit Java long, used for C long long returns.
     */
    public static final ValueLayout.OfLong C_LONG_LONG;

    public static final ValueLayout.OfDouble C_DOUBLE;

    public static final AddressLayout C_POINTER;


    /**
     * Each holder class initializes separately, on first use of its function. The symbol lookup
     * and linking for one function therefore do not run until that function is used. If the lookup
     * throws, the first use fails with ExceptionInInitializerError, and every later use fails with
     * NoClassDefFoundError.
     */
    private static class s_calc_packet_loss {


        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            netcode.C_DOUBLE,
            netcode.C_DOUBLE,
            netcode.C_POINTER
        );

        /**
         * Resolved when this holder is first initialized, not when netcode itself loads.
         */
        public static final MemorySegment ADDR = netcode.findOrThrow("s_calc_packet_loss");

        public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
        public static FunctionDescriptor s_calc_packet_loss$descriptor() {
            return s_calc_packet_loss.DESC;
        }

        /**
         * Callers invoking this handle directly must use the exact types (double, MemorySegment)
         * returning double, just as the wrapper below does.
         */
        public static MethodHandle s_calc_packet_loss$handle() {
            return s_calc_packet_loss.HANDLE;
        }

        public static MemorySegment s_calc_packet_loss$address() {
            return s_calc_packet_loss.ADDR;
        }

        /**
         * sent_packets is forwarded as an address only. Its size and contents are not checked on
         * the Java side.
         */
        public static double s_calc_packet_loss(double packet_loss, MemorySegment sent_packets) {
            var mh$ = s_calc_packet_loss.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("s_calc_packet_loss", packet_loss, sent_packets);
                }
                // invokeExact needs the static argument types and this cast to match the handle's
                // type exactly. Widening a parameter (for example float to double) or dropping the
                // cast throws WrongMethodTypeException at run time, and the catch below turns that
                // into an AssertionError.
                return (double)mh$.invokeExact(packet_loss, sent_packets);
            } catch (Throwable ex$) {
                // This wraps every Throwable, including a type mismatch from invokeExact or
                // anything thrown while tracing. A crash inside native code is not a Java
                // exception and is not caught here.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class s_calc_bandwidth {


            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                netcode.C_DOUBLE,
                netcode.C_DOUBLE,
                netcode.C_POINTER
            );

            public static final MemorySegment ADDR = netcode.findOrThrow("s_calc_bandwidth");

            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

        }
            public static FunctionDescriptor s_calc_bandwidth$descriptor() {
                return s_calc_bandwidth.DESC;
            }

            public static MethodHandle s_calc_bandwidth$handle() {
                return s_calc_bandwidth.HANDLE;
            }

            public static MemorySegment s_calc_bandwidth$address() {
                return s_calc_bandwidth.ADDR;
            }

            /**
             * The parameters and return type mirror s_calc_packet_loss, so the same exact-type
             * rule for invokeExact applies.
             */
            public static double s_calc_bandwidth(double bandwidth, MemorySegment packets) {
                var mh$ = s_calc_bandwidth.HANDLE;
                try {
                    if (TRACE_DOWNCALLS) {
                        traceDowncall("s_calc_bandwidth", bandwidth, packets);
                    }
                    return (double)mh$.invokeExact(bandwidth, packets);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            }

            private static class cn_ack_system_update {


                public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    netcode.C_POINTER,
                    netcode.C_DOUBLE
                );

                public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_update");

                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

            }
                public static FunctionDescriptor cn_ack_system_update$descriptor() {
                    return cn_ack_system_update.DESC;
                }

                public static MethodHandle cn_ack_system_update$handle() {
                    return cn_ack_system_update.HANDLE;
                }

                public static MemorySegment cn_ack_system_update$address() {
                    return cn_ack_system_update.ADDR;
                }

                /**
                 * dt is passed as a C double. ack_system is only forwarded as an address and is
                 * not checked on the Java side.
                 */
                public static void cn_ack_system_update(MemorySegment ack_system, double dt) {
                    var mh$ = cn_ack_system_update.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("cn_ack_system_update", ack_system, dt);
                        }
                        mh$.invokeExact(ack_system, dt);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }

                private static class cn_ack_system_rtt {


                    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                        netcode.C_DOUBLE,
                        netcode.C_POINTER
                    );

                    public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_rtt");

                    public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                }
                    public static FunctionDescriptor cn_ack_system_rtt$descriptor() {
                        return cn_ack_system_rtt.DESC;
                    }

                    public static MethodHandle cn_ack_system_rtt$handle() {
                        return cn_ack_system_rtt.HANDLE;
                    }

                    public static MemorySegment cn_ack_system_rtt$address() {
                        return cn_ack_system_rtt.ADDR;
                    }

                    /**
                     * The result is cast to double to match the handle type exactly for
                     * invokeExact.
                     */
                    public static double cn_ack_system_rtt(MemorySegment ack_system) {
                        var mh$ = cn_ack_system_rtt.HANDLE;
                        try {
                            if (TRACE_DOWNCALLS) {
                                traceDowncall("cn_ack_system_rtt", ack_system);
                            }
                            return (double)mh$.invokeExact(ack_system);
                        } catch (Throwable ex$) {
                            throw new AssertionError("should not reach here", ex$);
                        }
                    }

                    private static class cn_ack_system_packet_loss {


                        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                            netcode.C_DOUBLE,
                            netcode.C_POINTER
                        );

                        public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_packet_loss");

                        public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                    }
                        public static FunctionDescriptor cn_ack_system_packet_loss$descriptor() {
                            return cn_ack_system_packet_loss.DESC;
                        }

                        public static MethodHandle cn_ack_system_packet_loss$handle() {
                            return cn_ack_system_packet_loss.HANDLE;
                        }

                        public static MemorySegment cn_ack_system_packet_loss$address() {
                            return cn_ack_system_packet_loss.ADDR;
                        }

                        public static double cn_ack_system_packet_loss(MemorySegment ack_system) {
                            var mh$ = cn_ack_system_packet_loss.HANDLE;
                            try {
                                if (TRACE_DOWNCALLS) {
                                    traceDowncall("cn_ack_system_packet_loss", ack_system);
                                }
                                return (double)mh$.invokeExact(ack_system);
                            } catch (Throwable ex$) {
                               throw new AssertionError("should not reach here", ex$);
                            }
                        }

                        private static class cn_ack_system_bandwidth_outgoing_kbps {


                            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                netcode.C_DOUBLE,
                                netcode.C_POINTER
                            );

                            public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_bandwidth_outgoing_kbps");

                            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                        }
                            public static FunctionDescriptor cn_ack_system_bandwidth_outgoing_kbps$descriptor() {
                                return cn_ack_system_bandwidth_outgoing_kbps.DESC;
                            }

                            public static MethodHandle cn_ack_system_bandwidth_outgoing_kbps$handle() {
                                return cn_ack_system_bandwidth_outgoing_kbps.HANDLE;
                            }

                            public static MemorySegment cn_ack_system_bandwidth_outgoing_kbps$address() {
                                return cn_ack_system_bandwidth_outgoing_kbps.ADDR;
                            }

                            public static double cn_ack_system_bandwidth_outgoing_kbps(MemorySegment ack_system) {
                                var mh$ = cn_ack_system_bandwidth_outgoing_kbps.HANDLE;
                                try {
                                    if (TRACE_DOWNCALLS) {
                                        traceDowncall("cn_ack_system_bandwidth_outgoing_kbps", ack_system);
                                    }
                                    return (double)mh$.invokeExact(ack_system);
                                } catch (Throwable ex$) {
                                   throw new AssertionError("should not reach here", ex$);
                                }
                            }

                            private static class cn_ack_system_bandwidth_incoming_kbps {


                                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                    netcode.C_DOUBLE,
                                    netcode.C_POINTER
                                );

                                public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_bandwidth_incoming_kbps");

                                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                            }
                                public static FunctionDescriptor cn_ack_system_bandwidth_incoming_kbps$descriptor() {
                                    return cn_ack_system_bandwidth_incoming_kbps.DESC;
                                }

                                public static MethodHandle cn_ack_system_bandwidth_incoming_kbps$handle() {
                                    return cn_ack_system_bandwidth_incoming_kbps.HANDLE;
                                }

                                public static MemorySegment cn_ack_system_bandwidth_incoming_kbps$address() {
                                    return cn_ack_system_bandwidth_incoming_kbps.ADDR;
                                }

                                public static double cn_ack_system_bandwidth_incoming_kbps(MemorySegment ack_system) {
                                    var mh$ = cn_ack_system_bandwidth_incoming_kbps.HANDLE;
                                    try {
                                        if (TRACE_DOWNCALLS) {
                                            traceDowncall("cn_ack_system_bandwidth_incoming_kbps", ack_system);
                                        }
                                        return (double)mh$.invokeExact(ack_system);
                                    } catch (Throwable ex$) {
                                       throw new AssertionError("should not reach here", ex$);
                                    }
                                }

                                private static class cn_ack_system_get_counter {


                                    /**
                                     * C long long maps to a 64-bit Java long. The counter selector
                                     * is passed as a plain C int.
                                     */
                                    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                        netcode.C_LONG_LONG,
                                        netcode.C_POINTER,
                                        netcode.C_INT
                                    );

                                    public static final MemorySegment ADDR = netcode.findOrThrow("cn_ack_system_get_counter");

                                    public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                }
                                    public static FunctionDescriptor cn_ack_system_get_counter$descriptor() {
                                        return cn_ack_system_get_counter.DESC;
                                    }

                                    public static MethodHandle cn_ack_system_get_counter$handle() {
                                        return cn_ack_system_get_counter.HANDLE;
                                    }

                                    public static MemorySegment cn_ack_system_get_counter$address() {
                                        return cn_ack_system_get_counter.ADDR;
                                    }

                                    /**
                                     * The invokeExact call requires an int argument and a long
                                     * result, so the cast below must stay long.
                                     */
                                    public static long cn_ack_system_get_counter(MemorySegment ack_system, int counter) {
                                        var mh$ = cn_ack_system_get_counter.HANDLE;
                                        try {
                                            if (TRACE_DOWNCALLS) {
                                                traceDowncall("cn_ack_system_get_counter", ack_system, counter);
                                            }
                                            return (long)mh$.invokeExact(ack_system, counter);
                                        } catch (Throwable ex$) {
                                           throw new AssertionError("should not reach here", ex$);
                                        }
                                    }

                                    public static class cn_transport_config_defaults {

                                        /**
                                         * Only the return layout is fixed here. Argument layouts
                                         * are appended per invoker in makeInvoker.
                                         */
                                        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
                                            cn_transport_config_t.layout()
                                        );

                                        private static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_config_defaults");

                                        /**
                                         * The handle is the unspread downcall. The spreader wraps
                                         * it and is the only one apply() invokes.
                                         */
                                        private final MethodHandle handle;
                                        private final FunctionDescriptor descriptor;
                                        private final MethodHandle spreader;

                                        private cn_transport_config_defaults(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
                                            this.handle = handle;
                                            this.descriptor = descriptor;
                                            this.spreader = spreader;
                                        }

                                        /**
                                         * Each call links a fresh downcall handle, which is not
                                         * cheap, so callers should build one invoker per distinct
                                         * list of variadic layouts and reuse it. The number and
                                         * order of layouts fix the arity and the types that
                                         * apply() will accept. Variadic arguments undergo C
                                         * default argument promotion, so pass promoted layouts
                                         * (C_INT rather than C_CHAR or C_SHORT, C_DOUBLE rather
                                         * than a float layout).
                                         */
                                        public static cn_transport_config_defaults makeInvoker(MemoryLayout... variadicLayouts) {
                                            FunctionDescriptor descriptor = BASE_DESC.appendArgumentLayouts(variadicLayouts);
                                            // BASE_DESC declares no arguments, so this index is 0
                                            // and every layout given to makeInvoker counts as
                                            // variadic. With no layouts, the result is a plain
                                            // zero-argument call.
                                            Linker.Option firstVariadicArg = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
                                            MethodHandle handle = Linker.nativeLinker().downcallHandle(ADDR, descriptor, firstVariadicArg);
                                            // The spreader collects the trailing variadic
                                            // arguments into one Object[] whose length must equal
                                            // variadicLayouts.length. A wrong length throws
                                            // IllegalArgumentException, and a wrong element type
                                            // throws ClassCastException.
                                            MethodHandle spreadHandle = handle.asSpreader(Object[].class, variadicLayouts.length);
                                            return new cn_transport_config_defaults(handle, descriptor, spreadHandle);
                                        }

                                        /**
                                         * This is the resolved symbol address, shared by every
                                         * invoker that makeInvoker builds.
                                         */
                                        public static MemorySegment address() {
                                            return ADDR;
                                        }

                                        public MethodHandle handle() {
                                            return handle;
                                        }

                                        public FunctionDescriptor descriptor() {
                                            return descriptor;
                                        }

                                        /**
                                         * The allocator comes first because the native function
                                         * returns a struct by value. The returned segment is
                                         * allocated from it and lives as long as the allocator's
                                         * arena. args must match, in count and order, the layouts
                                         * given to makeInvoker, with boxed types that unbox to the
                                         * exact carrier types (Integer for C_INT, Double for
                                         * C_DOUBLE, MemorySegment for pointers).
                                         */
                                        public MemorySegment apply(SegmentAllocator allocator, Object... args) {
                                            var mh$ = spreader;
                                            try {
                                                if (TRACE_DOWNCALLS) {
                                                    traceDowncall("cn_transport_config_defaults", allocator, args);
                                                }
                                                return (MemorySegment)mh$.invokeExact(allocator, args);
                                            } catch (IllegalArgumentException | ClassCastException ex$) {
                                                throw ex$;
                                            } catch (Throwable ex$) {
                                                throw new AssertionError("should not reach here", ex$);
                                            }
                                        }
                                    }

                                    private static class cn_transport_create {


                                        /**
                                         * The config struct is passed by value, so the native side
                                         * gets a copy taken at call time. Changing the segment
                                         * after the call does not affect it, and the segment must
                                         * be at least cn_transport_config_t.layout().byteSize()
                                         * bytes.
                                         */
                                        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                            netcode.C_POINTER,
                                            cn_transport_config_t.layout()
                                        );

                                        public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_create");

                                        public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                    }
                                        public static FunctionDescriptor cn_transport_create$descriptor() {
                                            return cn_transport_create.DESC;
                                        }

                                        public static MethodHandle cn_transport_create$handle() {
                                            return cn_transport_create.HANDLE;
                                        }

                                        public static MemorySegment cn_transport_create$address() {
                                            return cn_transport_create.ADDR;
                                        }

                                        /**
                                         * config is read by value as a cn_transport_config_t. The
                                         * returned pointer is an address segment, not a Java-owned
                                         * allocation, and it is freed only by whatever native call
                                         * releases it.
                                         */
                                        public static MemorySegment cn_transport_create(MemorySegment config) {
                                            var mh$ = cn_transport_create.HANDLE;
                                            try {
                                                if (TRACE_DOWNCALLS) {
                                                    traceDowncall("cn_transport_create", config);
                                                }
                                                return (MemorySegment)mh$.invokeExact(config);
                                            } catch (Throwable ex$) {
                                               throw new AssertionError("should not reach here", ex$);
                                            }
                                        }

                                        private static class cn_transport_destroy {


                                            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                                                netcode.C_POINTER
                                            );

                                            public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_destroy");

                                            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                        }
                                            public static FunctionDescriptor cn_transport_destroy$descriptor() {
                                                return cn_transport_destroy.DESC;
                                            }

                                            public static MethodHandle cn_transport_destroy$handle() {
                                                return cn_transport_destroy.HANDLE;
                                            }

                                            public static MemorySegment cn_transport_destroy$address() {
                                                return cn_transport_destroy.ADDR;
                                            }

                                            /**
                                             * transport is passed to native code as a raw address.
                                             * Any Java segment still referring to that address is
                                             * not invalidated by this call.
                                             */
                                            public static void cn_transport_destroy(MemorySegment transport) {
                                                var mh$ = cn_transport_destroy.HANDLE;
                                                try {
                                                    if (TRACE_DOWNCALLS) {
                                                        traceDowncall("cn_transport_destroy", transport);
                                                    }
                                                    mh$.invokeExact(transport);
                                                } catch (Throwable ex$) {
                                                   throw new AssertionError("should not reach here", ex$);
                                                }
                                            }

                                            private static class s_transport_write_header {


                                                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                    netcode.C_INT,
                                                    netcode.C_POINTER,
                                                    netcode.C_INT,
                                                    netcode.C_CHAR,
                                                    netcode.C_SHORT,
                                                    netcode.C_SHORT,
                                                    netcode.C_SHORT,
                                                    netcode.C_SHORT
                                                );

                                                public static final MemorySegment ADDR = netcode.findOrThrow("s_transport_write_header");

                                                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                            }
                                                public static FunctionDescriptor s_transport_write_header$descriptor() {
                                                    return s_transport_write_header.DESC;
                                                }

                                                public static MethodHandle s_transport_write_header$handle() {
                                                    return s_transport_write_header.HANDLE;
                                                }

                                                public static MemorySegment s_transport_write_header$address() {
                                                    return s_transport_write_header.ADDR;
                                                }

                                                /**
                                                 * Java byte and short are signed. A prefix above 127
                                                 * or a sequence or fragment value above 32767 must
                                                 * be cast and shows as negative in Java, though the
                                                 * native side receives the same bits. For example,
                                                 * sequence 40000 is passed as (short) 40000, which
                                                 * is -25536. int literals need an explicit cast to
                                                 * match invokeExact.
                                                 */
                                                public static int s_transport_write_header(MemorySegment buffer, int size, byte prefix, short sequence, short fragment_count, short fragment_index, short fragment_size) {
                                                    var mh$ = s_transport_write_header.HANDLE;
                                                    try {
                                                        if (TRACE_DOWNCALLS) {
                                                            traceDowncall("s_transport_write_header", buffer, size, prefix, sequence, fragment_count, fragment_index, fragment_size);
                                                        }
                                                        return (int)mh$.invokeExact(buffer, size, prefix, sequence, fragment_count, fragment_index, fragment_size);
                                                    } catch (Throwable ex$) {
                                                       throw new AssertionError("should not reach here", ex$);
                                                    }
                                                }

                                                private static class s_transport_send_reliably {


                                                    /**
                                                     * A struct return makes the linked handle take a
                                                     * SegmentAllocator as its first parameter, ahead of
                                                     * the three declared arguments. The same holds for
                                                     * s_transport_send, cn_transport_send and
                                                     * cn_transport_receive_reliably_and_in_order.
                                                     */
                                                    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                        cn_result_t.layout(),
                                                        netcode.C_POINTER,
                                                        netcode.C_POINTER,
                                                        netcode.C_INT
                                                    );

                                                    public static final MemorySegment ADDR = netcode.findOrThrow("s_transport_send_reliably");

                                                    public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                }
                                                    public static FunctionDescriptor s_transport_send_reliably$descriptor() {
                                                        return s_transport_send_reliably.DESC;
                                                    }

                                                    public static MethodHandle s_transport_send_reliably$handle() {
                                                        return s_transport_send_reliably.HANDLE;
                                                    }

                                                    public static MemorySegment s_transport_send_reliably$address() {
                                                        return s_transport_send_reliably.ADDR;
                                                    }

                                                    /**
                                                     * The returned cn_result_t segment is allocated from
                                                     * allocator, so it is only valid while that
                                                     * allocator's memory is alive. size is passed to
                                                     * native code unchecked and must not exceed data's
                                                     * byte size.
                                                     */
                                                    public static MemorySegment s_transport_send_reliably(SegmentAllocator allocator, MemorySegment transport, MemorySegment data, int size) {
                                                        var mh$ = s_transport_send_reliably.HANDLE;
                                                        try {
                                                            if (TRACE_DOWNCALLS) {
                                                                traceDowncall("s_transport_send_reliably", allocator, transport, data, size);
                                                            }
                                                            return (MemorySegment)mh$.invokeExact(allocator, transport, data, size);
                                                        } catch (Throwable ex$) {
                                                           throw new AssertionError("should not reach here", ex$);
                                                        }
                                                    }

                                                    private static class s_transport_send {


                                                        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                            cn_result_t.layout(),
                                                            netcode.C_POINTER,
                                                            netcode.C_POINTER,
                                                            netcode.C_INT
                                                        );

                                                        public static final MemorySegment ADDR = netcode.findOrThrow("s_transport_send");

                                                        public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                    }
                                                        public static FunctionDescriptor s_transport_send$descriptor() {
                                                            return s_transport_send.DESC;
                                                        }

                                                        public static MethodHandle s_transport_send$handle() {
                                                            return s_transport_send.HANDLE;
                                                        }

                                                        public static MemorySegment s_transport_send$address() {
                                                            return s_transport_send.ADDR;
                                                        }

                                                        /**
                                                         * The rules of s_transport_send_reliably apply here:
                                                         * the result comes from allocator, and size must
                                                         * stay within data.
                                                         */
                                                        public static MemorySegment s_transport_send(SegmentAllocator allocator, MemorySegment transport, MemorySegment data, int size) {
                                                            var mh$ = s_transport_send.HANDLE;
                                                            try {
                                                                if (TRACE_DOWNCALLS) {
                                                                    traceDowncall("s_transport_send", allocator, transport, data, size);
                                                                }
                                                                return (MemorySegment)mh$.invokeExact(allocator, transport, data, size);
                                                            } catch (Throwable ex$) {
                                                               throw new AssertionError("should not reach here", ex$);
                                                            }
                                                        }

                                                        private static class cn_transport_send {


                                                            /**
                                                             * The trailing C_BOOL is what makes this handle's
                                                             * last parameter a Java boolean.
                                                             */
                                                            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                                cn_result_t.layout(),
                                                                netcode.C_POINTER,
                                                                netcode.C_POINTER,
                                                                netcode.C_INT,
                                                                netcode.C_BOOL
                                                            );

                                                            public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_send");

                                                            public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                        }
                                                            public static FunctionDescriptor cn_transport_send$descriptor() {
                                                                return cn_transport_send.DESC;
                                                            }

                                                            public static MethodHandle cn_transport_send$handle() {
                                                                return cn_transport_send.HANDLE;
                                                            }

                                                            public static MemorySegment cn_transport_send$address() {
                                                                return cn_transport_send.ADDR;
                                                            }

                                                            /**
                                                             * send_reliably maps to C_BOOL, so it must be a Java
                                                             * boolean, not an int. The result segment is
                                                             * allocated from allocator.
                                                             */
                                                            public static MemorySegment cn_transport_send(SegmentAllocator allocator, MemorySegment transport, MemorySegment data, int size, boolean send_reliably) {
                                                                var mh$ = cn_transport_send.HANDLE;
                                                                try {
                                                                    if (TRACE_DOWNCALLS) {
                                                                        traceDowncall("cn_transport_send", allocator, transport, data, size, send_reliably);
                                                                    }
                                                                    return (MemorySegment)mh$.invokeExact(allocator, transport, data, size, send_reliably);
                                                                } catch (Throwable ex$) {
                                                                   throw new AssertionError("should not reach here", ex$);
                                                                }
                                                            }

                                                            private static class cn_transport_receive_reliably_and_in_order {


                                                                /**
                                                                 * The linked handle takes a SegmentAllocator for the
                                                                 * returned cn_result_t, followed by three addresses,
                                                                 * so direct invokeExact calls need four arguments.
                                                                 */
                                                                public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                                                                    cn_result_t.layout(),
                                                                    netcode.C_POINTER,
                                                                    netcode.C_POINTER,
                                                                    netcode.C_POINTER
                                                                );

                                                                public static final MemorySegment ADDR = netcode.findOrThrow("cn_transport_receive_reliably_and_in_order");

                                                                public static final MethodHandle HANDLE= Linker.nativeLinker().downcallHandle(ADDR, DESC);

                                                            }
                                                                public static FunctionDescriptor cn_transport_receive_reliably_and_in_order$descriptor() {
                                                                    return cn_transport_receive_reliably_and_in_order.DESC;
                                                                }

                                                                public static MethodHandle cn_transport_receive_reliably_and_in_order$handle() {
                                                                    return cn_transport_receive_reliably_and_in_order.HANDLE;
                                                                }
                                                            }
