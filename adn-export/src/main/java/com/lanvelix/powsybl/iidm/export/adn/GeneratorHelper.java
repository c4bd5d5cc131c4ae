/*
 * Converts each generator into an AdnGroupe and adds it to the ADN network. convertGenerator maps
 * the ids and decides whether voltage regulation stays on. It then fills the group in a fixed
 * order: an optional remote-regulation record, the reactive diagram, reactive limits,
 * short-circuit reactances, setpoints, compensation settings and finally the voltage-regulation
 * check. That last check reads values set by the earlier steps. Steps that depend on
 * ADNLoadFlowParameters run only under a Hades2ADNConversionContext, and the names of generators
 * whose regulation is switched off are appended to the caller's list.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Generator;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.ReactiveCapabilityCurve;
import com.powsybl.iidm.network.ReactiveLimitsKind;
import com.powsybl.iidm.network.extensions.ActivePowerControl;
import com.powsybl.iidm.network.extensions.CoordinatedReactiveControl;
import com.lanvelix.powsybl.iidm.network.extensions.shortcircuits.GeneratorShortCircuits;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class GeneratorHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(GeneratorHelper.class);

    private GeneratorHelper() {
    }

    public static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context, List<String> generatorsVoltageRegulatorSwitchedOff) {
        for (Generator generator : network.getGenerators()) {
            convertGenerator(generator, adnNetwork, context, generatorsVoltageRegulatorSwitchedOff);
        }
    }

    static void convertGenerator(Generator generator, AdnNetwork adnNetwork, ADNConversionContext context, List<String> generatorsVoltageRegulatorSwitchedOff) {
        int num = context.getMapper().newInt(ADNSubset.GROUPE, generator.getId());
        String id = generator.getId();
        Integer noeudNum = ADNHelper.getNoeudNum(context, generator.getTerminal());
        Integer regNum = ADNHelper.getNoeudNum(context, generator.getRegulatingTerminal());
        int posteNum = ADNHelper.getPosteNum(context, generator.getTerminal());

        boolean localRegulationOn;
        // Regulation is forced off only when the regulating terminal has no node but the
        // generator's own terminal does. If both are null, hasLocalRegulationTerminal returns true
        // and the generator's own flag is kept.
        if (regNum == null && !hasLocalRegulationTerminal(context, generator)) {
            LOGGER.warn("Regulating terminal of connected generator {} is disconnected. Regulation is disabled.", generator.getId());
            localRegulationOn = false;
        } else {
            localRegulationOn = generator.isVoltageRegulatorOn();
        }

        AdnGroupe groupe = adnNetwork.getFactory().newGroupe(num, id, posteNum, noeudNum, generator.getMinP(),
                generator.getMaxP(), localRegulationOn);

        groupe.setGenreAndType();

        if (context instanceof Hades2ADNConversionContext) {
            Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
            // Only a remotely regulating generator produces a remote group record; see
            // convertRegulationGenerator.
            if (hades2Context.getAdnLoadFlowParameters().isRemoteVoltageGenerators()) {
                convertRegulationGenerator(num, hades2Context, adnNetwork, generator);
            }
        }

        // A diagram is written only for curves with more than three points.
        if (ReactiveLimitsKind.CURVE.equals(generator.getReactiveLimits().getKind())) {
            if (generator.getReactiveLimits(ReactiveCapabilityCurve.class).getPointCount() > 3) {
                convertNDiagram(generator, groupe, context, adnNetwork);
            }
        }

        ADNHelper.convertReactiveLimits(context, groupe, generator, generator.getMaxP(), generator.getMinP());
        convertShortCircuits(generator, groupe);
        convertVariables(context, generator, groupe);
        convertCompensator(context, generator, groupe);

        // This step must come after convertReactiveLimits and convertVariables, because
        // voltageRegulationFix reads the reactive range and Pc set there. The cvgCompatibility
        // flag it receives is the load-flow parameters' isTwtSplitShuntAdmittance value.
        if (context instanceof Hades2ADNConversionContext) {
            Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
            voltageRegulationFix(groupe, generatorsVoltageRegulatorSwitchedOff, hades2Context.getLoadFlowParameters().isTwtSplitShuntAdmittance());
        }

        adnNetwork.addGenerator(groupe);
    }

    /**
     * True when the regulating terminal and the generator terminal map to the same node, or when
     * neither maps to any node.
     */
    private static boolean hasLocalRegulationTerminal(ADNConversionContext context, Generator generator) {
        Integer regNum = ADNHelper.getNoeudNum(context, generator.getRegulatingTerminal());
        Integer genNum = ADNHelper.getNoeudNum(context, generator.getTerminal());
        if (regNum == null) { // disconnected
            return genNum == null;
        }
        return regNum.equals(genNum);
    }

    private static void convertRegulationGenerator(int numGroup, ADNConversionContext context, AdnNetwork adnNetwork, Generator generator) {
        Integer noeudNum = ADNHelper.getNoeudNum(context, generator.getRegulatingTerminal());
        // Local regulation and unmapped remote terminals are skipped. Otherwise the group is
        // linked to a regulation number for the remote node. Without a CoordinatedReactiveControl
        // extension the Q percentage is -1.
        if (!hasLocalRegulationTerminal(context, generator) && noeudNum != null) {
            int numReg = ADNHelper.getRegulationNum(context, noeudNum, adnNetwork, generator);
            float qPourcent = Optional.ofNullable(generator.getExtension(CoordinatedReactiveControl.class))
                    .map(control -> (float) ((CoordinatedReactiveControl) control).getQPercent()).orElse(-1.0F);
            AdnRemoteGroup<?> remoteGroup = adnNetwork.getFactory().newRemoteGroup(numReg, numGroup, qPourcent);
            adnNetwork.addRemoteGroup(remoteGroup);
        }
    }

    private static void convertNDiagram(Generator generator, AdnGroupe groupe, ADNConversionContext context,
                                        AdnNetwork adnNetwork) {
        // The diagram number is allocated under the generator's id in the DIAGRAMME subset. It is
        // stored on the group before the curve's points are copied in curve order.
        int numDiag = context.getMapper().newInt(ADNSubset.DIAGRAMME, generator.getId());
        groupe.setNumDiag(numDiag);

        AdnDiagrammeNP diagrammeNP = adnNetwork.getFactory().newDiagrammeNP(numDiag);
        for (ReactiveCapabilityCurve.Point point : generator.getReactiveLimits(ReactiveCapabilityCurve.class).getPoints()) {
            diagrammeNP.addPoint((float) point.getP(), (float) point.getMinQ(), (float) point.getMaxQ());
        }

        adnNetwork.addDiagrammeNP(diagrammeNP);
    }

    private static void convertShortCircuits(Generator generator, AdnGroupe groupe) {
        GeneratorShortCircuits generatorShortCircuits = generator.getExtension(GeneratorShortCircuits.class);
        if (generatorShortCircuits != null) {
            double nominalV = generator.getTerminal().getVoltageLevel().getNominalV();
            float conversionRatio = ADNHelper.getImpedanceConversionRatio(nominalV);
            groupe.setXprimdValue(generatorShortCircuits.getTransientReactance() * conversionRatio);
            groupe.setTfogrpX(generatorShortCircuits.getStepUpTransformerReactance() * conversionRatio);
        } else {
            groupe.setXprimdValue(ADNConstants.UNDEFINED_VALUE);
        }
    }

    private static void convertVariables(ADNConversionContext context, Generator generator, AdnGroupe groupe) {
        float pc = ADNHelper.checkValue(generator.getTargetP());
        double targetV = getTargetV(context, generator);
        // vc is a percentage of the generator's own nominal voltage, taken after any remote
        // rescaling in getTargetV.
        double vc = ADNHelper.checkValue(targetV * 100 / generator.getTerminal().getVoltageLevel().getNominalV());
        // Terminal flows are negated so that produced power is positive. For example, a terminal P
        // of -150 becomes 150.
        double p = ADNHelper.checkValue(-generator.getTerminal().getP());
        double q = ADNHelper.checkValue(-generator.getTerminal().getQ());
        double qco = ADNHelper.checkValue(generator.getTargetQ());
        groupe.setPc(pc).setVc(vc).setP(p).setQ(q).setQco(qco).setContrainte(0);
    }

    private static void convertCompensator(ADNConversionContext context, Generator generator, AdnGroupe groupe) {
        if (context instanceof Hades2ADNConversionContext) {
            Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
            CompensBean compensBean = calculCompens(generator, hades2Context.getAdnLoadFlowParameters());
            groupe.setCompensator(compensBean.value).setCompensatorCoeff(compensBean.coeff)
                    .setCompensatorStatis(compensBean.statis);
        }
    }

    /**
     * Only connected, regulating groups are checked. Regulation is turned off when the reactive
     * range is below MIN_REACTIVE_RANGE. With cvgCompatibility it is also turned off when Pc is
     * about zero while Pmin is positive. In both cases the group's name is recorded in the list.
     */
    private static void voltageRegulationFix(AdnGroupe adnGroupe, List<String> generatorsVoltageRegulatorSwitchedOff, boolean cvgCompatibility) {
        if (!adnGroupe.isVoltageRegulationOn() || !adnGroupe.isConnected()) {
            return;
        }
        if (adnGroupe.getMaxReactiveRange() < ADNConstants.MIN_REACTIVE_RANGE) {
            LOGGER.warn("Reactive range is too small for generator {}, voltage regulation will be turned off.", adnGroupe.getName());
        } else if (cvgCompatibility && Math.abs(adnGroupe.getPc()) < ADNConstants.EPSILON && adnGroupe.getPmin() > ADNConstants.EPSILON) {
            LOGGER.warn("Active power is 0 for generator {} with Pmin > 0 ({} MW), voltage regulation will be turned off.", adnGroupe.getName(), adnGroupe.getPmin());
        } else {
            return;
        }
        generatorsVoltageRegulatorSwitchedOff.add(adnGroupe.getName());
        adnGroupe.setRegulating(Boolean.FALSE);
    }

    /**
     * Starts from statis 4, coefficient 0 and compensation on. An ActivePowerControl extension
     * replaces statis with its droop when participating, and otherwise turns compensation off. The
     * balance type then sets the coefficient, but only for generators that participate to balance,
     * are connected and have a non-zero targetP. All other generators end with compensation off
     * and statis 0.
     */
    private static CompensBean calculCompens(Generator generator, ADNLoadFlowParameters adnParameters) {
        ActivePowerControl<Generator> activePowerControl = generator.getExtension(ActivePowerControl.class);
        CompensBean compens = new CompensBean();
        compens.coeff = 0;
        compens.statis = 4;
        compens.value = true;
        if (activePowerControl != null) {
            if (activePowerControl.isParticipate()) {
                compens.statis = activePowerControl.getDroop();
                compens.value = true;
            } else {
                compens.statis = 0;
                compens.value = false;
            }
        }

        if (ADNHelper.participateToBalance(adnParameters, generator) && generator.getTerminal().isConnected() && Math.abs(generator.getTargetP()) > 0) {
            switch (adnParameters.getBalanceType()) {
                case PROPORTIONAL_TO_GENERATION_P_MAX:
                    // An implausibly large Pmax disables compensation for this generator.
                    if (Math.abs(generator.getMaxP()) >= ADNConstants.PLAUSIBLE_ACTIVE_POWER_THRESHOLD) {
                        LOGGER.warn("Odd Pmax value ({}) for generator {}, will probably be responsible of bad balance",
                                generator.getMaxP(), generator.getId());
                        compens.statis = 0;
                        compens.value = false;
                    } else {
                        // A setpoint outside [minP, maxP] also disables compensation. Otherwise
                        // coeff = |maxP / statis|, so maxP 500 with droop 4 gives 125.
                        if (ADNHelper.checkValue(generator.getTargetP()) > generator.getMaxP() || ADNHelper.checkValue(generator.getTargetP()) < generator.getMinP()) {
                            LOGGER.warn("Active power setpoint ({}) outside reactive limits for generator {}", ADNHelper.checkValue(generator.getTargetP()), generator.getId());
                            compens.statis = 0;
                            compens.value = false;
                        } else {
                            if (compens.statis != 0) {
                                compens.coeff = (float) Math.abs(generator.getMaxP() / compens.statis);
                            }
                        }
                    }
                    break;
                case PROPORTIONAL_TO_GENERATION_P:
                    // The coefficient is the setpoint magnitude, so a targetP of -80 gives 80.
                    // statis keeps its earlier value.
                    compens.coeff = (float) Math.abs(generator.getTargetP());
                    break;
                case PROPORTIONAL_TO_LOAD:
                // Load-proportional balancing and no balancing both turn compensation off, leaving
                // statis unchanged.
                case NONE:
                    compens.value = false;
                    break;
                default:
                    // Reached only for a BalanceType constant not listed above.
                    throw new AssertionError("Unexpected BalanceType value: " + adnParameters.getBalanceType());
            }
        } else {
            compens.value = false;
            compens.statis = 0;
        }
        return compens;
    }

    /**
     * Mutable holder that carries the three compensation values from calculCompens to
     * setCompensator, setCompensatorCoeff and setCompensatorStatis.
     */
    private static class CompensBean {
        boolean value;
        float coeff;
        float statis;
    }

    /**
     * Local regulation returns targetV unchanged, and an unmapped remote terminal yields NaN.
     * Otherwise the target is rescaled to the generator's voltage level by the ratio of the two
     * nominal voltages. For example, 405 kV on a 400 kV remote level seen from a 225 kV level
     * gives 405 × 225 / 400 = 227.8125.
     */
    private static double getTargetV(ADNConversionContext context, Generator generator) {
        if (hasLocalRegulationTerminal(context, generator)) {
            return generator.getTargetV();
        }

        Integer regNum = ADNHelper.getNoeudNum(context, generator.getRegulatingTerminal());
        if (regNum == null) { // disconnected
            return Double.NaN;
        }

        double localNominalV = generator.getTerminal().getVoltageLevel().getNominalV();
        double remoteNominalV = generator.getRegulatingTerminal().getVoltageLevel().getNominalV();
        double localTargetV = generator.getTargetV() * localNominalV / remoteNominalV;

        // The rescaling is logged at debug level when remote voltage generators are enabled and as
        // a warning otherwise. Outside a Hades2 context it is not logged.
        if (context instanceof Hades2ADNConversionContext) {
            Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
            if (hades2Context.getAdnLoadFlowParameters().isRemoteVoltageGenerators()) {
                LOGGER.debug("Rescale target voltage of generator {} with remote control: {} -> {}", generator.getId(),
                        generator.getTargetV(), localTargetV);
            } else {
                LOGGER.warn("Rescale target voltage of generator {} with remote control: {} -> {}", generator.getId(),
                        generator.getTargetV(), localTargetV);
            }
        }

        return localTargetV;
    }
}
