/*
 * Exports bus-breaker switches as ADN couplings, but only when the context asks for couplers. Each
 * switch is numbered under COUPLAGE, and its two ends are looked up under NOEUD by the ids of its
 * two bus-breaker buses. Its position is written as 0 when open and 1 when closed.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.Switch;
import com.powsybl.iidm.network.VoltageLevel;

final class SwitchHelper {

    private static final String INTERRUPTEUR = "INTERRUPTEUR";

    static final String NON_IMPEDANT = "NON_IMPEDANT";

    private SwitchHelper() {
    }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        if (context.isWithCouplers()) {
            for (VoltageLevel vl : network.getVoltageLevels()) {
                for (Switch sw : vl.getBusBreakerView().getSwitches()) {
                    int num = context.getMapper().newInt(ADNSubset.COUPLAGE, sw.getId());
                    String nom = sw.getId();
                    // The ends are resolved to NOEUD numbers registered elsewhere, keyed by the
                    // bus-breaker bus id on each side of the switch.
                    int norNum = context.getMapper().getInt(ADNSubset.NOEUD, vl.getBusBreakerView().getBus1(sw.getId()).getId());
                    int nexNum = context.getMapper().getInt(ADNSubset.NOEUD, vl.getBusBreakerView().getBus2(sw.getId()).getId());

                    AdnCouplage adnCouplage = adnNetwork.getFactory().newCouplage(num, nom, norNum, nexNum);
                    adnCouplage.setType(INTERRUPTEUR);
                    adnCouplage.setPostion(sw.isOpen() ? 0 : 1);
                    adnNetwork.addCouplage(adnCouplage);
                }
            }
        }
    }
}
