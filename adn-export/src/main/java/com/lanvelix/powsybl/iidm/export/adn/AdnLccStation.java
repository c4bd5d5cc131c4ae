/*
 * LCC converter station record; ADNUpdater copies getP onto the station's terminal as its active
 * power.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnLccStation<T> {

    AdnLccStation setP(double p);

    AdnLccStation setQConsomStation(float f);

    AdnLccStation setPtm(String type, int size, float maxV, float incr);

    AdnLccStation setQtm(String type, int size, float maxV, float incr);

    int getNum();

    double getP();

    T getDelegate();
}
