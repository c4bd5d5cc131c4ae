/*
 * Adapts a generated StationVsc object to AdnVscStation. with4P or with6P builds the capability
 * diagram whole, and it replaces any earlier diagram. Flows and setpoints go into a Variables
 * block created on first use. JaxbTm.newTm builds the ptm and qtm records, and each call replaces
 * the record stored before.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.StationVsc;
import com.lanvelix.powsybl.iidm.export.adn.AdnVscStation;

import java.util.Objects;

public class JaxbVscStation implements AdnVscStation<StationVsc> {

    private final StationVsc stationVsc;

    JaxbVscStation(StationVsc stationVsc) {
        this.stationVsc = Objects.requireNonNull(stationVsc);
    }

    public void with4P(float pmaxDiag, float pminDiag, float vQmaxPmax, float vQmaxPmin, float vQminPmax, float vQminPmin) {
        stationVsc.setDiagramme(generate4PDiagramme(pmaxDiag, pminDiag, vQmaxPmax, vQmaxPmin, vQminPmax, vQminPmin));
    }

    /**
     * Builds the four-point diagram first and then adds the P0 point with its two Q limits. So
     * with6P sets every field that with4P sets, plus p0, qmaxP0 and qminP0.
     */
    public void with6P(float pmaxDiag, float pminDiag, float vQmaxPmax, float vQmaxPmin, float vQminPmax, float vQminPmin, float p0, float qmaxP0, float qminP0) {
        StationVsc.Diagramme diagramme = generate4PDiagramme(pmaxDiag, pminDiag, vQmaxPmax, vQmaxPmin, vQminPmax, vQminPmin);
        diagramme.setQmaxP0(qmaxP0);
        diagramme.setQminP0(qminP0);
        diagramme.setP0(p0);
        stationVsc.setDiagramme(diagramme);
    }

    private StationVsc.Diagramme generate4PDiagramme(float pmaxDiag, float pminDiag, float vQmaxPmax, float vQmaxPmin, float vQminPmax, float vQminPmin) {
        StationVsc.Diagramme diagramme = new StationVsc.Diagramme();
        diagramme.setPmaxDiag(pmaxDiag);
        diagramme.setPminDiag(pminDiag);
        diagramme.setQmaxPmax(vQmaxPmax);
        diagramme.setQmaxPmin(vQmaxPmin);
        diagramme.setQminPmax(vQminPmax);
        diagramme.setQminPmin(vQminPmin);
        return diagramme;
    }

    private StationVsc.Variables getVariables() {
        if (stationVsc.getVariables() == null) {
            stationVsc.setVariables(new StationVsc.Variables());
        }
        return stationVsc.getVariables();
    }

    /**
     * A plain cast narrows the double to the stored float; a value beyond float range becomes
     * infinity, and getP widens the stored float back to a double.
     */
    public AdnVscStation setP(double p) {
        getVariables().setP((float) p);
        return this;
    }

    public AdnVscStation setQ(double q) {
        getVariables().setQ((float) q);
        return this;
    }

    public AdnVscStation setQco(double qco) {
        getVariables().setQco((float) qco);
        return this;
    }

    public AdnVscStation setVc(double vc) {
        getVariables().setVc((float) vc);
        return this;
    }

    /**
     * Reading from a station that has no Variables block creates one first, so this getter never
     * meets null.
     */
    public double getP() {
        return getVariables().getP();
    }

    public double getQ() {
        return getVariables().getQ();
    }

    @Override
    public StationVsc getDelegate() {
        return stationVsc;
    }

    /**
     * Replaces any earlier ptm record; setQtm below does the same for qtm.
     */
    public AdnVscStation setPtm(String nom, int valid, float val, float ponder) {
        stationVsc.setPtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    public AdnVscStation setQtm(String nom, int valid, float val, float ponder) {
        stationVsc.setQtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    public int getNum() {
        return stationVsc.getNum();
    }
}
