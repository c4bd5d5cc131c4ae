/*
 * Adapts a generated Regleur object to AdnRegleur through chained setters. Regulation settings go
 * directly onto the regleur. The plot and its butee type go into a Variables block, which either a
 * setter or getPlot creates on first use.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.ModeReglageRegleur;
import com.lanvelix.powsybl.adn.Regleur;
import com.lanvelix.powsybl.adn.TypeButee;
import com.lanvelix.powsybl.iidm.export.adn.AdnRegleur;

import java.util.Objects;

import javax.annotation.Nullable;

public class JaxbRegleur implements AdnRegleur<Regleur> {

    private final Regleur regleur;

    JaxbRegleur(Regleur regleur) {
        this.regleur = Objects.requireNonNull(regleur);
    }

    /**
     * ModeReglageRegleur.valueOf accepts only an exact constant name and throws
     * IllegalArgumentException for any other string.
     */
    public AdnRegleur setRegMode(String mode) {
        regleur.setModreg(ModeReglageRegleur.valueOf(mode));
        return this;
    }

    public AdnRegleur setVc(float vc) {
        regleur.setVc(vc);
        return this;
    }

    public AdnRegleur setEstimtrfo(boolean estimTrfo) {
        regleur.setEstimtrfo(estimTrfo);
        return this;
    }

    public AdnRegleur setRegLoi(int regLoi) {
        regleur.setLoireg(regLoi);
        return this;
    }

    /**
     * A null node number is written as -1, so ndreg always receives a value: setRegNd(null) stores
     * -1 and setRegNd(12) stores 12.
     */
    public AdnRegleur setRegNd(@Nullable Integer noeudNum) {
        if (noeudNum != null) {
            regleur.setNdreg(noeudNum);
        } else {
            regleur.setNdreg(-1);
        }
        return this;
    }

    public AdnRegleur setPlot(int plotSize) {
        getVariables().setPlot(plotSize);
        return this;
    }

    public AdnRegleur setPlotType(String buteeTypeStr) {
        getVariables().setButee(TypeButee.valueOf(buteeTypeStr));
        return this;
    }

    public int getPlot() {
        return getVariables().getPlot();
    }

    @Override
    public Regleur getDelegate() {
        return regleur;
    }

    /**
     * The lazy creation here lets getPlot run on a fresh regleur, but it then attaches an empty
     * Variables block as a side effect.
     */
    private Regleur.Variables getVariables() {
        if (regleur.getVariables() == null) {
            regleur.setVariables(new Regleur.Variables());
        }
        return regleur.getVariables();
    }

    /**
     * The model has no signalled tap, so it is left out of the file.
     */
    public AdnRegleur setPlotSignalisation(int plotSignalisation) {
        return this;
    }

    public int getNum() {
        return regleur.getNum();
    }
}
