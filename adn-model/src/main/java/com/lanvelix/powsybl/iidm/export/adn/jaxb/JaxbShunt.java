package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Shunt;
import com.lanvelix.powsybl.iidm.export.adn.AdnShunt;

import java.util.Objects;

/**
 * Fluent wrapper over a Shunt; setters write into the wrapped object and return this.
 */
public class JaxbShunt implements AdnShunt<Shunt> {

    private final Shunt shunt;

    JaxbShunt(Shunt shunt) {
        this.shunt = Objects.requireNonNull(shunt);
    }

    public AdnShunt setMaxB(float maxB) {
        shunt.setValmax(maxB);
        return this;
    }

    public AdnShunt setMinB(float minB) {
        shunt.setValmin(minB);
        return this;
    }

    public AdnShunt setNominalB(float nominalB) {
        shunt.setValnom(nominalB);
        return this;
    }

    /**
     * Replaces the whole Variables block each call, so any other value it held is dropped.
     */
    public AdnShunt setQ(double q) {
        Shunt.Variables variables = new Shunt.Variables();
        variables.setQ((float) q);
        shunt.setVariables(variables);
        return this;
    }

    /**
     * Unlike the setters, this does not create Variables, so calling it before setQ fails.
     */
    public double getQ() {
        return shunt.getVariables().getQ();
    }

    @Override
    public Shunt getDelegate() {
        return shunt;
    }

    /**
     * The model has no section count nor section table for a shunt: both are left out of the
     * file, and the nominal susceptance the solver computed is unknown (NaN).
     */
    public AdnShunt setNbPlots(int nbPlots) {
        return this;
    }

    public AdnShunt setTableShuntNum(int tableShuntNum) {
        return this;
    }

    public double getCalculatedNominalB() {
        return Double.NaN;
    }
}
