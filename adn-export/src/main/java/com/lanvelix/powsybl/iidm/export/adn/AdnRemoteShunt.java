/*
 * Element tied to a regulation through its number, given to AdnNetwork.addRemoteShunt.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnRemoteShunt<T> {
    AdnRemoteShunt setRegulationNum(int regulationNum);
    int getRegulationNum();
    T getDelegate();
}
