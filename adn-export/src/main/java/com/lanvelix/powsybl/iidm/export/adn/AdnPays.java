/*
 * Country entry handed in lists to AdnNetwork.addCountries, wrapping a T.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnPays<T> {
    int getInd();
    void setInd(int ind);
    String getNom();
    void setNom(String nom);
    String getCode();
    void setCode(String code);
    T getDelegate();
}
