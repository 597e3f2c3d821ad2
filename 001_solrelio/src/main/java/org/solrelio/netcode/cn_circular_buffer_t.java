package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_circular_buffer_t {
 *     int index0;
 *     int index1;
 *     int size_left;
 *     int capacity;
 *     uint8_t *data;
 *     void *user_allocator_context;
 * }
 * }
 */
public class cn_circular_buffer_t {

    cn_circular_buffer_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_INT.withName("index0"),
        netcode.C_INT.withName("index1"),
        netcode.C_INT.withName("size_left"),
        netcode.C_INT.withName("capacity"),
        netcode.C_POINTER.withName("data"),
        netcode.C_POINTER.withName("user_allocator_context")
    ).withName("cn_circular_buffer_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
