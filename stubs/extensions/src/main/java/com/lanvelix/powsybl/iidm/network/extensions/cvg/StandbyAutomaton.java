/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions.cvg;

import com.powsybl.commons.extensions.Extension;
import com.powsybl.iidm.network.StaticVarCompensator;

/**
 * Standby automaton of a static var compensator: its susceptance in standby, voltage thresholds
 * (kV) and setpoints (kV).
 */
public interface StandbyAutomaton extends Extension<StaticVarCompensator> {

    float getB0();

    boolean isStandby();

    StandbyAutomaton setStandby(boolean standby);

    float getLowVoltageThreshold();

    float getHighVoltageThreshold();

    float getLowVoltageSetPoint();

    float getHighVoltageSetPoint();
}
