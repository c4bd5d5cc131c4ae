/*
 * Wraps a generated Poste object as an AdnPoste, exposing its nom as the name and its unom as the
 * nominal voltage; the constructor rejects a null Poste with NullPointerException, and getDelegate
 * hands back that same instance.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Poste;
import com.lanvelix.powsybl.iidm.export.adn.AdnPoste;

import java.util.Objects;

public class JaxbPoste implements AdnPoste<Poste> {

    private final Poste poste;

    JaxbPoste(Poste poste) {
        this.poste = Objects.requireNonNull(poste);
    }

    public String getName() {
        return poste.getNom();
    }

    public float getNominalV() {
        return poste.getUnom();
    }

    @Override
    public Poste getDelegate() {
        return poste;
    }
}
