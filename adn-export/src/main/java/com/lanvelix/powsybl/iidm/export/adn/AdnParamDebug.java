/*
 * Chainable debug settings reached through AdnParamHades.getParamDebug; each setter returns the
 * instance.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnParamDebug {
    AdnParamDebug setEcritEtat(boolean ecritEtat);
    AdnParamDebug setOldJacob(boolean oldJacob);
    AdnParamDebug setTypeDebug(String typeDebug);
    AdnParamDebug setTypeLU(String typeLU);
}
