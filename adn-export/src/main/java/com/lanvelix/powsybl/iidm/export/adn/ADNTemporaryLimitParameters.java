/*
 * Plain bean for one temporary limit reduction rule; a rule built with no setter calls matches
 * every duration from 0 up and applies factor 1.
 */
package com.lanvelix.powsybl.iidm.export.adn;

/**
 * Reduction factor for the temporary limits whose acceptable duration is from minDuration to
 * maxDuration (seconds, both included).
 */
public class ADNTemporaryLimitParameters {

    private int minDuration;
    private int maxDuration = Integer.MAX_VALUE;
    private float reduction = 1f;

    /**
     * Both bounds are inclusive: with 0 and 600, a 600 s limit matches and a 601 s one does not.
     */
    public boolean matches(int acceptableDuration) {
        return acceptableDuration >= minDuration && acceptableDuration <= maxDuration;
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public float getReduction() {
        return reduction;
    }

    public void setReduction(float reduction) {
        this.reduction = reduction;
    }

    @Override
    public String toString() {
        return "[" + minDuration + ", " + maxDuration + "] s: " + reduction;
    }
}
