/*
 * Contract for one factor type: convert writes what the factor needs into the ADN input and
 * reports whether it is supported; toValue reads its value from organized output.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn.converters;

import com.powsybl.iidm.network.Network;
import com.powsybl.sensitivity.SensitivityFactor;
import com.powsybl.sensitivity.SensitivityValue;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.hades2.sensitivity.adn.OrganizedAdnOutput;

public interface SensitivityFactorConverter<T extends SensitivityFactor> {

    boolean convert(T factor, Network network, DonneesADN donneesADN);

    SensitivityValue toValue(T factor, Network network, OrganizedAdnOutput organizedAdnOutput);

}
