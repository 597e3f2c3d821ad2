package org.solrelio.raylib;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * {@snippet lang=c :
 * struct Matrix {
 *     float m0;
 *     float m4;
 *     float m8;
 *     float m12;
 *     float m1;
 *     float m5;
 *     float m9;
 *     float m13;
 *     float m2;
 *     float m6;
 *     float m10;
 *     float m14;
 *     float m3;
 *     float m7;
 *     float m11;
 *     float m15;
 * }
 * }
 */
public class Matrix {

    Matrix() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        raylib.C_FLOAT.withName("m0"),
        raylib.C_FLOAT.withName("m4"),
        raylib.C_FLOAT.withName("m8"),
        raylib.C_FLOAT.withName("m12"),
        raylib.C_FLOAT.withName("m1"),
        raylib.C_FLOAT.withName("m5"),
        raylib.C_FLOAT.withName("m9"),
        raylib.C_FLOAT.withName("m13"),
        raylib.C_FLOAT.withName("m2"),
        raylib.C_FLOAT.withName("m6"),
        raylib.C_FLOAT.withName("m10"),
        raylib.C_FLOAT.withName("m14"),
        raylib.C_FLOAT.withName("m3"),
        raylib.C_FLOAT.withName("m7"),
        raylib.C_FLOAT.withName("m11"),
        raylib.C_FLOAT.withName("m15")
    ).withName("Matrix");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
}
