/*
 * Exposes a Pays through plain getters and setters for its index, name and code, each reading or
 * writing the wrapped object directly. The constructor rejects a null Pays with
 * NullPointerException.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Pays;
import com.lanvelix.powsybl.iidm.export.adn.AdnPays;

import java.util.Objects;

public class JaxbPays implements AdnPays<Pays> {

    private final Pays pays;

    JaxbPays(Pays pays) {
        this.pays = Objects.requireNonNull(pays);
    }

    public int getInd() {
        return pays.getInd();
    }

    public void setInd(int value) {
        pays.setInd(value);
    }

    public String getNom() {
        return pays.getNom();
    }

    public void setNom(String nom) {
        pays.setNom(nom);
    }

    public String getCode() {
        return pays.getCode();
    }

    public void setCode(String code) {
        pays.setCode(code);
    }

    @Override
    public Pays getDelegate() {
        return pays;
    }
}
