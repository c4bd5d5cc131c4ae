/*
 * Chainable B limits, Q, plot count and AdnTableShunt number for elements added with
 * AdnNetwork.addShunt, wrapping a T.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnShunt<T> {
    AdnShunt setMaxB(float maxB);
    AdnShunt setMinB(float minB);
    AdnShunt setNominalB(float nominalB);
    AdnShunt setQ(double q);
    AdnShunt setNbPlots(int nbPlots);
    AdnShunt setTableShuntNum(int tableShuntNum);
    double getQ();
    double getCalculatedNominalB();
    T getDelegate();
}
