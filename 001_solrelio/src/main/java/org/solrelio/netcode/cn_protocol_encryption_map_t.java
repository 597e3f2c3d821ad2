package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_protocol_encryption_map_t {
 *     cn_hashtable_t table;
 * }
 * }
 */
public class cn_protocol_encryption_map_t {

    cn_protocol_encryption_map_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        cn_hashtable_t.layout().withName("table")
    ).withName("cn_protocol_encryption_map_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
