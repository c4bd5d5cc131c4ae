/*
 * Wraps a generated Regulation object as an AdnRegulation, reading and writing its voltage bounds,
 * deadband and target value directly on the wrapped object. Setters return the wrapper so calls
 * can be chained. No values are cached, so the wrapped Regulation holds all the state.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Regulation;
import com.lanvelix.powsybl.iidm.export.adn.AdnRegulation;

public class JaxbRegulation implements AdnRegulation<Regulation> {
    private final Regulation regulation;

    JaxbRegulation(Regulation regulation) {
        this.regulation = regulation;
    }

    public AdnRegulation setMin(float umin) {
        regulation.setUmin(umin);
        return this;
    }

    public float getUmin() {
        return regulation.getUmin();
    }

    public AdnRegulation setUmax(float umax) {
        regulation.setUmax(umax);
        return this;
    }

    public float getUmax() {
        return regulation.getUmax();
    }

    @Override
    public Regulation getDelegate() {
        return regulation;
    }

    public AdnRegulation setDeadband(float deadband) {
        regulation.setBandeMorte(deadband);
        return this;
    }

    public float getDeadband() {
        return regulation.getBandeMorte();
    }

    public float getTargetValue() {
        return regulation.getConsigne();
    }

    /**
     * True only when the remote group container exists and holds at least one entry, so a null
     * container and an empty list both give false.
     */
    public boolean hasRemoteGroups() {
        return regulation.getRemoteGroups() != null && !regulation.getRemoteGroups().getRemoteGroup().isEmpty();
    }

    public boolean hasRemoteShunts() {
        return regulation.getRemoteShunts() != null && !regulation.getRemoteShunts().getRemoteShunt().isEmpty();
    }
}
