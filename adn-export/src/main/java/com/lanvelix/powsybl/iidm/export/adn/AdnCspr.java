/*
 * Compensator record configured through chained setters. ADNUpdater reads getQ for terminal Q, and
 * reads isOnEtatMarche and getVimp to clear standby and set the voltage setpoint.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnCspr<T> {

    AdnCspr setShunt(float f);

    AdnCspr setBmin(float f);

    AdnCspr setBmax(float f);

    AdnCspr setUmin(float f);

    AdnCspr setUmax(float f);

    AdnCspr setUcMin(float f);

    AdnCspr setUcMax(float f);

    AdnCspr setMode(String mode);

    AdnCspr setVimp(float vimp);

    AdnCspr setQtm(String type, int size, float maxV, float incr);

    boolean isOnEtatMarche();

    float getVimp();

    double getQ();

    int getNum();

    T getDelegate();

}
