/*
 * Wraps one Conso model object and sets its power values, compensation and measurement fields
 * through fluent setters. The private helpers create the variables and compensation sub-objects on
 * first access, so setters work on a fresh Conso without any setup. Getters go through the same
 * helper, so reading a power value on a fresh Conso also adds an empty variables object to the
 * model. Double inputs are narrowed to float before storage.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Conso;
import com.lanvelix.powsybl.iidm.export.adn.AdnConso;

import java.util.Objects;

public class JaxbConso implements AdnConso<Conso> {

    private final Conso conso;

    JaxbConso(Conso conso) {
        this.conso = Objects.requireNonNull(conso);
    }

    @Override
    public JaxbConso setPeFixe(double peFixe) {
        // Narrowed to float, so 0.1 is stored as the nearest float, about 0.100000001.
        getVariables().setPeFixe((float) peFixe);
        return this;
    }

    @Override
    public JaxbConso setPeAff(double peAff) {
        getVariables().setPeAff((float) peAff);
        return this;
    }

    @Override
    public AdnConso setQeFixe(double qeFixe) {
        getVariables().setQeFixe((float) qeFixe);
        return this;
    }

    @Override
    public AdnConso setQeAff(double qeAff) {
        getVariables().setQeAff((float) qeAff);
        return this;
    }

    @Override
    public AdnConso setCompens(boolean b) {
        // Goes through getCompens, which creates the compensation object if this is the first
        // compensation setting.
        getCompens().setValue(b);
        return this;
    }

    @Override
    public AdnConso setCompensCoeff(float compensCoeff) {
        getCompens().setCoeff(compensCoeff);
        return this;
    }

    @Override
    public float getPeFixe() {
        // Creates the variables object first if absent, so it never finds it null.
        return getVariables().getPeFixe();
    }

    @Override
    public float getQeFixe() {
        return getVariables().getQeFixe();
    }

    @Override
    public float getPeAff() {
        return getVariables().getPeAff();
    }

    @Override
    public float getQeAff() {
        return getVariables().getQeAff();
    }

    @Override
    public Conso getDelegate() {
        return conso;
    }

    /**
     * Creates and attaches the compensation object once; later calls return the same instance.
     */
    private Conso.Compens getCompens() {
        if (conso.getCompens() == null) {
            conso.setCompens(new Conso.Compens());
        }
        return conso.getCompens();
    }

    /**
     * Creates and attaches the variables object once; all four power setters and getters share it.
     */
    private Conso.Variables getVariables() {
        if (conso.getVariables() == null) {
            conso.setVariables(new Conso.Variables());
        }
        return conso.getVariables();
    }

    public AdnConso setFixe(boolean b) {
        conso.setFixe(b);
        return this;
    }

    public AdnConso setPtm(String nom, int valid, float val, float ponder) {
        // Each call builds a new measurement with JaxbTm.newTm and replaces any previous one.
        conso.setPtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    public AdnConso setQtm(String nom, int valid, float val, float ponder) {
        conso.setQtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    /**
     * Reads the number straight from the wrapped model object.
     */
    public int getNum() {
        return conso.getNum();
    }
}
