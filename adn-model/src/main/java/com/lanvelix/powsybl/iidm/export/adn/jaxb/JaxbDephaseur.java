/*
 * Fills a Dephaseur through chained setters. The tap, stop type and regulation mode go into a
 * Variables block made on first need, while the threshold and setpoint sit on the Dephaseur
 * itself. The two signalling setters accept their value and return this without storing anything.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Dephaseur;
import com.lanvelix.powsybl.adn.ModeReglageTD;
import com.lanvelix.powsybl.adn.TypeButee;
import com.lanvelix.powsybl.iidm.export.adn.AdnDephaseur;

import java.util.Objects;

public class JaxbDephaseur implements AdnDephaseur<Dephaseur> {

    private final Dephaseur dephaseur;

    JaxbDephaseur(Dephaseur dephaseur) {
        this.dephaseur = Objects.requireNonNull(dephaseur);
    }

    public AdnDephaseur setPlot(int plot) {
        getVariables().setPlot(plot);
        return this;
    }

    /**
     * Both enum setters rely on valueOf, so a string that is not an exact TypeButee or
     * ModeReglageTD constant name throws IllegalArgumentException.
     */
    public AdnDephaseur setButeeType(String buteeTypeStr) {
        getVariables().setButee(TypeButee.valueOf(buteeTypeStr));
        return this;
    }

    public AdnDephaseur setRegulationMode(String regulationModeStr) {
        getVariables().setModreg(ModeReglageTD.valueOf(regulationModeStr));
        return this;
    }

    public AdnDephaseur setSeuil(float seuilA) {
        dephaseur.setSeuilA(seuilA);
        return this;
    }

    public AdnDephaseur setConsigne(float consigneMW) {
        dephaseur.setConsigneMW(consigneMW);
        return this;
    }

    public int getPlot() {
        return dephaseur.getVariables().getPlot();
    }

    @Override
    public Dephaseur getDelegate() {
        return dephaseur;
    }

    /**
     * Creates the Variables block lazily, so setPlot, setButeeType and setRegulationMode can be
     * called in any order and still share one block.
     */
    private Dephaseur.Variables getVariables() {
        if (dephaseur.getVariables() == null) {
            dephaseur.setVariables(new Dephaseur.Variables());
        }
        return dephaseur.getVariables();
    }

    /**
     * The model has no signalled tap or regulation mode, so they are left out of the file.
     */
    public AdnDephaseur setPlotSignalisation(int plotSignal) {
        return this;
    }

    public AdnDephaseur setRegModeSignalisation(int regModeSignal) {
        return this;
    }

    public int getNum() {
        return dephaseur.getNum();
    }
}
