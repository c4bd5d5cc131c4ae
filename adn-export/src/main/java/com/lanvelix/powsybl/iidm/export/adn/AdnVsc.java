/*
 * Chainable settings for entries given to AdnNetwork.addVsc, wrapping a T; every setter returns
 * the instance.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnVsc<T> {
    AdnVsc setStationRedresseurOr(boolean stationRedresseurOr);
    AdnVsc setMode(int mode);
    AdnVsc setP0(float p0);
    AdnVsc setK(float k);
    AdnVsc setOperatorRangeOrEx(float limAlpha);
    AdnVsc setOperatorRangeExOr(float limGamma);
    T getDelegate();
}
