package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_simulator_packet_t {
 *     double delay;
 *     cn_endpoint_t to;
 *     void *data;
 *     int size;
 * }
 * }
 */
public class cn_simulator_packet_t {

    cn_simulator_packet_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_DOUBLE.withName("delay"),
        cn_endpoint_t.layout().withName("to"),
        netcode.C_POINTER.withName("data"),
        netcode.C_INT.withName("size"),
        MemoryLayout.paddingLayout(4)
    ).withName("cn_simulator_packet_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
