/*
 * Element tied to a regulation through its number, given to AdnNetwork.addRemoteGroup.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnRemoteGroup<T> {
    AdnRemoteGroup setRegulationNum(int regulationNum);
    int getRegulationNum();
    T getDelegate();
}
