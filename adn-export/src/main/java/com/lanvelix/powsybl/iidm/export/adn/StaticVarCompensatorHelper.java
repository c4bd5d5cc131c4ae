/*
 * Converts each static var compensator into an ADN record holding its susceptance range, standby
 * settings, operating state and voltage target. The state starts from the regulation mode and is
 * switched to standby when a StandbyAutomaton extension marks the device as in standby and
 * regulation is not off. Susceptances and voltages are scaled by ratios derived from the nominal
 * voltage. The target uses the nominal voltage of the regulating terminal's level, which can
 * differ from the compensator's own level.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.StaticVarCompensator;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.iidm.network.VoltageLevel;
import com.lanvelix.powsybl.iidm.network.extensions.cvg.StandbyAutomaton;

final class StaticVarCompensatorHelper {

    private static final String ETAT_ARRET = "ETAT_ARRET";
    private static final String ETAT_VEILLE = "ETAT_VEILLE";
    private static final String ETAT_MARCHE = "ETAT_MARCHE";

    private StaticVarCompensatorHelper() {
    }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (StaticVarCompensator svc : network.getStaticVarCompensators()) {
            Terminal t = svc.getTerminal();
            VoltageLevel vl = t.getVoltageLevel();
            StandbyAutomaton standbyAutomaton = svc.getExtension(StandbyAutomaton.class);

            int num = context.getMapper().newInt(ADNSubset.CSPR, svc.getId());
            String nom = svc.getId();
            int posteNum = context.getMapper().getInt(ADNSubset.POSTE, vl.getId());
            Integer noeudNum = ADNHelper.getNoeudNum(context, t);

            AdnCspr adnCspr = adnNetwork.getFactory().newCspr(num, nom, posteNum, noeudNum);

            float bConversionRatio = ADNHelper.getAdmittanceConversionRatio(vl.getNominalV());
            float vConversionRatio = ADNHelper.getVoltageConversionRatio(vl.getNominalV());

            // Without a standby automaton, b0 stays 0 and the four voltage thresholds keep their
            // float defaults.
            double bMin = svc.getBmin() * bConversionRatio;
            double bMax = svc.getBmax() * bConversionRatio;
            float b0 = 0f;
            float umin = Float.MIN_VALUE;
            float umax = Float.MAX_VALUE;
            float ucmin = Float.MIN_VALUE;
            float ucmax = Float.MAX_VALUE;
            String mode;
            float voltageSetpoint = Float.NaN;
            // The target stays NaN unless a branch sets it; in VOLTAGE mode it can also be NaN
            // when the compensator's own setpoint is NaN.
            switch (svc.getRegulationMode()) {
                case VOLTAGE:
                    mode = ETAT_MARCHE;
                    voltageSetpoint = (float) svc.getVoltageSetPoint();
                    break;
                case REACTIVE_POWER:
                    // In reactive power mode, the compensator is exported as running with the
                    // bus's voltage as its target, or as stopped when there is no bus or the bus
                    // voltage is NaN.
                    Bus bus = t.getBusBreakerView().getBus();
                    if (bus != null && !Double.isNaN(bus.getV())) {
                        mode = ETAT_MARCHE;
                        voltageSetpoint = (float) bus.getV();
                    } else {
                        mode = ETAT_ARRET;
                    }
                    break;
                case OFF:
                    mode = ETAT_ARRET;
                    break;
                default:
                    throw new AssertionError("Unexpected RegulationMode value: " + svc.getRegulationMode());
            }
            if (standbyAutomaton != null) {
                b0 = standbyAutomaton.getB0() * bConversionRatio;
                // Standby applies only to a compensator that is regulating, so an OFF one keeps
                // ETAT_ARRET even when isStandby is true.
                if (svc.getRegulationMode() != StaticVarCompensator.RegulationMode.OFF && standbyAutomaton.isStandby()) {
                    mode = ETAT_VEILLE;
                }
                umin = standbyAutomaton.getLowVoltageThreshold() * vConversionRatio;
                umax = standbyAutomaton.getHighVoltageThreshold() * vConversionRatio;
                ucmin = standbyAutomaton.getLowVoltageSetPoint() * vConversionRatio;
                ucmax = standbyAutomaton.getHighVoltageSetPoint() * vConversionRatio;
            }

            adnCspr.setShunt(b0).setBmin((float) bMin).setBmax((float) bMax).setUmin(umin).setUmax(umax).setUcMin(ucmin).setUcMax(ucmax);
            adnCspr.setMode(mode);
            // The target is scaled with the nominal voltage of the regulating terminal's voltage
            // level.
            adnCspr.setVimp(getVimp(voltageSetpoint, svc.getRegulatingTerminal().getVoltageLevel().getNominalV()));

            adnNetwork.addCspr(adnCspr);
        }
    }

    /**
     * A NaN setpoint means no target was found (OFF, no usable bus voltage, or a NaN setpoint) and
     * yields 100. Otherwise the setpoint is scaled by the voltage conversion ratio.
     */
    private static float getVimp(float voltageSetpoint, double nominalV) {
        if (Double.isNaN(voltageSetpoint)) {
            return 100;
        } else {
            return voltageSetpoint * ADNHelper.getVoltageConversionRatio(nominalV);
        }
    }

}
