/*
 * Builds a Loi step by step. Each addStep call appends one Plot to the delegate's plot list, so
 * the order of the calls is the order of the steps in the export.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Loi;
import com.lanvelix.powsybl.iidm.export.adn.AdnLoi;

import java.util.Objects;

import javax.annotation.Nullable;

public class JaxbLoi implements AdnLoi<Loi> {

    private final Loi loi;

    JaxbLoi(Loi loi) {
        this.loi = Objects.requireNonNull(loi);
    }

    public void addStep(float rho, float z, @Nullable Float anglePerte, @Nullable Float deph) {
        Loi.Plot plot = new Loi.Plot();
        plot.setRho(rho);
        plot.setZ(z);
        // A null angle or phase shift leaves that field unset on the Plot.
        if (anglePerte != null) {
            plot.setAngPerte(anglePerte);
        }
        if (deph != null) {
            plot.setDeph(deph);
        }
        loi.getPlot().add(plot);
    }

    @Override
    public Loi getDelegate() {
        return loi;
    }
}
