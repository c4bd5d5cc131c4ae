/*
 * Coupler record with position and type setters and a delegate of type T.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnCouplage<T> {

    void setPostion(int position);

    void setType(String type);

    T getDelegate();
}
