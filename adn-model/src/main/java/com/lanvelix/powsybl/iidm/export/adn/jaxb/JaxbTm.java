package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Tm;

/**
 * Builds the telemetry (Tm) elements that the adapters' setPtm/setQtm write.
 */
final class JaxbTm {

    private JaxbTm() {
    }

    static Tm newTm(String nom, int valid, float val, float ponder) {
        // A new Tm on every call, so no two telemetry fields ever share one instance.
        Tm tm = new Tm();
        tm.setNom(nom);
        tm.setValid(valid);
        tm.setVal(val);
        tm.setPonder(ponder);
        return tm;
    }
}
