package org.solrelio.netcode;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct cn_crypto_sign_public_t {
 *     uint8_t key[32];
 * }
 * }
 */
public class cn_crypto_sign_public_t {

    cn_crypto_sign_public_t() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(32, netcode.C_CHAR).withName("key")
    ).withName("cn_crypto_sign_public_t");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
