/*
 * Converts an IIDM network and its load-flow parameters into an ADN network model, and supplies
 * the per-unit conversions the element converters share. convert runs one helper per element
 * family in a fixed order, starting with countries, substations and buses, and all of them share
 * one ADNConversionContext. getNoeudNum and getPosteNum only read existing numbers from the
 * context's mapper with getInt, whereas regulation numbers are created on demand with newInt and
 * registered in the ADN network. convertParamsHades copies solver parameters only when the context
 * is a Hades2ADNConversionContext.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.Component;
import com.powsybl.iidm.network.CurrentLimits;
import com.powsybl.iidm.network.Generator;
import com.powsybl.iidm.network.Injection;
import com.powsybl.iidm.network.MinMaxReactiveLimits;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.ReactiveCapabilityCurve;
import com.powsybl.iidm.network.ReactiveLimitsHolder;
import com.powsybl.iidm.network.ShuntCompensator;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.loadflow.LoadFlowParameters;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ADNHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(ADNHelper.class);

    private ADNHelper() {
    }

    /**
     * All four arguments must be non-null. Keep this order when adding a step: the helpers share
     * the context's mapper, and bus and voltage-level numbers are only read through getInt, never
     * created, by the lookups below.
     */
    public static void convert(Network network, AdnNetwork reseauAdn, ADNConversionContext context, List<String> generatorsAndBatteriesVoltageRegulatorSwitchedOff) {
        Objects.requireNonNull(network);
        Objects.requireNonNull(reseauAdn);
        Objects.requireNonNull(context);
        Objects.requireNonNull(generatorsAndBatteriesVoltageRegulatorSwitchedOff);
        CountryHelper.convert(network, reseauAdn, context);
        SubstationHelper.convert(network, reseauAdn, context);
        BusHelper.convert(network, reseauAdn, context);
        GeneratorHelper.convert(network, reseauAdn, context, generatorsAndBatteriesVoltageRegulatorSwitchedOff);
        BatteryHelper.convert(network, reseauAdn, context, generatorsAndBatteriesVoltageRegulatorSwitchedOff);
        LoadHelper.convert(network, reseauAdn, context);
        ShuntHelper.convert(network, reseauAdn, context);
        BranchHelper.convert(network, reseauAdn, context);
        SwitchHelper.convert(network, reseauAdn, context);
        StaticVarCompensatorHelper.convert(network, reseauAdn, context);
        HvdcHelper.convert(network, reseauAdn, context);
        DanglingLineHelper.convert(network, reseauAdn, context);
    }

    /**
     * Joins the network id and the working variant id with a slash, so network "n1" on variant
     * "v2" gives "n1/v2".
     */
    public static String convertNetworkName(Network network) {
        return network.getId() + "/" + network.getVariantManager().getWorkingVariantId();
    }

    /**
     * Ratio is 100 / nominalV, so at 400 kV it is 0.25. A nominalV of 0 gives an infinite ratio.
     */
    public static float getVoltageConversionRatio(double nominalV) {
        return (float) (ADNConstants.CGTEBASE / nominalV);
    }

    /**
     * Example: 410 kV at a nominal 400 kV gives 410 * 0.25 = 102.5.
     */
    public static float voltageToAdn(float voltage, double nominalV) {
        return voltage * getVoltageConversionRatio(nominalV);
    }

    /**
     * Inverse of voltageToAdn: 102.5 at a nominal 400 kV gives 102.5 / 0.25 = 410.
     */
    public static float voltageFromAdn(float voltage, double nominalV) {
        return voltage / getVoltageConversionRatio(nominalV);
    }

    /**
     * Ratio is nominalV squared over 10000, so at 400 kV it is 16.
     */
    public static float getAdmittanceConversionRatio(double nominalV) {
        return (float) (nominalV * nominalV / 10000);
    }

    /**
     * Inverse of the admittance ratio: at 400 kV it is 10000 / 160000 = 0.0625.
     */
    static float getImpedanceConversionRatio(double nominalV) {
        return (float) (10000 / (nominalV * nominalV));
    }

    /**
     * The bus comes from getBus, so the couplers flag picks the view. The result is null when that
     * view gives no bus for the terminal.
     */
    static Integer getNoeudNum(ADNConversionContext context, Terminal terminal) {
        Bus bus = getBus(context, terminal);
        return getNoeudNum(context, bus);
    }

    /**
     * A null id yields null. A non-null id must already be mapped in the NOEUD subset, because
     * getInt reads the number and does not create one.
     */
    static Integer getNoeudNum(ADNConversionContext context, String nullableBusId) {
        return nullableBusId != null ? context.getMapper().getInt(ADNSubset.NOEUD, nullableBusId) : null;
    }

    static Integer getNoeudNum(ADNConversionContext context, Bus nullableBus) {
        return nullableBus != null ? getNoeudNum(context, nullableBus.getId()) : null;
    }

    /**
     * Keyed by voltage level id, so every terminal in one voltage level gets the same POSTE
     * number.
     */
    static int getPosteNum(ADNConversionContext context, Terminal terminal) {
        return context.getMapper().getInt(ADNSubset.POSTE, terminal.getVoltageLevel().getId());
    }

    /**
     * Always creates a new REGULATION number for key, builds a VOLTAGE regulation with it, and
     * adds that regulation to the ADN network before returning the number. Callers must pass a key
     * that is not yet mapped.
     */
    private static int getRegulationNum(ADNConversionContext context, String key, int noeudNum, float targetValue, float deadband, boolean actif, AdnNetwork adnNetwork) {
        int num = context.getMapper().newInt(ADNSubset.REGULATION, key);
        AdnRegulation<?> regulation = adnNetwork.getFactory().newRegulation(num, noeudNum, targetValue, deadband, "VOLTAGE", actif);
        adnNetwork.addRegulation(regulation);
        return num;
    }

    /**
     * The target is a percentage of the regulating terminal's nominal voltage: 410 kV at 400 kV
     * gives 102.5, and a NaN target gives UNDEFINED_VALUE. Keys are probed in order "n", "n_0",
     * "n_1" and so on. The first regulation with exactly the same float target and remote groups
     * is reused. Otherwise a new one is registered under the first unused key, with deadband 0 and
     * the generator's regulator flag. For node 12, if "12" and "12_0" hold other targets, the loop
     * ends at "12_1" and creates the regulation there.
     */
    static int getRegulationNum(ADNConversionContext context, int noeudNum, AdnNetwork adnNetwork, Generator generator) {
        int i = 0;
        String key = String.valueOf(noeudNum);
        float vc = checkValue(generator.getTargetV() * 100 / generator.getRegulatingTerminal().getVoltageLevel().getNominalV());
        while (context.getMapper().isMapped(ADNSubset.REGULATION, key)) {
            int regNum = context.getMapper().getInt(ADNSubset.REGULATION, key);
            AdnRegulation adnRegulation = adnNetwork.getRegulation(regNum);
            if (adnRegulation.getTargetValue() == vc && adnRegulation.hasRemoteGroups()) {
                return regNum;
            }
            key = String.valueOf(noeudNum) + "_" + i;
            i++;
        }
        // registering the new regulation
        return getRegulationNum(context, key, noeudNum, vc, 0, generator.isVoltageRegulatorOn(), adnNetwork);
    }

    /**
     * Uses the same key sequence as the generator variant, but reuses only regulations that have
     * remote shunts, so shunts and generators at one node do not share a regulation. The deadband
     * is also a percentage of nominal voltage: 4 kV at 400 kV gives 1.
     */
    static int getRegulationNum(ADNConversionContext context, int noeudNum, AdnNetwork adnNetwork, ShuntCompensator shuntCompensator) {
        int i = 0;
        String key = String.valueOf(noeudNum);
        float vc = checkValue(shuntCompensator.getTargetV() * 100 / shuntCompensator.getRegulatingTerminal().getVoltageLevel().getNominalV());
        float deadband = (float) (shuntCompensator.getTargetDeadband() * 100 / shuntCompensator.getRegulatingTerminal().getVoltageLevel().getNominalV());
        while (context.getMapper().isMapped(ADNSubset.REGULATION, key)) {
            int regNum = context.getMapper().getInt(ADNSubset.REGULATION, key);
            AdnRegulation adnRegulation = adnNetwork.getRegulation(regNum);
            if (adnRegulation.getTargetValue() == vc && adnRegulation.hasRemoteShunts()) {
                return regNum;
            }
            key = String.valueOf(noeudNum) + "_" + i;
            i++;
        }
        // registering the new regulation
        return getRegulationNum(context, key, noeudNum, vc, deadband, shuntCompensator.isVoltageRegulatorOn(), adnNetwork);
    }

    /**
     * When the context is a Hades2ADNConversionContext whose parameters ignore generator reactive
     * limits, the diagram is a fixed box of +9999 and -9999 over minP to maxP. Otherwise it
     * follows the limit kind. The with4P arguments are maxP, minP, Qmax at Pmax, Qmax at Pmin,
     * Qmin at Pmax and Qmin at Pmin, as in the two-point branch.
     */
    static void convertReactiveLimits(ADNConversionContext context, AdnDiagramme adnHolder, ReactiveLimitsHolder holder, double maxP, double minP) {
        if (context instanceof Hades2ADNConversionContext && ((Hades2ADNConversionContext) context).getLoadFlowParameters().isNoGeneratorReactiveLimits()) {
            adnHolder.with4P(maxP, minP, 9999f, 9999f, -9999f, -9999f);
        } else {
            switch (holder.getReactiveLimits().getKind()) {
                case MIN_MAX:
                    MinMaxReactiveLimits limits = holder.getReactiveLimits(MinMaxReactiveLimits.class);
                    // Min/max limits give the same Q bounds at both ends of the caller's P range,
                    // which makes the diagram a rectangle.
                    adnHolder.with4P(maxP, minP, limits.getMaxQ(), limits.getMaxQ(), limits.getMinQ(), limits.getMinQ());
                    break;
                case CURVE:
                    ReactiveCapabilityCurve curve = holder.getReactiveLimits(ReactiveCapabilityCurve.class);
                    // Curves use their own P range, not the maxP and minP passed in.
                    double cMaxP = curve.getMaxP();
                    double cMinP = curve.getMinP();

                    if (curve.getPointCount() == 2) {
                        double vQmaxPmax = curve.getMaxQ(curve.getMaxP());
                        double vQmaxPmin = curve.getMaxQ(curve.getMinP());
                        double vQminPmax = curve.getMinQ(curve.getMaxP());
                        double vQminPmin = curve.getMinQ(curve.getMinP());
                        adnHolder.with4P(cMaxP, cMinP, vQmaxPmax, vQmaxPmin, vQminPmax, vQminPmin);
                    } else if (curve.getPointCount() == 3) {
                        // The points are sorted by P so that lower, middle and upper reflect P
                        // order and not the curve's storage order. The middle point becomes the
                        // extra point of with6P.
                        List<ReactiveCapabilityCurve.Point> points = curve.getPoints().stream()
                                .sorted(Comparator.comparingDouble(ReactiveCapabilityCurve.Point::getP))
                                .collect(Collectors.toList());
                        ReactiveCapabilityCurve.Point lowerPoint = points.get(0);
                        ReactiveCapabilityCurve.Point middlePoint = points.get(1);
                        ReactiveCapabilityCurve.Point upperPoint = points.get(2);

                        double vQminPmin = lowerPoint.getMinQ();
                        double vQmaxPmin = lowerPoint.getMaxQ();
                        double middleP = middlePoint.getP();
                        double qminP0 = middlePoint.getMinQ();
                        double qmaxP0 = middlePoint.getMaxQ();
                        double vQminPmax = upperPoint.getMinQ();
                        double vQmaxPmax = upperPoint.getMaxQ();

                        adnHolder.with6P(cMaxP, cMinP, vQmaxPmax, vQmaxPmin, vQminPmax, vQminPmin, middleP, qmaxP0, qminP0);
                    } else {
                        // still sent as a 6 point curve!
                        double p = (cMaxP + cMinP) / 2;
                        // The curve is sampled at both ends and at the midpoint. For P from 0 to
                        // 100 the middle is 50, with its Q bounds taken from the curve at that P.
                        // A single-point curve gives equal ends and middle.
                        adnHolder.with6P(cMaxP, cMinP, curve.getMaxQ(cMaxP), curve.getMaxQ(cMinP), curve.getMinQ(cMaxP), curve.getMinQ(cMinP), p, curve.getMaxQ(p), curve.getMinQ(p));
                    }
                    break;
                default:
                    // Any other reactive limits kind stops the export with an AssertionError.
                    throw new AssertionError("Unexpected ReactiveLimitsKind value: " + holder.getReactiveLimits().getKind());
            }
        }
    }

    static float checkValue(double value) {
        // Only NaN is replaced. Other values are narrowed to float, so infinities stay infinite
        // and doubles beyond the float range become infinite.
        return Double.isNaN(value) ? ADNConstants.UNDEFINED_VALUE : (float) value;
    }

    static boolean participateToBalance(ADNLoadFlowParameters adnParameters, Injection i) {
        // True when no countries are listed. Otherwise it is true only if the substation has a
        // country and that country is in the list; a substation without a country gives false.
        return adnParameters.getCountriesToBalance().isEmpty() || i.getTerminal().getVoltageLevel().getSubstation().getCountry().map(country -> adnParameters.getCountriesToBalance().contains(country)).orElse(false);
    }

    static int getCcNum(Bus b) {
        // -1 marks a null bus or a bus with no synchronous component.
        int ccNum = -1;
        if (b != null) {
            Component cc = b.getSynchronousComponent();
            if (cc != null) {
                ccNum = cc.getNum();
            }
        }
        return ccNum;
    }

    static Bus getBus(ADNConversionContext context, Terminal t) {
        // With couplers the bus-breaker view is used, which keeps buses joined by closed switches
        // apart. Without couplers the bus view merges them.
        if (context.isWithCouplers()) {
            return t.getBusBreakerView().getBus();
        } else {
            return t.getBusView().getBus();
        }
    }

    /**
     * <p>Converts the nominal voltage in the corresponding voltage code for ADN.</p>
     * <p>
     * 1 = 1 to 30 kV, 2 = 30 to 55 kV, 3 = 55 to 75 kV, 4 = 75 to 120 kV,
     * 5 = 120 to 180 kV, 6 = 180 to 300kV, 7 = any other value
     *
     * @param nominalV the nominal voltage in kV
     * @return the ADN voltage code
     */
    public static int getRteVoltageCode(double nominalV) {
        // Ranges include their lower bound and exclude their upper bound: 30 gives 2, 29.9 gives 1
        // and 300 gives 7. Values below 1 and NaN also fall through to 7.
        if (nominalV >= 1 && nominalV < 30) {
            return 1;
        } else if (nominalV >= 30 && nominalV < 55) {
            return 2;
        } else if (nominalV >= 55 && nominalV < 75) {
            return 3;
        } else if (nominalV >= 75 && nominalV < 120) {
            return 4;
        } else if (nominalV >= 120 && nominalV < 180) {
            return 5;
        } else if (nominalV >= 180 && nominalV < 300) {
            return 6;
        } else {
            return 7;
        }
    }

    public static float getCurrentConversionRatio(double nominalV) {
        // Ratio is nominalV / 100, so at 400 kV a current is multiplied by 4 on the way into ADN
        // and divided by 4 on the way back.
        return (float) (nominalV / 100);
    }

    public static float currentToAdn(float current, double nominalV) {
        return current * getCurrentConversionRatio(nominalV);
    }

    public static float currentFromAdn(float current, double nominalV) {
        return current / getCurrentConversionRatio(nominalV);
    }

    static float toImap(CurrentLimits currentLimits, double nominalVoltage, float limitReduction) {
        // nominalVoltage is narrowed to float before the ratio is computed.
        float perUnitCoeff = getCurrentConversionRatio((float) nominalVoltage);
        float imap = ADNConstants.UNDEFINED_VALUE;
        if (currentLimits != null && !Double.isNaN(currentLimits.getPermanentLimit())) {
            // Example: a permanent limit of 1000 A at 225 kV with a reduction of 0.9 gives 1000 *
            // 2.25 * 0.9 = 2025.
            imap = (float) currentLimits.getPermanentLimit() * perUnitCoeff * limitReduction;
        }
        return imap;
    }

    static void setImap(AdnQuad quad, CurrentLimits currentLimits1, CurrentLimits currentLimits2, double nominalVoltage1, double nominalVoltage2, float limitReduction1, float limitReduction2, boolean detectPermanentLimitViolation) {
        float imap1 = toImap(currentLimits1, nominalVoltage1, limitReduction1);
        float imap2 = toImap(currentLimits2, nominalVoltage2, limitReduction2);

        // Keeps the smaller limit together with its side number, and side 1 wins a tie. A side
        // with no limit holds UNDEFINED_VALUE, so the other side is chosen unless both are
        // missing.
        if (imap1 <= imap2) {
            setImap(quad, imap1, 1, detectPermanentLimitViolation);
        } else {
            setImap(quad, imap2, 2, detectPermanentLimitViolation);
        }
    }

    private static void setImap(AdnQuad quad, float imap, int cote, boolean detectPermanentLimitViolations) {
        // The side number reaches the quad only when permanent limit violations are detected.
        if (detectPermanentLimitViolations) {
            quad.setImap(imap, cote);
        } else {
            quad.setImap(imap);
        }
    }

    public static void convertParamsHades(ADNConversionContext context, AdnParamHades paramHades) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(paramHades);
        // Any other context type leaves paramHades unchanged. The three steps copy standard,
        // ADN-specific and debug parameters in turn.
        if (context instanceof Hades2ADNConversionContext) {
            Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
            // LoadFlow standard parameters
            convertLFParameters(hades2Context.getLoadFlowParameters(), paramHades);
            // ADN specific LoadFlow parameters
            convertAdnLFParameters(hades2Context, hades2Context.getAdnLoadFlowParameters(), paramHades);
            // ADN debug parameters
            convertParamDebug(hades2Context.getAdnLoadFlowParameters(), paramHades);
        }
    }

    private static void convertLFParameters(LoadFlowParameters loadFlowParameters, AdnParamHades paramHades) {
        // Each value is copied straight from the standard load-flow parameters, and the voltage
        // init mode is translated to its ADN string.
        paramHades.setForceVTeta(getTypeInitPhaseTension(loadFlowParameters));
        paramHades.setRegChrg(loadFlowParameters.isTransformerVoltageControlOn());
        paramHades.setDephas(loadFlowParameters.isPhaseShifterRegulationOn());
        paramHades.setDiagInfini(loadFlowParameters.isNoGeneratorReactiveLimits());
        paramHades.setSimulShunt(loadFlowParameters.isSimulShunt());
    }

    private static void convertAdnLFParameters(Hades2ADNConversionContext context, ADNLoadFlowParameters adnParameters, AdnParamHades paramHades) {
        boolean actifSeul = adnParameters.isDcMode();
        // The DC-only block is filled only in DC mode; otherwise paramHades keeps whatever it
        // already held there.
        if (actifSeul) {
            convertActifSeul(adnParameters, paramHades);
        }
        paramHades.setTypeCompens(getTypeCompensation(adnParameters));
        paramHades.setCspr(adnParameters.isSvcRegulationOn());
        // The slack bus comes from the context itself, not from the ADN parameters.
        paramHades.setNoeudBilan(context.getSlackBus());
        paramHades.setTypeSimuRegChrg(adnParameters.getTransformerVoltageControlSimulationMode());
        paramHades.setIterMax(adnParameters.getNbMaxIterations());
        paramHades.setNbMaxVoltageRegulationSwitch(adnParameters.getNbMaxVoltageRegulationSwitch());
        paramHades.setNivTraces(adnParameters.getLogLevel());
        paramHades.setEpsNorme(adnParameters.getNormEpsilon());
        paramHades.setEpsBilanN(adnParameters.getBalanceNormEpsilon());
        paramHades.setNumcnx(adnParameters.getComputedConnectedComponentNumber());
        paramHades.setNbNoeudsMin(adnParameters.getMinBusesNbInConnectedComponent());
        paramHades.setNbThreads(adnParameters.getNbThreads());
        // The PV balance flag, the sub-contract detection flag and the Newton step type are fixed
        // here and never taken from the parameters.
        paramHades.setBilanPV(false);
        paramHades.setCalcNoeudBilan(adnParameters.getSlackNodeDeterminationMode());
        paramHades.setLimUhaute(adnParameters.getMaxRealisticVoltage());
        paramHades.setLimUbasse(adnParameters.getMinRealisticVoltage());
        paramHades.setDetectionPermanentLimitViolation(adnParameters.isDetectPermanentLimitViolation());
        paramHades.setDetectSubContr(false);
        paramHades.setTypePasNR("PAS_HOMOTHETIQUE");
        paramHades.setRemoteVoltageGenerators(adnParameters.isRemoteVoltageGenerators());
    }

    private static void convertActifSeul(ADNLoadFlowParameters adnParameters, AdnParamHades paramHades) {
        AdnActifSeul actifSeul = paramHades.getActifSeul();
        // The setters are chained, so each one must return the AdnActifSeul it was called on.
        actifSeul.setTypeInitV(adnParameters.getDcVoltageInitMode())
                .setTypeApproxDC(adnParameters.getDcApproxType())
                .setCosphi(adnParameters.getDcCosphi())
                .setUnorm400(adnParameters.getDcVoltageCoeff400())
                .setUnorm225(adnParameters.getDcVoltageCoeff225())
                .setAvecRapport(adnParameters.isDcUseTransformerRatio());
    }

    private static void convertParamDebug(ADNLoadFlowParameters adnParameters, AdnParamHades paramHades) {
        AdnParamDebug paramDebug = paramHades.getParamDebug();
        // Chained like the DC-only setters, so each setter must return the AdnParamDebug it was
        // called on.
        paramDebug.setEcritEtat(adnParameters.isWriteState())
                .setOldJacob(adnParameters.isOldJacobianComputation())
                .setTypeDebug(adnParameters.getDebugMode())
                .setTypeLU(adnParameters.getLuFactorizationMode());
    }

    private static String getTypeCompensation(ADNLoadFlowParameters adnParameters) {
        switch (adnParameters.getBalanceType()) {
            // Both generation-based balance types map to the same "PROD" value, so ADN does not
            // see which one was chosen.
            case PROPORTIONAL_TO_GENERATION_P_MAX:
            case PROPORTIONAL_TO_GENERATION_P:
                return "PROD";
            case PROPORTIONAL_TO_LOAD:
                return "CONSO";
            case NONE:
                return "NO";
            // Any balance type not listed stops the export with an AssertionError instead of
            // sending an unknown value.
            default:
                throw new AssertionError("Unexpected BalanceType value: " + adnParameters.getBalanceType());
        }
    }

    private static String getTypeInitPhaseTension(LoadFlowParameters loadFlowParameters) {
        switch (loadFlowParameters.getVoltageInitMode()) {
            case UNIFORM_VALUES:
                return "PLAN_UNIFORME";
            case PREVIOUS_VALUES:
                return "MODELE_PRECEDENT";
            case DC_VALUES:
                return "PHASE_DCLF";
            default:
                // Only the three listed voltage init modes are supported; any other mode throws an
                // AssertionError.
                throw new AssertionError("Unexpected VoltageInitMode value: " + loadFlowParameters.getVoltageInitMode());
        }
    }
}
