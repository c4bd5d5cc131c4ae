/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions;

import com.powsybl.commons.extensions.Extendable;
import com.powsybl.commons.extensions.Extension;
import com.powsybl.iidm.network.Terminal;

/**
 * Voltage regulation of an equipment that has none in IIDM, such as a battery.
 */
public interface VoltageRegulation<T extends Extendable<T>> extends Extension<T> {

    boolean isVoltageRegulatorOn();

    Terminal getRegulatingTerminal();

    double getTargetV();
}
