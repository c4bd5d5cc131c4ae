/*
 * Turns each IIDM bus into an AdnNoeud and adds it to the ADN network. convert walks every voltage
 * level and picks buses from the bus-breaker view or the bus view, according to isWithCouplers. It
 * records each bus in the context's bus map, builds the node with create and, under a
 * Hades2ADNConversionContext, flags the slack bus. create is shared with DanglingLineHelper. It
 * reads the POSTE number of the voltage level and the PAYS number of the country through getInt,
 * so those ids must already be mapped.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.Country;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.iidm.network.VoltageLevel;
import com.powsybl.iidm.network.extensions.SlackTerminal;

import java.util.Collections;

final class BusHelper {

    private BusHelper() {

    }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (VoltageLevel voltageLevel : network.getVoltageLevels()) {
            for (Bus bus : getBuses(context, voltageLevel)) {
                context.getBuses().put(bus.getId(), bus);
                int ccNum = ADNHelper.getCcNum(bus);

                AdnNoeud adnNoeud = create(adnNetwork, context, bus.getId(), voltageLevel.getId(), voltageLevel.getNominalV(),
                    voltageLevel.getSubstation().getCountry().orElse(null), ccNum, voltageLevel.getLowVoltageLimit(),
                    voltageLevel.getHighVoltageLimit(), bus.getV(), bus.getAngle());
                adnNetwork.addBus(adnNoeud);
                // Slack detection happens only under a Hades2 context. Each bus that matches is
                // passed to setSlackBus.
                if (context instanceof Hades2ADNConversionContext) {
                    Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
                    if (isSlackBus(hades2Context, bus)) {
                        hades2Context.setSlackBus(bus);
                    }
                }
            }
        }
    }

    private static Iterable<Bus> getBuses(ADNConversionContext context, VoltageLevel vl) {
        if (context.isWithCouplers()) {
            return vl.getBusBreakerView().getBuses();
        } else {
            return vl.getBusView().getBuses();
        }
    }

    /**
     * True only when slack reading is enabled and the bus is in the main synchronous component.
     * The voltage level's SlackTerminal must also resolve to this very bus, compared by reference.
     * The terminal is resolved in the same view that getBuses uses, because a bus from the other
     * view would never be equal.
     */
    private static boolean isSlackBus(Hades2ADNConversionContext context, Bus bus) {
        if (context.getLoadFlowParameters() != null
            && context.getLoadFlowParameters().isReadSlackBus() && bus.isInMainSynchronousComponent()) {
            SlackTerminal slackTerminal = bus.getVoltageLevel().getExtension(SlackTerminal.class);
            if (slackTerminal != null) {
                Terminal terminal = slackTerminal.getTerminal();
                if (terminal != null) {
                    Bus slackBus = context.isWithCouplers() ? terminal.getBusBreakerView().getBus() : terminal.getBusView().getBus();
                    return slackBus == bus;
                }
            }
        }
        return false;
    }

    static AdnNoeud create(AdnNetwork adnNetwork, ADNConversionContext context, String id, String voltageLevelId,
        double nominalV, Country country, int numCC, double vmin, double vmax, double v, double angle) {
        // newInt allocates a fresh NOEUD number for this id, while the POSTE and PAYS numbers are
        // only read with getInt.
        int num = context.getMapper().newInt(ADNSubset.NOEUD, id);
        int posteNum = context.getMapper().getInt(ADNSubset.POSTE, voltageLevelId);
        int paysNum;
        if (country != null) {
            paysNum = context.getMapper().getInt(ADNSubset.PAYS, country.toString());
        } else {
            // A node without a country gets a PAYS entry keyed by the empty string. That entry is
            // created and added to the network the first time it is needed, and later nodes reuse
            // it.
            if (!context.getMapper().isMapped(ADNSubset.PAYS, "")) {
                AdnPays pays = adnNetwork.getFactory().newPays(context.getMapper().newInt(ADNSubset.PAYS, ""), "", null);
                adnNetwork.addCountries(Collections.singletonList(pays));
            }
            paysNum = context.getMapper().getInt(ADNSubset.PAYS, "");
        }
        // Component numbers are shifted by one, so component 0 is written as 1.
        int adjustedNumCC = numCC + 1;
        AdnNoeud noeudAdn = adnNetwork.getFactory().newNoeud(num, id, posteNum, paysNum, adjustedNumCC);
        float conversionRatio = ADNHelper.getVoltageConversionRatio(nominalV);
        // NaN limits stay unset instead of being scaled.
        if (!Double.isNaN(vmin)) {
            noeudAdn.setLowVoltage(vmin * conversionRatio);
        }
        if (!Double.isNaN(vmax)) {
            noeudAdn.setHighVoltage(vmax * conversionRatio);
        }
        noeudAdn.setPrevision(false);
        final float noeudV = convert2ConverionNoeudV(v, nominalV);
        final float ph = convert2Ph(angle);
        noeudAdn.setV(noeudV).setPh(ph);
        // Thresholds are added only for the limits that are set, using the same scaled values as
        // setLowVoltage and setHighVoltage.
        if (hasSeuilInNoeud(vmin, vmax)) {
            if (!Double.isNaN(vmin)) {
                double vminAdn = vmin * conversionRatio;
                noeudAdn.addLowSeuil(vminAdn);
            }
            if (!Double.isNaN(vmax)) {
                double vmaxAdn = vmax * conversionRatio;
                noeudAdn.addHighSeuil(vmaxAdn);
            }
        }
        return noeudAdn;
    }

    /**
     * A missing (NaN) voltage defaults to 100. Otherwise v is scaled by the nominal-voltage
     * conversion ratio and passed through checkValue.
     */
    private static float convert2ConverionNoeudV(double v, double nominalV) {
        return Double.isNaN(v) ? 100f : ADNHelper.checkValue((v * ADNHelper.getVoltageConversionRatio(nominalV)));
    }

    private static boolean hasSeuilInNoeud(double vmin, double vmax) {
        return !Double.isNaN(vmin) || !Double.isNaN(vmax);
    }

    /**
     * Converts degrees to radians, so 180 becomes about 3.1416. A NaN angle gives 0.
     */
    private static float convert2Ph(double angle) {
        return Double.isNaN(angle) ? 0f : ADNHelper.checkValue((float) Math.toRadians(angle));
    }
}
