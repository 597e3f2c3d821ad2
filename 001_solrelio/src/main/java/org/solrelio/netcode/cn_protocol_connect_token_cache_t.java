package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_protocol_connect_token_cache_t {
 *     int capacity;
 *     cn_hashtable_t table;
 *     cn_list_t list;
 *     cn_list_t free_list;
 *     cn_protocol_connect_token_cache_node_t *node_memory;
 *     void *mem_ctx;
 * }
 * }
 */
public class cn_protocol_connect_token_cache_t {

    cn_protocol_connect_token_cache_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_INT.withName("capacity"),
        MemoryLayout.paddingLayout(4),
        cn_hashtable_t.layout().withName("table"),
        MemoryLayout.structLayout(
            netcode.C_POINTER.withName("next"),
            netcode.C_POINTER.withName("prev")
        ).withName("list"),
        MemoryLayout.structLayout(
            netcode.C_POINTER.withName("next"),
            netcode.C_POINTER.withName("prev")
        ).withName("free_list"),
        netcode.C_POINTER.withName("node_memory"),
        netcode.C_POINTER.withName("mem_ctx")
    ).withName("cn_protocol_connect_token_cache_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
