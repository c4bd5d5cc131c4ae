/*
 * Holds the numeric defaults, thresholds and property keys shared across the ADN export.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public final class ADNConstants {

    /**
     * checkValue returns this float for a NaN input, and toImap returns it when a current limit is
     * missing or NaN.
     */
    public static final float UNDEFINED_VALUE = 999999f;
    public static final int UNDEFINED_INT_VALUE = 99999;
    public static final float PLAUSIBLE_ACTIVE_POWER_THRESHOLD = 5000f;
    public static final float MIN_REACTIVE_RANGE = 1f;
    public static final double EPSILON = 0.0001;
    public static final float CGTEBASE = 100; // ADN per unit base.
    public static final int PERMANENT_LIMIT_DURATION = Integer.MAX_VALUE;

    public static final String V_PROPERTY = "v";
    public static final String ANGLE_PROPERTY = "angle";

    private ADNConstants() {
    }
}
