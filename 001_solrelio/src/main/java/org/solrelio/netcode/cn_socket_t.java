package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_socket_t {
 *     int handle;
 *     cn_endpoint_t endpoint;
 * }
 * }
 */
public class cn_socket_t {

    cn_socket_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_INT.withName("handle"),
        cn_endpoint_t.layout().withName("endpoint")
    ).withName("cn_socket_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
