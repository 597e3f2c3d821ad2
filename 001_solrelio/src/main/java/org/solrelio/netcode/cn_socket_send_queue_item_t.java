package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_socket_send_queue_item_t {
 *     uint16_t fragment_sequence;
 *     int fragment_index;
 *     int fragment_count;
 *     int final_fragment_size;
 *     int size;
 *     uint8_t *packet;
 * }
 * }
 */
public class cn_socket_send_queue_item_t {

    cn_socket_send_queue_item_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_SHORT.withName("fragment_sequence"),
        MemoryLayout.paddingLayout(2),
        netcode.C_INT.withName("fragment_index"),
        netcode.C_INT.withName("fragment_count"),
        netcode.C_INT.withName("final_fragment_size"),
        netcode.C_INT.withName("size"),
        MemoryLayout.paddingLayout(4),
        netcode.C_POINTER.withName("packet")
    ).withName("cn_socket_send_queue_item_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
