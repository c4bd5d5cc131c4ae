/*
 * Fills a StationLcc. P and the station's reactive consumption go into a Variables block created
 * on first need, and the P and Q measurements are attached through JaxbTm.newTm.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.StationLcc;
import com.lanvelix.powsybl.iidm.export.adn.AdnLccStation;

import java.util.Objects;

public class JaxbLccStation implements AdnLccStation<StationLcc> {

    private final StationLcc stationLcc;

    JaxbLccStation(StationLcc stationLcc) {
        this.stationLcc = Objects.requireNonNull(stationLcc);
        // Always installs a new Filtres element with nothing added, replacing whatever the passed
        // StationLcc held.
        this.stationLcc.setFiltres(new StationLcc.Filtres());
    }

    public AdnLccStation setP(double p) {
        getVariables().setP((float) p);
        return this;
    }

    public AdnLccStation setQConsomStation(float qConsomStation) {
        getVariables().setQConsomStation(qConsomStation);
        return this;
    }

    public double getP() {
        return getVariables().getP();
    }

    @Override
    public StationLcc getDelegate() {
        return stationLcc;
    }

    /**
     * Created once, so setP, setQConsomStation and getP all work on the same block; getP also
     * creates it if nothing was set.
     */
    private StationLcc.Variables getVariables() {
        if (stationLcc.getVariables() == null) {
            stationLcc.setVariables(new StationLcc.Variables());
        }
        return stationLcc.getVariables();
    }

    public AdnLccStation setPtm(String nom, int valid, float val, float ponder) {
        stationLcc.setPtm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    /**
     * Stores the Q measurement in the QConsomTm field, next to the consumption value set by
     * setQConsomStation.
     */
    public AdnLccStation setQtm(String nom, int valid, float val, float ponder) {
        stationLcc.setQConsomTm(JaxbTm.newTm(nom, valid, val, ponder));
        return this;
    }

    public int getNum() {
        return stationLcc.getNum();
    }
}
