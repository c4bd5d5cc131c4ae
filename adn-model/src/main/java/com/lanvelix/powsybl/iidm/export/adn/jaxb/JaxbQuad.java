/*
 * Adapts a generated Quadripole object to AdnQuad so that export code can fill it through chained
 * setters, each returning this wrapper. Static data go straight onto the quadripole. Flows go into
 * a Variables block that is created on first use. Current limits go into per-side Seuils blocks
 * kept in the quadripole's list. Four measurement setters accept their arguments and store
 * nothing.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.powsybl.math.casting.Double2Float;
import com.lanvelix.powsybl.adn.Quadripole;
import com.lanvelix.powsybl.adn.Seuil;
import com.lanvelix.powsybl.adn.TypeQuad;
import com.lanvelix.powsybl.iidm.export.adn.AdnQuad;

import java.util.Objects;

public class JaxbQuad implements AdnQuad<Quadripole> {

    private final Quadripole quad;

    JaxbQuad(Quadripole quadripole) {
        quad = Objects.requireNonNull(quadripole);
    }

    /**
     * TypeQuad.valueOf accepts only an exact constant name: any other string throws
     * IllegalArgumentException, and null throws NullPointerException, leaving the type unchanged.
     */
    public AdnQuad setType(String type) {
        quad.setType(TypeQuad.valueOf(type));
        return this;
    }

    public AdnQuad setUnomEnrOr(float unomEnrOr) {
        quad.setUnomEnrOr(unomEnrOr);
        return this;
    }

    public AdnQuad setUnomEnrEx(float unomEnrEx) {
        quad.setUnomEnrEx(unomEnrEx);
        return this;
    }

    /**
     * Copies the six parameters in one call: R to resistance, X to reactance, G1 and G2 to condor
     * and condex, and B1 and B2 to suscor and suscex. A null rxgb throws before anything is
     * written.
     */
    public AdnQuad setRxgb(RxgbConversion rxgb) {
        quad.setResistance(rxgb.getR());
        quad.setReactance(rxgb.getX());
        quad.setCondor(rxgb.getG1());
        quad.setCondex(rxgb.getG2());
        quad.setSuscor(rxgb.getB1());
        quad.setSuscex(rxgb.getB2());
        return this;
    }

    public AdnQuad setDephaseurNum(int dephaseurNum) {
        quad.setPtrdepha(dephaseurNum);
        return this;
    }

    public AdnQuad setRegleurNum(int regleurNum) {
        quad.setPtrregleur(regleurNum);
        return this;
    }

    public AdnQuad setImap(float imap) {
        quad.setImap(imap);
        return this;
    }

    public String getName() {
        return quad.getNom();
    }

    public float getResistance() {
        return quad.getResistance();
    }

    public float getReactance() {
        return quad.getReactance();
    }

    /**
     * The model stores floats, so the double is narrowed with Double2Float.safeCasting; the
     * getters below widen it back, so a read can differ from the double that was set.
     */
    public AdnQuad setP1(double p1) {
        getVariables().setPor(Double2Float.safeCasting(p1));
        return this;
    }

    public AdnQuad setQ1(double q1) {
        getVariables().setQor(Double2Float.safeCasting(q1));
        return this;
    }

    public AdnQuad setP2(double p2) {
        getVariables().setPex(Double2Float.safeCasting(p2));
        return this;
    }

    public AdnQuad setQ2(double q2) {
        getVariables().setQex(Double2Float.safeCasting(q2));
        return this;
    }

    public double getP1() {
        return getVariables().getPor();
    }

    public double getQ1() {
        return getVariables().getQor();
    }

    public double getP2() {
        return getVariables().getPex();
    }

    public double getQ2() {
        return getVariables().getQex();
    }

    @Override
    public Quadripole getDelegate() {
        return quad;
    }

    /**
     * Creates the Variables block on first access, so flow setters never meet null; the getters
     * call this too, so reading P1 on a fresh branch attaches an empty block.
     */
    private Quadripole.Variables getVariables() {
        if (quad.getVariables() == null) {
            quad.setVariables(new Quadripole.Variables());
        }
        return quad.getVariables();
    }

    /**
     * Appends one threshold to the block for the given side. Calls for side 1, then side 2, then
     * side 1 again create a side-1 block, then a second block for side 2, and then add the third
     * threshold to the first block.
     */
    public void addCurrentLimits(int side, float val, float valModele, int tempo) {
        Seuil seuil = new Seuil();
        seuil.setVal(val);
        seuil.setValModele(valModele);
        seuil.setTempo(tempo);
        getSeuils(side).getSeuil().add(seuil);
    }

    /**
     * An empty list gets a new block for the side. A single block is reused when its cote matches;
     * otherwise a second block is appended. With two or more blocks, the first is returned when
     * its cote matches, and otherwise the second one is returned.
     */
    private Quadripole.Seuils getSeuils(int side) {
        if (quad.getSeuils().isEmpty()) {
            return newSeuils(side);
        } else {
            if (quad.getSeuils().size() == 1) {
                return quad.getSeuils().get(0).getCote() == side ? quad.getSeuils().get(0) : newSeuils(side);
            } else {
                return quad.getSeuils().get(0).getCote() == side ? quad.getSeuils().get(0) : quad.getSeuils().get(1);
            }
        }
    }

    private Quadripole.Seuils newSeuils(int side) {
        Quadripole.Seuils seuils = new Quadripole.Seuils();
        seuils.setCote(side);
        quad.getSeuils().add(seuils);
        return seuils;
    }

    /**
     * Writes the permanent current limit together with the side it was taken from.
     */
    public AdnQuad setImap(float imap, int cote) {
        // Unlike the one-argument setImap, this also replaces any earlier SeuilIMAP with a new one
        // that records only the side.
        quad.setImap(imap);
        Quadripole.SeuilIMAP seuilIMAP = new Quadripole.SeuilIMAP();
        seuilIMAP.setCote(cote);
        quad.setSeuilIMAP(seuilIMAP);
        return this;
    }

    /**
     * The model has no telemetry on a branch, so it is left out of the file.
     */
    public AdnQuad setPtmOr(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT) {
        return this;
    }

    public AdnQuad setPtmEx(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT) {
        return this;
    }

    public AdnQuad setQtmOr(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT) {
        return this;
    }

    public AdnQuad setQtmEx(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT) {
        return this;
    }

    public int getNum() {
        return quad.getNum();
    }
}
