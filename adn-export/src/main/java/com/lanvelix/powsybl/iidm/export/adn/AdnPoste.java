/*
 * Read-only element given to AdnNetwork.addSubstation, wrapping a T.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnPoste<T> {
    String getName();
    float getNominalV();
    T getDelegate();
}
