package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_endpoint_t {
 *     cn_address_type_t type;
 *     uint16_t port;
 *     union {
 *         uint8_t ipv4[4];
 *         uint16_t ipv6[8];
 *     } u;
 * }
 * }
 */
public class cn_endpoint_t {

    cn_endpoint_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_INT.withName("type"),
        netcode.C_SHORT.withName("port"),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(4, netcode.C_CHAR).withName("ipv4"),
            MemoryLayout.sequenceLayout(8, netcode.C_SHORT).withName("ipv6")
        ).withName("u"),
        MemoryLayout.paddingLayout(2)
    ).withName("cn_endpoint_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
