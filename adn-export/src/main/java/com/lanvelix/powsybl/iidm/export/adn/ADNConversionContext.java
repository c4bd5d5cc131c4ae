/*
 * Declares the state shared by one ADN conversion: a string-to-int mapper that numbers ADN objects
 * per subset, a bus map, a switchable coupler flag, and read-only options for HVDC, loss angle and
 * minimum reactance.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.iidm.network.Bus;

import java.util.Map;

public interface ADNConversionContext {

    StringToIntMapper<ADNSubset> getMapper();

    void setMapper(StringToIntMapper<ADNSubset> mapper);

    Map<String, Bus> getBuses();

    boolean isWithCouplers();

    void withCouplers(boolean withCouplers);

    boolean isHvdcAcEmulation();

    boolean isComputedLossAngle();

    boolean isWithMinimumReactance();

    double getMinimumReactancePerUnit();
}
