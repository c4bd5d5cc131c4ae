/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions.cvg;

import com.powsybl.commons.extensions.Extension;
import com.powsybl.iidm.network.HvdcLine;

/**
 * AC emulation of an HVDC line: P = p0 + droop * (angle difference).
 */
public interface HvdcAngleDroopActivePowerControl extends Extension<HvdcLine> {

    boolean isEnabled();

    float getP0();

    float getDroop();
}
