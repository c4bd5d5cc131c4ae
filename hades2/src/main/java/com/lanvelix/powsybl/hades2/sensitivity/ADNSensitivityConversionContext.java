/*
 * Hades2 conversion context for a sensitivity run, taking the loadflow parameters of the
 * sensitivity parameters.
 */
package com.lanvelix.powsybl.hades2.sensitivity;

import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;
import com.lanvelix.powsybl.iidm.export.adn.Hades2ADNConversionContext;
import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.sensitivity.SensitivityComputationParameters;

/**
 * Hades2 conversion context of a sensitivity computation ("SENSI"), without contingencies.
 */
public class ADNSensitivityConversionContext extends Hades2ADNConversionContext {

    public ADNSensitivityConversionContext(StringToIntMapper<ADNSubset> mapper, boolean withCouplers, SensitivityComputationParameters parameters) {
        // SENSI must name a TypeCalcul constant, and the null contingencies provider makes
        // ADNConverter write no variantes.
        super(mapper, "SENSI", withCouplers, parameters.getLoadFlowParameters(), null);
    }
}
