/*
 * Fills a Groupe for export and reads it back. Static data such as the regulation flag, Xprimd and
 * the reactive diagram go on the Groupe itself. Computed state (Pc, Vc, P, Q, Qco, contrainte)
 * goes into a Variables block, and compensator settings go into a Compens block, each created on
 * first need. with4P and with6P set the diagram type together with its points, and
 * getMaxReactiveRange later uses that type to choose which points to read.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.powsybl.math.casting.Double2Float;
import com.lanvelix.powsybl.adn.GenreGroupe;
import com.lanvelix.powsybl.adn.Groupe;
import com.lanvelix.powsybl.adn.TypeDiagramme;
import com.lanvelix.powsybl.adn.TypeGroupe;
import com.lanvelix.powsybl.iidm.export.adn.AdnGroupe;

import java.util.Objects;

public class JaxbGroupe implements AdnGroupe<Groupe> {

    private final Groupe groupe;

    JaxbGroupe(Groupe groupe) {
        this.groupe = Objects.requireNonNull(groupe);
    }

    public AdnGroupe setRegulating(boolean b) {
        groupe.setRegten(b);
        return this;
    }

    /**
     * The double is narrowed with a plain cast, so it keeps only float precision, and a value
     * beyond the float range becomes infinity.
     */
    public AdnGroupe setXprimdValue(double f) {
        groupe.setXprimd((float) f);
        return this;
    }

    /**
     * Each call builds a new Tfogrp holding only x and replaces any earlier one.
     */
    public AdnGroupe setTfogrpX(float x) {
        Groupe.Tfogrp tfogrp = new Groupe.Tfogrp();
        tfogrp.setX(x);
        groupe.setTfogrp(tfogrp);
        return this;
    }

    /**
     * Marks the diagram as four-point before storing the points, so getMaxReactiveRange takes the
     * 4P branch afterwards.
     */
    public void with4P(float pmaxDiag, float pminDiag, float qmaxPmax, float qmaxPmin, float qminPmax, float qminPmin) {
        groupe.setDiagr(TypeDiagramme.DIAGRAM_4P);
        setBaseValues(pmaxDiag, pminDiag, qmaxPmax, qmaxPmin, qminPmax, qminPmin);
    }

    /**
     * Does the same as with4P and adds the P0 row. The diagram type becomes 6P, so later range
     * queries also use qmaxP0 and qminP0.
     */
    public void with6P(float pmaxDiag, float pminDiag, float qmaxPmax, float qmaxPmin, float qminPmax, float qminPmin,
                       float p0, float qmaxP0, float qminP0) {
        groupe.setDiagr(TypeDiagramme.DIAGRAM_6P);
        setBaseValues(pmaxDiag, pminDiag, qmaxPmax, qmaxPmin, qminPmax, qminPmin);
        groupe.setP0(Double2Float.safeCasting(p0));
        groupe.setQmaxP0(Double2Float.safeCasting(qmaxP0));
        groupe.setQminP0(Double2Float.safeCasting(qminP0));
    }

    public AdnGroupe setGenreAndType() {
        groupe.setType(TypeGroupe.AUTRE);
        groupe.setGenre(GenreGroupe.AUTRE);
        return this;
    }

    /**
     * The setters from here to setContrainte write into the Variables block, and their double
     * inputs are narrowed to float by a cast.
     */
    public AdnGroupe setPc(double pc) {
        getVariables().setPc((float) pc);
        return this;
    }

    public AdnGroupe setVc(double vc) {
        getVariables().setVc((float) vc);
        return this;
    }

    public AdnGroupe setP(double p) {
        getVariables().setP((float) p);
        return this;
    }

    public AdnGroupe setQ(double q) {
        getVariables().setQ((float) q);
        return this;
    }

    public AdnGroupe setQco(double qco) {
        getVariables().setQco((float) qco);
        return this;
    }

    public AdnGroupe setContrainte(int contrainte) {
        getVariables().setContrainte(contrainte);
        return this;
    }

    /**
     * The three compensator setters share one Compens block, so the value, coefficient and statism
     * can be set in any order.
     */
    public AdnGroupe setCompensator(boolean value) {
        getCompens().setValue(value);
        return this;
    }

    public AdnGroupe setCompensatorCoeff(float compensatorCoeff) {
        getCompens().setCoeff(compensatorCoeff);
        return this;
    }

    public AdnGroupe setCompensatorStatis(float statis) {
        getCompens().setStatis(statis);
        return this;
    }

    private Groupe.Variables getVariables() {
        if (groupe.getVariables() == null) {
            groupe.setVariables(new Groupe.Variables());
        }
        return groupe.getVariables();
    }

    private Groupe.Compens getCompens() {
        if (groupe.getCompens() == null) {
            groupe.setCompens(new Groupe.Compens());
        }
        return groupe.getCompens();
    }

    public boolean isVoltageRegulationOn() {
        return groupe.isRegten();
    }

    /**
     * A generator counts as connected only when it has a node reference; no other state is
     * checked.
     */
    public boolean isConnected() {
        return groupe.getNoeud() != null;
    }

    /**
     * Chooses the computation from the stored diagram type. 6P passes the four corner Q values
     * plus qmaxP0 and qminP0, and 4P passes only the four corner values. Any other type, which
     * neither with4P nor with6P sets, ends in AssertionError.
     */
    public float getMaxReactiveRange() {
        float range;
        switch (groupe.getDiagr()) {
            case DIAGRAM_6P:
                range = getMaxReactiveRange6P(groupe.getQmaxPmax(), groupe.getQmaxPmin(), groupe.getQminPmax(), groupe.getQminPmin(),
                        groupe.getQmaxP0(), groupe.getQminP0());
                break;
            case DIAGRAM_4P:
                range = getMaxReactiveRange4P(groupe.getQmaxPmax(), groupe.getQmaxPmin(), groupe.getQminPmax(), groupe.getQminPmin());
                break;
            default:
                throw new AssertionError();
        }
        return range;
    }

    public String getName() {
        return groupe.getNom();
    }

    /**
     * Like the other getters on computed state, this attaches an empty Variables block to the
     * Groupe when none exists yet.
     */
    public float getPc() {
        return getVariables().getPc();
    }

    public float getPmin() {
        return groupe.getPmin();
    }

    public double getP() {
        return getVariables().getP();
    }

    public double getQ() {
        return getVariables().getQ();
    }

    @Override
    public Groupe getDelegate() {
        return groupe;
    }

    /**
     * Takes doubles, so the float arguments of with4P and with6P are widened and then turned back
     * into float by Double2Float.safeCasting before storage.
     */
    private void setBaseValues(double pmaxDiag, double pminDiag, double qmaxPmax, double qmaxPmin, double qminPmax, double qminPmin) {
        groupe.setPmaxDiag(Double2Float.safeCasting(pmaxDiag));
        groupe.setPminDiag(Double2Float.safeCasting(pminDiag));
        groupe.setQmaxPmax(Double2Float.safeCasting(qmaxPmax));
        groupe.setQmaxPmin(Double2Float.safeCasting(qmaxPmin));
        groupe.setQminPmax(Double2Float.safeCasting(qminPmax));
        groupe.setQminPmin(Double2Float.safeCasting(qminPmin));
    }

    /**
     * Both measurements are built by JaxbTm.newTm from the four arguments and replace any earlier
     * Ptm or Qtm.
     */
    public AdnGroupe setPtm(String nom, int valid, float val, float ponder) {
        groupe.setPtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    public AdnGroupe setQtm(String nom, int valid, float val, float ponder) {
        groupe.setQtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    public int getNum() {
        return groupe.getNum();
    }

    /**
     * The model has no N-point diagram, so the diagram number is left out of the file.
     */
    public AdnGroupe setNumDiag(int numDiag) {
        return this;
    }
}
