package com.lanvelix.powsybl.iidm.export.adn;

import java.util.ArrayList;
import java.util.List;

/**
 * Current limit reductions for the nominal voltages from minVoltage to maxVoltage (kV, both
 * included): one factor for the permanent limit, and factors for temporary limits by acceptable
 * duration. Read with Jackson from the limitReductions JSON of ADNLoadFlowParameters, e.g.
 * [{"minVoltage":380,"maxVoltage":420,"permanent":0.95,"temporaries":[{"minDuration":0,"maxDuration":600,"reduction":0.9}]}].
 */
public class ADNLimitReductionsParameters {

    private float minVoltage;
    /**
     * Without a maxVoltage in the JSON the range has no upper bound. If minVoltage is also left at
     * 0, the entry matches every non-negative voltage.
     */
    private float maxVoltage = Float.MAX_VALUE;
    private float permanent = 1f;
    private List<ADNTemporaryLimitParameters> temporaries = new ArrayList<>();

    public boolean matches(float nominalVoltage) {
        // Both bounds are inclusive, so 420 kV matches both [380, 420] and [420, 500]. NaN fails
        // both comparisons and never matches.
        return nominalVoltage >= minVoltage && nominalVoltage <= maxVoltage;
    }

    public void setMinVoltage(float minVoltage) {
        this.minVoltage = minVoltage;
    }

    public void setMaxVoltage(float maxVoltage) {
        this.maxVoltage = maxVoltage;
    }

    public float getPermanent() {
        return permanent;
    }

    public void setPermanent(float permanent) {
        this.permanent = permanent;
    }

    public List<ADNTemporaryLimitParameters> getTemporaries() {
        return temporaries;
    }

    public void setTemporaries(List<ADNTemporaryLimitParameters> temporaries) {
        this.temporaries = temporaries;
    }

    @Override
    public String toString() {
        return "[" + minVoltage + ", " + maxVoltage + "] kV: permanent=" + permanent + ", temporaries=" + temporaries;
    }
}
