/*
 * Fills a CSPR through chained setters that each return this. Limits and the shunt value go on the
 * CSPR itself, mode and Vimp go into a Variables block made on first need, and a Qtm measurement
 * is built by JaxbTm.newTm. The getters read back the same object that getDelegate exposes.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.CSPR;
import com.lanvelix.powsybl.adn.CsprMode;
import com.lanvelix.powsybl.iidm.export.adn.AdnCspr;

import java.util.Objects;

public class JaxbCspr implements AdnCspr<CSPR> {

    private final CSPR cspr;

    JaxbCspr(CSPR cspr) {
        this.cspr = Objects.requireNonNull(cspr);
    }

    public AdnCspr setShunt(float shunt) {
        cspr.setShunt(shunt);
        return this;
    }

    public AdnCspr setBmin(float bmin) {
        cspr.setBmin(bmin);
        return this;
    }

    public AdnCspr setBmax(float bmax) {
        cspr.setBmax(bmax);
        return this;
    }

    public AdnCspr setUmin(float umin) {
        cspr.setUmin(umin);
        return this;
    }

    public AdnCspr setUmax(float umax) {
        cspr.setUmax(umax);
        return this;
    }

    public AdnCspr setUcMin(float ucmin) {
        cspr.setUcmin(ucmin);
        return this;
    }

    public AdnCspr setUcMax(float ucMax) {
        cspr.setUcmax(ucMax);
        return this;
    }

    /**
     * The mode string must match a CsprMode constant name exactly, or valueOf throws
     * IllegalArgumentException.
     */
    public AdnCspr setMode(String mode) {
        getVariables().setMode(CsprMode.valueOf(mode));
        return this;
    }

    public AdnCspr setVimp(float vimp) {
        getVariables().setVimp(vimp);
        return this;
    }

    public boolean isOnEtatMarche() {
        return cspr.getVariables().getMode() == CsprMode.ETAT_MARCHE;
    }

    /**
     * Reading through getVariables attaches an empty Variables block to the CSPR when none exists
     * yet, so even a read changes the delegate.
     */
    public float getVimp() {
        return getVariables().getVimp();
    }

    public double getQ() {
        return getVariables().getQ();
    }

    @Override
    public CSPR getDelegate() {
        return cspr;
    }

    /**
     * Creates the Variables block once and reuses it afterwards, so the setters for mode and Vimp
     * write into the same object whatever their order.
     */
    private CSPR.Variables getVariables() {
        if (cspr.getVariables() == null) {
            cspr.setVariables(new CSPR.Variables());
        }
        return cspr.getVariables();
    }

    public AdnCspr setQtm(String nom, int valid, float val, float ponder) {
        cspr.setQtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    public int getNum() {
        return cspr.getNum();
    }
}
