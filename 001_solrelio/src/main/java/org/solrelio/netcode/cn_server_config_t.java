package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * {@snippet lang=c :
 * struct cn_server_config_t {
 *     uint64_t application_id;
 *     int max_incoming_bytes_per_second;
 *     int max_outgoing_bytes_per_second;
 *     int connection_timeout;
 *     double resend_rate;
 *     cn_crypto_sign_public_t public_key;
 *     cn_crypto_sign_secret_t secret_key;
 *     void *user_allocator_context;
 * }
 * }
 */
public class cn_server_config_t {

    cn_server_config_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        netcode.C_LONG_LONG.withName("application_id"),
        netcode.C_INT.withName("max_incoming_bytes_per_second"),
        netcode.C_INT.withName("max_outgoing_bytes_per_second"),
        netcode.C_INT.withName("connection_timeout"),
        MemoryLayout.paddingLayout(4),
        netcode.C_DOUBLE.withName("resend_rate"),
        cn_crypto_sign_public_t.layout().withName("public_key"),
        cn_crypto_sign_secret_t.layout().withName("secret_key"),
        netcode.C_POINTER.withName("user_allocator_context")
    ).withName("cn_server_config_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong application_id$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("application_id"));

    private static final long application_id$OFFSET = 0;

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t application_id
     * }
     */
    public static void application_id(MemorySegment struct, long fieldValue) {
        struct.set(application_id$LAYOUT, application_id$OFFSET, fieldValue);
    }

    private static final long public_key$OFFSET = 32;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_crypto_sign_public_t public_key
     * }
     */
    public static MemorySegment public_key(MemorySegment struct) {
        return struct.asSlice(public_key$OFFSET, cn_crypto_sign_public_t.layout().byteSize());
    }

    private static final long secret_key$OFFSET = 64;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * cn_crypto_sign_secret_t secret_key
     * }
     */
    public static MemorySegment secret_key(MemorySegment struct) {
        return struct.asSlice(secret_key$OFFSET, cn_crypto_sign_secret_t.layout().byteSize());
    }
}
