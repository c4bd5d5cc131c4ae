/*
 * Diagram given by p and q values in a four-point or six-point form. Only the float methods need
 * implementing.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.math.casting.Double2Float;

public interface AdnDiagramme {

    void with4P(float p1, float p2, float q11, float q12, float q21, float q22);

    void with6P(float p1, float p2, float q11, float q12, float q21, float q22, float p3, float q31, float q32);

    /**
     * Each double argument is narrowed by Double2Float.safeCasting and passed in the same position
     * to the float version, so implementations only receive floats.
     */
    default void with4P(double p1, double p2, double q11, double q12, double q21, double q22) {
        with4P(Double2Float.safeCasting(p1), Double2Float.safeCasting(p2),
                Double2Float.safeCasting(q11), Double2Float.safeCasting(q12),
                Double2Float.safeCasting(q21), Double2Float.safeCasting(q22));
    }

    /**
     * Uses the same narrowing as the four-point form, also covering the three extra values p3, q31
     * and q32.
     */
    default void with6P(double p1, double p2, double q11, double q12, double q21, double q22, double p3, double q31, double q32) {
        with6P(Double2Float.safeCasting(p1), Double2Float.safeCasting(p2),
                Double2Float.safeCasting(q11), Double2Float.safeCasting(q12),
                Double2Float.safeCasting(q21), Double2Float.safeCasting(q22),
                Double2Float.safeCasting(p3), Double2Float.safeCasting(q31), Double2Float.safeCasting(q32));

    }

}
