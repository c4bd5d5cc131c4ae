/*
 * Settings record whose setters each return an AdnActifSeul, so calls can be chained; it declares
 * no getters.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnActifSeul {

    AdnActifSeul setTypeInitV(String name);

    AdnActifSeul setTypeApproxDC(String string);

    AdnActifSeul setCosphi(float f);

    AdnActifSeul setUnorm400(float f);

    AdnActifSeul setUnorm225(float f);

    AdnActifSeul setAvecRapport(boolean avecRapport);

}
