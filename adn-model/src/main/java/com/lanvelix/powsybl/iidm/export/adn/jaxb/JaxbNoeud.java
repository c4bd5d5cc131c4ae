package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Noeud;
import com.lanvelix.powsybl.adn.Seuil;
import com.lanvelix.powsybl.iidm.export.adn.ADNConstants;
import com.lanvelix.powsybl.iidm.export.adn.AdnNoeud;

import java.util.Objects;

/**
 * Wraps a Noeud element; voltages given as double are stored as float.
 */
public class JaxbNoeud implements AdnNoeud<Noeud> {

    private final Noeud noeud;

    JaxbNoeud(Noeud noeud) {
        this.noeud = Objects.requireNonNull(noeud);
    }

    public AdnNoeud setLowVoltage(double min) {
        noeud.setVmin((float) min);
        return this;
    }

    public AdnNoeud setHighVoltage(double max) {
        noeud.setVmax((float) max);
        return this;
    }

    public AdnNoeud setPrevision(boolean b) {
        noeud.setPrevisionnel(b);
        return this;
    }

    public AdnNoeud setV(double v) {
        getVariables().setV((float) v);
        return this;
    }

    public AdnNoeud setPh(double ph) {
        getVariables().setPh((float) ph);
        return this;
    }

    private Noeud.Variables getVariables() {
        if (noeud.getVariables() == null) {
            noeud.setVariables(new Noeud.Variables());
        }
        return noeud.getVariables();
    }

    /**
     * Keeps the model vmin as the lowest threshold seen, e.g. calls with 380 then 370 leave 370,
     * and 370 then 380 also leave 370. Each call still adds its own low threshold entry.
     */
    public void addLowSeuil(double vminAdn) {
        if (noeud.getSeuilsModele() == null) {
            noeud.setSeuilsModele(new Noeud.SeuilsModele());
            // If voltage thresholds is not set, we set it
            noeud.getSeuilsModele().setVmin((float) vminAdn);
        } else if (noeud.getSeuilsModele().getSeuilsBas() == null || noeud.getSeuilsModele().getVmin() > vminAdn) {
            // If no low threshold was added yet, we set it; otherwise we need to change it only if
            //  vminAdn is less restrictive than it
            noeud.getSeuilsModele().setVmin((float) vminAdn);
        }

        if (noeud.getSeuilsModele().getSeuilsBas() == null) {
            noeud.getSeuilsModele().setSeuilsBas(new Noeud.SeuilsModele.SeuilsBas());
        }
        // Default tempo
        Seuil s = generateSeuil(vminAdn, ADNConstants.UNDEFINED_INT_VALUE);
        noeud.getSeuilsModele().getSeuilsBas().getSeuil().add(s);
    }

    /**
     * Keeps the model vmax as the highest threshold seen, e.g. 420 then 430 leaves 430. Each call
     * adds a high threshold entry even when vmax is unchanged.
     */
    public void addHighSeuil(double vmaxAdn) {
        if (noeud.getSeuilsModele() == null) {
            noeud.setSeuilsModele(new Noeud.SeuilsModele());
            // If voltage thresholds is not set, we set it
            noeud.getSeuilsModele().setVmax((float) vmaxAdn);
        } else if (noeud.getSeuilsModele().getVmax() < vmaxAdn) {
            // If voltage thresholds is set, we need to change it only if
            //  vmaxAdn is less restrictive than it
            noeud.getSeuilsModele().setVmax((float) vmaxAdn);
        }

        if (noeud.getSeuilsModele().getSeuilsHauts() == null) {
            noeud.getSeuilsModele().setSeuilsHauts(new Noeud.SeuilsModele.SeuilsHauts());
        }
        // Default tempo
        Seuil s = generateSeuil(vmaxAdn, ADNConstants.UNDEFINED_INT_VALUE);
        noeud.getSeuilsModele().getSeuilsHauts().getSeuil().add(s);
    }

    /**
     * The model value and the current value start out equal.
     */
    private Seuil generateSeuil(double val, int tempo) {
        Seuil s = new Seuil();
        s.setValModele((float) val);
        s.setVal((float) val);
        s.setTempo(tempo);
        return s;
    }

    public String getName() {
        return noeud.getNom();
    }

    public double getV() {
        return getVariables().getV();
    }

    public double getPh() {
        return getVariables().getPh();
    }

    @Override
    public Noeud getDelegate() {
        return noeud;
    }

    /**
     * The model has no voltage telemetry on a node, so it is left out of the file.
     */
    public AdnNoeud setVtm(String name, int plotNumbers, float step, float stepHT) {
        return this;
    }

    public int getNum() {
        return noeud.getNum();
    }

    public int getPoste() {
        return noeud.getPoste();
    }
}
