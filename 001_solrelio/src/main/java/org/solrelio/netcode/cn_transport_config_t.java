package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_transport_config_t {
 *     void *mem_ctx;
 *     int fragment_size;
 *     int max_packet_size;
 *     int max_fragments_in_flight;
 *     int max_size_single_send;
 *     int send_receive_queue_size;
 *     void *user_allocator_context;
 *     void *udata;
 *     int index;
 *     cn_result_t (*send_packet_fn)(int, void *, int, void *);
 * }
 * }
 */
public class cn_transport_config_t {

    cn_transport_config_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_POINTER.withName("mem_ctx"),
        netcode.C_INT.withName("fragment_size"),
        netcode.C_INT.withName("max_packet_size"),
        netcode.C_INT.withName("max_fragments_in_flight"),
        netcode.C_INT.withName("max_size_single_send"),
        netcode.C_INT.withName("send_receive_queue_size"),
        MemoryLayout.paddingLayout(4),
        netcode.C_POINTER.withName("user_allocator_context"),
        netcode.C_POINTER.withName("udata"),
        netcode.C_INT.withName("index"),
        MemoryLayout.paddingLayout(4),
        netcode.C_POINTER.withName("send_packet_fn")
    ).withName("cn_transport_config_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
