/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions.cvg;

import com.powsybl.commons.extensions.Extension;
import com.powsybl.iidm.network.HvdcLine;

/**
 * Operator active power range of an HVDC line, in each direction (MW).
 */
public interface HvdcOperatorActivePowerRange extends Extension<HvdcLine> {

    float getOprFromCS1toCS2();

    float getOprFromCS2toCS1();
}
