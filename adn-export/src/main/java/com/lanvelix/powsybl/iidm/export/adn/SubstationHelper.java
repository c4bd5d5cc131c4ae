/*
 * Creates one ADN substation record per voltage level, numbered under POSTE by the level's id. The
 * load, HVDC station and static var compensator conversions look these numbers up with getInt.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.VoltageLevel;

final class SubstationHelper {

    private SubstationHelper() {
    }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (VoltageLevel vl : network.getVoltageLevels()) {
            double nominalV = vl.getNominalV();
            String id = vl.getId();

            adnNetwork.addSubstation(create(adnNetwork.getFactory(), context, id, nominalV));
        }
    }

    /**
     * Also tags the record with a voltage code that ADNHelper computes from the nominal voltage.
     */
    static AdnPoste create(AdnFactory factory, ADNConversionContext context, String id, double nominalV) {
        return factory.newPoste(context.getMapper().newInt(ADNSubset.POSTE, id), id, nominalV, ADNHelper.getRteVoltageCode(nominalV));
    }
}
