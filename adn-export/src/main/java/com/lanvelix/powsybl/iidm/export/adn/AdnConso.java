/*
 * ADN consumption record with chained setters and a delegate of type T. Setters take double but
 * getters return float. ADNUpdater sets a load's P to getPeFixe plus getPeAff, and its Q to
 * getQeFixe plus getQeAff.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnConso<T> {

    AdnConso setPeFixe(double value);

    AdnConso setPeAff(double value);

    AdnConso setQeFixe(double value);

    AdnConso setQeAff(double value);

    AdnConso setFixe(boolean b);

    AdnConso setCompens(boolean b);

    AdnConso setCompensCoeff(float f);

    AdnConso setPtm(String type, int size, float maxV, float incr);

    AdnConso setQtm(String type, int size, float maxV, float incr);

    int getNum();

    float getPeFixe();

    float getQeFixe();

    float getPeAff();

    float getQeAff();

    T getDelegate();
}
