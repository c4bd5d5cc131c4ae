/*
 * Element built section by section through addSection, then given to AdnNetwork.addTableShunt.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnTableShunt<T> {
    void addSection(float maxB);
    T getDelegate();
}
