/*
 * Turns the network's lines, two-winding transformers and three-winding transformers into ADN
 * records. convert runs three passes in a fixed order, and each pass collects terminals, buses,
 * voltage levels and shunt admittances and sends them through convertBranch. convertBranch turns
 * near-zero-impedance lines into non-impedant couplers and everything else into quads, then
 * attaches laws, regleurs, dephaseurs and current limits to each quad. All numbering goes through
 * the context's mapper. Branch ids get numbers in the QUADRIPOLE or COUPLAGE subset, and laws,
 * regleurs and dephaseurs get numbers keyed by the quad name. The public getXxxNum lookups read
 * those numbers back, so they only find branches that convert has already handled.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.PowsyblException;
import com.powsybl.iidm.network.Branch;
import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.Country;
import com.powsybl.iidm.network.CurrentLimits;
import com.powsybl.iidm.network.DanglingLine;
import com.powsybl.iidm.network.Line;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.PhaseTapChanger;
import com.powsybl.iidm.network.PhaseTapChangerStep;
import com.powsybl.iidm.network.RatioTapChanger;
import com.powsybl.iidm.network.RatioTapChangerStep;
import com.powsybl.iidm.network.Substation;
import com.powsybl.iidm.network.TapChanger;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.iidm.network.ThreeWindingsTransformer;
import com.powsybl.iidm.network.TwoWindingsTransformer;
import com.powsybl.iidm.network.VoltageLevel;
import com.powsybl.iidm.network.util.Identifiables;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static-only helper; the private constructor at the end keeps it from being instantiated.
 */
final class BranchHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(BranchHelper.class);

    /**
     * Plot-type values chosen by getButeeTypeStr from where the current tap sits: at the low
     * position, at the high position, or in between.
     */
    private static final String NO_BUTEE = "NO_BUTEE";
    private static final String BUTEE_HAUTE = "BUTEE_HAUTE";
    private static final String BUTEE_BASSE = "BUTEE_BASSE";

    /**
     * Regulation modes written on a dephaseur by convertPhaseTapChanger.
     */
    private static final String TD_FIXE = "TD_FIXE";
    private static final String TD_EN_LIMITATION_A = "TD_EN_LIMITATION_A";
    private static final String TD_EN_SUIVI_MW = "TD_EN_SUIVI_MW";

    /**
     * Quad type values returned by detectQuadType from the presence of ratio and phase tap
     * changers and of a fixed ratio.
     */
    private static final String LIGNE = "LIGNE";
    private static final String REGLEUR = "REGLEUR";
    private static final String TD = "TD";
    private static final String TDREGLEUR = "TDREGLEUR";

    /**
     * Origin, fixed-ratio origin and regleur type values passed to newRegleur.
     */
    private static final String ORIGINE = "ORIGINE";
    private static final String RAPFIX_ORIGINE = "RAPFIX_ORIGINE";
    private static final String REGLAGE_A_VIDE = "REGLAGE_A_VIDE";
    private static final String REGLAGE_EN_CHARGE = "REGLAGE_EN_CHARGE";

    /**
     * Regulation mode of a regleur: EN_REGLAGE only when the ratio tap changer can change under
     * load and is regulating.
     */
    private static final String HORS_REGLAGE = "HORS_REGLAGE";
    private static final String EN_REGLAGE = "EN_REGLAGE";

    /**
     * Threshold on hypot(r, x) below which a LINE becomes a coupler; for example r = x = 0.00005
     * gives about 0.0000707, which is below 0.0001.
     */
    private static final double LOW_IMPEDANCE = 0.0001;

    /**
     * LINE is the only type that can become a coupler; T3W always forces a fixed ratio in
     * convertBranchAsQuad.
     */
    enum BranchType {
        LINE,
        T2W,
        T3W
    }

    /**
     * Splits a transformer's single shunt conductance g and susceptance b into side-1 and side-2
     * parts, so they fit the per-side g1/b1/g2/b2 arguments of convertBranch.
     */
    static class LegHelper {

        private final double g1;
        private final double g2;
        private final double b1;
        private final double b2;

        double getG1() {
            return g1;
        }

        double getG2() {
            return g2;
        }

        double getB1() {
            return b1;
        }

        double getB2() {
            return b2;
        }

        /**
         * A Hades2 context with isTwtSplitShuntAdmittance false puts the whole shunt on side 1 and
         * zero on side 2. Every other case halves it; for example g = 0.002 gives g1 = g2 = 0.001.
         */
        LegHelper(double g, double b, ADNConversionContext context) {
            if (context instanceof Hades2ADNConversionContext) {
                if (((Hades2ADNConversionContext) context).getLoadFlowParameters().isTwtSplitShuntAdmittance()) {
                    g1 = g / 2.0;
                    g2 = g / 2.0;
                    b1 = b / 2.0;
                    b2 = b / 2.0;
                } else {
                    g1 = g;
                    g2 = 0.0;
                    b1 = b;
                    b2 = 0.0;
                }
            } else {
                g1 = g / 2.0;
                g2 = g / 2.0;
                b1 = b / 2.0;
                b2 = b / 2.0;
            }
        }
    }

    /**
     * Lines, then two-winding transformers, then three-winding transformers; each pass adds its
     * records to adnNetwork and registers numbers in the shared mapper.
     */
    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        convertLines(network, adnNetwork, context);
        convertTwoWindingsTransformers(network, adnNetwork, context);
        convertThreeWindingsTransformers(network, adnNetwork, context);
    }

    /**
     * Lines pass their own per-side shunt values unsplit. Rated voltages are NaN, which
     * convertBranchAsQuad reads as "line". No tap changers are passed. A disconnected terminal
     * yields a null bus and therefore a null bus id.
     */
    private static void convertLines(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (Line line : network.getLines()) {
            Terminal terminal1 = line.getTerminal1();
            Terminal terminal2 = line.getTerminal2();
            VoltageLevel voltageLevel1 = terminal1.getVoltageLevel();
            VoltageLevel voltageLevel2 = terminal2.getVoltageLevel();
            Bus bus1 = ADNHelper.getBus(context, terminal1);
            Bus bus2 = ADNHelper.getBus(context, terminal2);

            convertBranch(adnNetwork, context, line.getId(), BranchType.LINE, Identifiables.getNullableId(bus1), Identifiables.getNullableId(bus2), voltageLevel1.getId(), voltageLevel2.getId(),
                    voltageLevel1.getNominalV(), voltageLevel2.getNominalV(),
                    line.getR(), line.getX(), line.getG1(), line.getB1(), line.getG2(), line.getB2(),
                    Double.NaN, Double.NaN, terminal1.getP(), terminal1.getQ(), terminal2.getP(), terminal2.getQ(),
                    null, null,
                    line.getCurrentLimits1(),
                    line.getCurrentLimits2());
        }
    }

    /**
     * Each transformer's shunt is split through LegHelper. Both rated voltages are set, so
     * convertBranchAsQuad takes its transformer path. Both tap changers, which may be null, are
     * passed on.
     */
    private static void convertTwoWindingsTransformers(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (TwoWindingsTransformer transformer : network.getTwoWindingsTransformers()) {
            Terminal terminal1 = transformer.getTerminal1();
            Terminal terminal2 = transformer.getTerminal2();
            VoltageLevel voltageLevel1 = terminal1.getVoltageLevel();
            VoltageLevel voltageLevel2 = terminal2.getVoltageLevel();
            Bus bus1 = ADNHelper.getBus(context, terminal1);
            Bus bus2 = ADNHelper.getBus(context, terminal2);
            LegHelper twt = new LegHelper(transformer.getG(), transformer.getB(), context);

            convertBranch(adnNetwork, context, transformer.getId(), BranchType.T2W, Identifiables.getNullableId(bus1), Identifiables.getNullableId(bus2), voltageLevel1.getId(), voltageLevel2.getId(),
                    voltageLevel1.getNominalV(), voltageLevel2.getNominalV(),
                    transformer.getR(), transformer.getX(), twt.getG1(), twt.getB1(), twt.getG2(), twt.getB2(),
                    transformer.getRatedU1(), transformer.getRatedU2(), terminal1.getP(), terminal1.getQ(), terminal2.getP(), terminal2.getQ(),
                    transformer.getRatioTapChanger(), transformer.getPhaseTapChanger(),
                    transformer.getCurrentLimits1(),
                    transformer.getCurrentLimits2());
        }
    }

    /**
     * Leg ids are built from the transformer id plus a side suffix. getLegNNum uses the same ids
     * to look the numbers up, so creation and lookup must use identical suffixes.
     */
    static String getLeg1Id(ThreeWindingsTransformer twt) {
        return twt.getId() + "_1";
    }

    static String getLeg2Id(ThreeWindingsTransformer twt) {
        return twt.getId() + "_2";
    }

    static String getLeg3Id(ThreeWindingsTransformer twt) {
        return twt.getId() + "_3";
    }

    /**
     * Each three-winding transformer becomes a star. A substation and a bus are created from the
     * transformer id at ratedU0, and each leg becomes a quad from its own bus (side 1) to that
     * star bus (side 2).
     */
    private static void convertThreeWindingsTransformers(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (ThreeWindingsTransformer transformer : network.getThreeWindingsTransformers()) {
            ThreeWindingsTransformer.Leg leg1 = transformer.getLeg1();
            ThreeWindingsTransformer.Leg leg2 = transformer.getLeg2();
            ThreeWindingsTransformer.Leg leg3 = transformer.getLeg3();
            Terminal terminal1 = leg1.getTerminal();
            Terminal terminal2 = leg2.getTerminal();
            Terminal terminal3 = leg3.getTerminal();
            VoltageLevel voltageLevel1 = terminal1.getVoltageLevel();
            VoltageLevel voltageLevel2 = terminal2.getVoltageLevel();
            VoltageLevel voltageLevel3 = terminal3.getVoltageLevel();
            Bus bus1 = ADNHelper.getBus(context, terminal1);
            Bus bus2 = ADNHelper.getBus(context, terminal2);
            Bus bus3 = ADNHelper.getBus(context, terminal3);
            Substation substation = voltageLevel1.getSubstation();
            Country country = substation.getCountry().orElse(null);

            // The star bus takes the cc number of the first connected bus in leg order 1, 2, 3, or
            // -1 when all three legs are disconnected.
            int ccNumM = -1;
            if (bus1 != null) {
                ccNumM = ADNHelper.getCcNum(bus1);
            } else if (bus2 != null) {
                ccNumM = ADNHelper.getCcNum(bus2);
            } else if (bus3 != null) {
                ccNumM = ADNHelper.getCcNum(bus3);
            }

            // The star substation is registered here, before the legs are converted, because
            // convertBranchAsQuad looks up its number in the POSTE subset.
            AdnPoste posteM = SubstationHelper.create(adnNetwork.getFactory(), context, transformer.getId(), transformer.getRatedU0());
            adnNetwork.addSubstation(posteM);

            // Star-point voltage and angle come from transformer properties and are NaN when the
            // property is absent. A non-numeric value makes Float.parseFloat throw
            // NumberFormatException.
            String strV = transformer.getProperty(ADNConstants.V_PROPERTY);
            String strAngle = transformer.getProperty(ADNConstants.ANGLE_PROPERTY);

            float v = strV != null ? Float.parseFloat(strV) : Float.NaN;
            float angle = strAngle != null ? Float.parseFloat(strAngle) : Float.NaN;

            AdnNoeud noeudM = BusHelper.create(adnNetwork, context, transformer.getId(), posteM.getName(), posteM.getNominalV(), country, ccNumM, Double.NaN, Double.NaN, v, angle);
            adnNetwork.addBus(noeudM);

            // Each leg's shunt is split independently with the same rule as for two-winding
            // transformers.
            LegHelper leg1Helper = new LegHelper(leg1.getG(), leg1.getB(), context);
            LegHelper leg2Helper = new LegHelper(leg2.getG(), leg2.getB(), context);
            LegHelper leg3Helper = new LegHelper(leg3.getG(), leg3.getB(), context);

            String leg1Id = getLeg1Id(transformer);
            // Side 2 is the star bus, with nominal and rated voltage both ratedU0, so its unom
            // comes out at exactly 100%. p2/q2 are NaN because the star point has no terminal, and
            // a leg has a single current limit set.
            convertBranch(adnNetwork, context, leg1Id, BranchType.T3W, Identifiables.getNullableId(bus1), noeudM.getName(), voltageLevel1.getId(), posteM.getName(),
                    voltageLevel1.getNominalV(), transformer.getRatedU0(),
                    leg1.getR(), leg1.getX(), leg1Helper.getG1(), leg1Helper.getB1(), leg1Helper.getG2(), leg1Helper.getB2(),
                    leg1.getRatedU(), transformer.getRatedU0(), terminal1.getP(), terminal1.getQ(), Double.NaN, Double.NaN,
                    leg1.getRatioTapChanger(), leg1.getPhaseTapChanger(),
                    leg1.getCurrentLimits(),
                    null); // only one CurrentLimits on Leg

            // Same layout as leg 1, for leg 2.
            String leg2Id = getLeg2Id(transformer);
            convertBranch(adnNetwork, context, leg2Id, BranchType.T3W, Identifiables.getNullableId(bus2), noeudM.getName(), voltageLevel2.getId(), posteM.getName(),
                    voltageLevel2.getNominalV(), transformer.getRatedU0(),
                    leg2.getR(), leg2.getX(), leg2Helper.getG1(), leg2Helper.getB1(), leg2Helper.getG2(), leg2Helper.getB2(),
                    leg2.getRatedU(), transformer.getRatedU0(), terminal2.getP(), terminal2.getQ(), Double.NaN, Double.NaN,
                    leg2.getRatioTapChanger(), leg2.getPhaseTapChanger(),
                    leg2.getCurrentLimits(),
                    null); // only one CurrentLimits on Leg

            // Same layout as leg 1, for leg 3.
            String leg3Id = getLeg3Id(transformer);
            convertBranch(adnNetwork, context, leg3Id, BranchType.T3W, Identifiables.getNullableId(bus3), noeudM.getName(), voltageLevel3.getId(), posteM.getName(),
                    voltageLevel3.getNominalV(), transformer.getRatedU0(),
                    leg3.getR(), leg3.getX(), leg3Helper.getG1(), leg3Helper.getB1(), leg3Helper.getG2(), leg3Helper.getB2(),
                    leg3.getRatedU(), transformer.getRatedU0(), terminal3.getP(), terminal3.getQ(), Double.NaN, Double.NaN,
                    leg3.getRatioTapChanger(), leg3.getPhaseTapChanger(),
                    leg3.getCurrentLimits(),
                    null); // only one CurrentLimits on Leg
        }
    }

    /**
     * Dispatches one branch. Only a LINE whose impedance magnitude is under LOW_IMPEDANCE becomes
     * a coupler. A transformer or leg with r = x = 0 still becomes a quad, and the r, x, g, b,
     * limits, flows and tap changers are then all ignored on the coupler path.
     */
    @SuppressWarnings("checkstyle:ParameterNumber")
    static void convertBranch(AdnNetwork adnNetwork,
                              ADNConversionContext context,
                              String id,
                              BranchType type,
                              String busId1,
                              String busId2,
                              String voltageLevelId1,
                              String voltageLevelId2,
                              double nominalVoltage1,
                              double nominalVoltage2,
                              double r,
                              double x,
                              double g1,
                              double b1,
                              double g2,
                              double b2,
                              double ratedU1,
                              double ratedU2,
                              double p1,
                              double q1,
                              double p2,
                              double q2,
                              RatioTapChanger rtc,
                              PhaseTapChanger ptc,
                              CurrentLimits currentLimits1,
                              CurrentLimits currentLimits2) {
        double z = Math.hypot(r, x);
        if (z < LOW_IMPEDANCE && BranchType.LINE.equals(type)) {
            // convert low impedance branch as coupler
            convertBranchAsNonImpedantCoupler(adnNetwork, context, id, busId1, busId2);
        } else {
            // convert other branches as quads
            convertBranchAsQuad(adnNetwork, context, id, type, busId1, busId2, voltageLevelId1, voltageLevelId2, nominalVoltage1, nominalVoltage2,
                    r, x, g1, b1, g2, b2, ratedU1, ratedU2, p1, q1, p2, q2, rtc, ptc,
                    currentLimits1, currentLimits2);
        }
    }

    /**
     * Emits the branch as a NON_IMPEDANT coupler at position 1, numbered in the COUPLAGE subset
     * under the branch id; getBranchNum falls back to that subset when no quad exists. Bus numbers
     * come from getNoeudNum on the possibly null bus ids.
     */
    private static void convertBranchAsNonImpedantCoupler(AdnNetwork adnNetwork, ADNConversionContext context, String id, String busId1, String busId2) {
        LOGGER.warn("Replace branch {} by a non impedant coupler", id);

        Integer busNum1 = ADNHelper.getNoeudNum(context, busId1);
        Integer busNum2 = ADNHelper.getNoeudNum(context, busId2);

        AdnCouplage adnCouplage = adnNetwork.getFactory().newCouplage(context.getMapper().newInt(ADNSubset.COUPLAGE, id),
                id, busNum1, busNum2);
        adnCouplage.setType("NON_IMPEDANT");
        adnCouplage.setPostion(1);

        adnNetwork.addCouplage(adnCouplage);
    }

    @SuppressWarnings("checkstyle:ParameterNumber")
    private static void convertBranchAsQuad(AdnNetwork adnNetwork, ADNConversionContext context, String id, BranchType type,
                                            String busId1, String busId2,
                                            String voltageLevelId1, String voltageLevelId2,
                                            double nominalVoltage1, double nominalVoltage2,
                                            double r, double x, double g1, double b1, double g2, double b2,
                                            double ratedU1, double ratedU2,
                                            double p1, double q1, double p2, double q2,
                                            RatioTapChanger rtc, PhaseTapChanger ptc,
                                            CurrentLimits currentLimits1, CurrentLimits currentLimits2) {
        // The quad number is registered under the branch id in QUADRIPOLE; getBranchNum checks
        // this subset first.
        int num = context.getMapper().newInt(ADNSubset.QUADRIPOLE, id);

        Integer busNum1 = ADNHelper.getNoeudNum(context, busId1);
        Integer busNum2 = ADNHelper.getNoeudNum(context, busId2);

        // Poste numbers are read, not created, so each voltage level id, and the star substation
        // name for legs, must already be registered in POSTE.
        int posteNum1 = context.getMapper().getInt(ADNSubset.POSTE, voltageLevelId1);
        int posteNum2 = context.getMapper().getInt(ADNSubset.POSTE, voltageLevelId2);

        AdnQuad adnQuad = adnNetwork.getFactory().newQuad(num, id, posteNum1, busNum1, posteNum2, busNum2);
        // rfix stays NaN when the branch has no fixed ratio; NaN later means "LIGNE/TD type and no
        // constant-ratio regleur".
        float rfix = Float.NaN;
        // Line: both unom values are 100%, and a fixed ratio of 1.0 is set only when the two ends
        // have different nominal voltages.
        if (Double.isNaN(ratedU1) && Double.isNaN(ratedU2)) {
            // line
            adnQuad.setUnomEnrOr(100f);
            adnQuad.setUnomEnrEx(100f);
            if (nominalVoltage1 != nominalVoltage2) {
                rfix = 1.0f;
            }
        } else if (!Double.isNaN(ratedU1) && !Double.isNaN(ratedU2)) {
            // twt
            float unom1 = (float) (ratedU1 / nominalVoltage1 * 100.0);
            float unom2 = (float) (ratedU2 / nominalVoltage2 * 100.0);
            adnQuad.setUnomEnrOr(unom1);
            adnQuad.setUnomEnrEx(unom2);

            // The fixed ratio is skipped only for a pure phase shifter: equal rated voltages,
            // equal nominal voltages, not a leg, no ratio tap changer and a phase tap changer
            // present. Otherwise, with ratedU1 = 400, nom1 = 380, ratedU2 = 225, nom2 = 220, rfix
            // = 1.0227 / 1.0526 ≈ 0.9716.
            if (ratedU1 != ratedU2 || nominalVoltage1 != nominalVoltage2
                    || BranchType.T3W.equals(type)
                    || rtc != null
                    || ptc == null) {
                rfix = (float) ((ratedU2 / nominalVoltage2) / (ratedU1 / nominalVoltage1));
            }
        } else {
            // Reached only when exactly one of the two rated voltages is NaN.
            throw new AssertionError("Should not happen");
        }
        // Impedance and admittance are converted with the side-2 nominal voltage as base.
        float conversionRatio = ADNHelper.getAdmittanceConversionRatio(nominalVoltage2);
        AdnQuad.RxgbConversion rxgb = new AdnQuad.RxgbConversion(conversionRatio, r, x, g1, b1, g2, b2, id, context);
        adnQuad.setRxgb(rxgb);

        adnQuad.setType(detectQuadType(rtc, ptc, rfix));

        // by default there are no "regleur" or "dephaseur" associated to the element
        adnQuad.setDephaseurNum(0);
        adnQuad.setRegleurNum(0);

        // Non-Hades2 contexts keep no reduction (factor 1) and permanent-limit violation detection
        // on.
        float limitReduction1 = 1f;
        float limitReduction2 = 1f;
        boolean detectPermanentLimitViolation = true;
        if (context instanceof Hades2ADNConversionContext) {
            var hades2Context = (Hades2ADNConversionContext) context;
            limitReduction1 = hades2Context.getAdnLoadFlowParameters().getPermanentLimitReduction((float) nominalVoltage1);
            limitReduction2 = hades2Context.getAdnLoadFlowParameters().getPermanentLimitReduction((float) nominalVoltage2);
            detectPermanentLimitViolation = hades2Context.getAdnLoadFlowParameters().isDetectPermanentLimitViolation();
        }
        ADNHelper.setImap(adnQuad, currentLimits1, currentLimits2, nominalVoltage1, nominalVoltage2, limitReduction1, limitReduction2, detectPermanentLimitViolation);
        // Flows pass through checkValue before being stored; line sides and leg side 2 arrive as
        // NaN for the star point.
        adnQuad.setP1(ADNHelper.checkValue(p1))
                .setP2(ADNHelper.checkValue(p2))
                .setQ1(ADNHelper.checkValue(q1))
                .setQ2(ADNHelper.checkValue(q2));

        // A ratio tap changer always comes with a computed rfix, since the condition above holds
        // whenever rtc is set. Without one, a non-NaN rfix is still modelled as a one-step
        // constant-ratio regleur, so the quad type REGLEUR or TDREGLEUR has a regleur behind it.
        if (rtc != null) {
            convertRatioTapChanger(context, adnNetwork, adnQuad, rfix, rtc);
        } else {
            if (!Float.isNaN(rfix)) {
                convertConstantRatio(context, adnNetwork, adnQuad, rfix);
            }
        }

        // Runs after the regleur, so a quad can carry both a regleur and a dephaseur number,
        // replacing the zero defaults set above.
        if (ptc != null) {
            convertPhaseTapChanger(context, adnNetwork, adnQuad, ptc, (float) nominalVoltage1, (float) nominalVoltage2);
        }

        // Hades2 contexts write temporary limits with duration-dependent reductions; other
        // contexts write only the permanent limit, unreduced.
        if (context instanceof Hades2ADNConversionContext) {
            if (currentLimits1 != null) {
                addLimits(adnQuad, 1, currentLimits1, (float) nominalVoltage1, ((Hades2ADNConversionContext) context).getAdnLoadFlowParameters());
            }
            if (currentLimits2 != null) {
                addLimits(adnQuad, 2, currentLimits2, (float) nominalVoltage2, ((Hades2ADNConversionContext) context).getAdnLoadFlowParameters());
            }
        } else {
            if (currentLimits1 != null) {
                addLimits(adnQuad, 1, currentLimits1, (float) nominalVoltage1, 1f);
            }
            if (currentLimits2 != null) {
                addLimits(adnQuad, 2, currentLimits2, (float) nominalVoltage2, 1f);
            }
        }

        // Added only after all numbers, laws and limits have been set on it.
        adnNetwork.addQuad(adnQuad);
    }

    /**
     * Type comes from the ratio tap changer when present; otherwise a non-NaN rfix counts as a
     * ratio. For example rtc = null, ptc set and rfix = 0.97 gives TDREGLEUR, and rtc = null, ptc
     * = null with NaN rfix gives LIGNE.
     */
    private static String detectQuadType(RatioTapChanger rtc, PhaseTapChanger ptc, float rfix) {
        if (rtc != null) {
            if (ptc != null) {
                return TDREGLEUR;
            } else {
                return REGLEUR;
            }
        } else {
            if (ptc != null) {
                return Float.isNaN(rfix) ? TD : TDREGLEUR;
            } else {
                return Float.isNaN(rfix) ? LIGNE : REGLEUR;
            }
        }
    }

    /**
     * Builds one law step per tap from low to high position, then a regleur that points to the law
     * and records the current tap.
     */
    private static void convertRatioTapChanger(ADNConversionContext context, AdnNetwork adnNetwork, AdnQuad adnQuad,
                                               float rfix, RatioTapChanger tapChanger) {
        // Keyed on the quad name plus a suffix that convertConstantRatio also uses;
        // convertBranchAsQuad calls only one of the two per quad, so the key is not registered
        // twice.
        int loiNum = context.getMapper().newInt(ADNSubset.LOI, adnQuad.getName() + "_loi_regleur");
        AdnLoi adnLoi = adnNetwork.getFactory().newLoi(loiNum, tapChanger.getStepCount());

        for (int position = tapChanger.getLowTapPosition(); position <= tapChanger.getHighTapPosition(); position++) {
            RatioTapChangerStep step = tapChanger.getStep(position);
            float rho = (float) step.getRho();
            // Step r and x are percent corrections on the quad's converted values; for example
            // resistance 0.5 with step r = 10 gives 0.55.
            double r = adnQuad.getResistance() * (1.0 + step.getR() / 100.0);
            double x = adnQuad.getReactance() * (1.0 + step.getX() / 100.0);
            float z = (float) Math.hypot(r, x);
            // The loss angle atan2(r, x) is written only when the context asks for computed loss
            // angles; otherwise it is null.
            adnLoi.addStep(rho, z, context.isComputedLossAngle() ? (float) Math.atan2(r, x) : null, null);
        }

        adnNetwork.addLoi(adnLoi);

        int regleurNum = context.getMapper().newInt(ADNSubset.REGLEUR, adnQuad.getName());
        String type = tapChanger.hasLoadTapChangingCapabilities() ? REGLAGE_EN_CHARGE : REGLAGE_A_VIDE;
        AdnRegleur adnRegleur = adnNetwork.getFactory().newRegleur(regleurNum, ORIGINE, RAPFIX_ORIGINE, rfix, type);
        // Regulation is written only for load-tap-changing, regulating changers. The set point is
        // a percentage of the regulation terminal's nominal voltage; for example targetV 231 on
        // 220 kV gives 105. The regulated node is that terminal's bus number.
        if (tapChanger.hasLoadTapChangingCapabilities() && tapChanger.isRegulating()) {
            float vc = ADNHelper.checkValue(100 * tapChanger.getTargetV() / tapChanger.getRegulationTerminal().getVoltageLevel().getNominalV());
            Bus bus = ADNHelper.getBus(context, tapChanger.getRegulationTerminal());
            Integer busNum = ADNHelper.getNoeudNum(context, bus);
            adnRegleur.setRegNd(busNum).setVc(vc).setRegMode(EN_REGLAGE);
        } else {
            adnRegleur.setVc(ADNConstants.UNDEFINED_VALUE);
            adnRegleur.setRegMode(HORS_REGLAGE);
            adnRegleur.setRegNd(null);
        }

        adnRegleur.setRegLoi(loiNum);

        // Plot is zero-based from the low tap; for example tap 5 with low position 1 gives 4.
        int plot = tapChanger.getTapPosition() - tapChanger.getLowTapPosition();
        String buteeTypeValue = getButeeTypeStr(tapChanger);
        adnRegleur.setPlot(plot)
                .setPlotType(buteeTypeValue);

        adnNetwork.addRegleur(adnRegleur);
        adnQuad.setRegleurNum(regleurNum);
    }

    /**
     * Models a fixed ratio with no tap changer: a one-step law with rho 1 and the quad's own
     * impedance, and a regleur carrying rfix that is out of regulation at plot 0.
     */
    private static void convertConstantRatio(ADNConversionContext context, AdnNetwork adnNetwork, AdnQuad adnQuad, float rfix) {
        int loiNum = context.getMapper().newInt(ADNSubset.LOI, adnQuad.getName() + "_loi_regleur");
        int nbplot = 1;
        AdnLoi adnLoi = adnNetwork.getFactory().newLoi(loiNum, nbplot);

        int rho = 1;
        float r = adnQuad.getResistance();
        float x = adnQuad.getReactance();
        float z = (float) Math.hypot(r, x);
        adnLoi.addStep(rho, z, context.isComputedLossAngle() ? (float) Math.atan2(r, x) : null, null);

        adnNetwork.addLoi(adnLoi);

        int regleurNum = context.getMapper().newInt(ADNSubset.REGLEUR, adnQuad.getName());
        AdnRegleur adnRegleur = adnNetwork.getFactory().newRegleur(regleurNum, ORIGINE, RAPFIX_ORIGINE, rfix, REGLAGE_A_VIDE);
        adnRegleur.setRegMode(HORS_REGLAGE);
        adnRegleur.setVc(ADNConstants.UNDEFINED_VALUE);
        adnRegleur.setRegNd(null);
        adnRegleur.setRegLoi(loiNum);
        adnRegleur.setPlot(0).setPlotType(BUTEE_BASSE);

        adnNetwork.addRegleur(adnRegleur);
        adnQuad.setRegleurNum(regleurNum);
    }

    /**
     * Builds one law step per tap holding rho, impedance, optional loss angle and phase shift,
     * then a dephaseur on that law, with a regulation mode mapped from the tap changer.
     */
    private static void convertPhaseTapChanger(ADNConversionContext context, AdnNetwork adnNetwork, AdnQuad adnQuad, PhaseTapChanger tapChanger,
                                               float nominalVoltage1, float nominalVoltage2) {
        int loiNum = context.getMapper().newInt(ADNSubset.LOI, adnQuad.getName() + "_loi_dephaseur");
        int nbPlot = tapChanger.getStepCount();
        AdnLoi adnLoi = adnNetwork.getFactory().newLoi(loiNum, nbPlot);

        for (int position = tapChanger.getLowTapPosition(); position <= tapChanger.getHighTapPosition(); position++) {
            PhaseTapChangerStep step = tapChanger.getStep(position);
            // Alpha is stored in radians; for example 30 degrees gives about 0.5236.
            float deph = (float) Math.toRadians(step.getAlpha());
            float rho = (float) step.getRho();
            double r = adnQuad.getResistance() * (1.0 + step.getR() / 100.0);
            double x = adnQuad.getReactance() * (1.0 + step.getX() / 100.0);
            float z = (float) Math.hypot(r, x);
            adnLoi.addStep(rho, z, context.isComputedLossAngle() ? Float.valueOf((float) Math.atan2(r, x)) : null, deph);
        }

        adnNetwork.addLoi(adnLoi);

        // Numbered in DEPHASEUR under the quad name, separate from the regleur's subset, so both
        // can share the name.
        int depahNum = context.getMapper().newInt(ADNSubset.DEPHASEUR, adnQuad.getName());
        AdnDephaseur adnDephaseur = adnNetwork.getFactory().newDephaseur(depahNum, ORIGINE, loiNum);
        int plot = tapChanger.getTapPosition() - tapChanger.getLowTapPosition();
        String buteeType = getButeeTypeStr(tapChanger);
        adnDephaseur.setPlot(plot)
                .setButeeType(buteeType);

        if (tapChanger.isRegulating()) {
            switch (tapChanger.getRegulationMode()) {
                case CURRENT_LIMITER:
                    // The threshold is regulationValue times the larger nominal voltage divided by
                    // 100; for example 1000 with 400 and 225 kV gives 4000.
                    adnDephaseur.setRegulationMode(TD_EN_LIMITATION_A)
                            .setSeuil(ADNHelper.checkValue(tapChanger.getRegulationValue() * Math.max(nominalVoltage1, nominalVoltage2) / 100));
                    break;

                case ACTIVE_POWER_CONTROL:
                    adnDephaseur.setRegulationMode(TD_EN_SUIVI_MW)
                            .setConsigne(ADNHelper.checkValue(tapChanger.getRegulationValue()));
                    break;

                // A regulating changer in FIXED_TAP mode is written the same way as a
                // non-regulating one.
                case FIXED_TAP:
                    adnDephaseur.setRegulationMode(TD_FIXE);
                    break;

                default:
                    // Any regulation mode other than the three handled above fails the conversion.
                    throw new AssertionError("Unexpected RegulationMode value: " + tapChanger.getRegulationMode());
            }
        } else {
            adnDephaseur.setRegulationMode(TD_FIXE);

        }

        adnNetwork.addDephaseur(adnDephaseur);

        adnQuad.setDephaseurNum(depahNum);
    }

    /**
     * A NaN permanent limit aborts the conversion. Values are scaled to per unit with the side's
     * nominal voltage.
     */
    private static void addLimits(AdnQuad adnQuad, int side, CurrentLimits currentLimits, float nominalVoltage, ADNLoadFlowParameters parameters) {
        if (Double.isNaN(currentLimits.getPermanentLimit())) {
            throw new PowsyblException("Cannot convert current limits to ADN");
        }
        float perUnitCoeff = ADNHelper.getCurrentConversionRatio(nominalVoltage);
        // Each temporary limit's record carries the previous threshold together with the limit's
        // own duration. With permanent 1000 and temporaries (1200, 600 s), (1500, 60 s), the
        // records are (1000, 600) and (1200, 60), both times the coefficient. No record with the
        // permanent duration is written in this branch.
        if (!currentLimits.getTemporaryLimits().isEmpty()) {
            double prev = currentLimits.getPermanentLimit() * perUnitCoeff;
            for (CurrentLimits.TemporaryLimit tl : currentLimits.getTemporaryLimits()) {
                float val = (float) prev;
                float limitReduction = parameters.getTemporaryLimitReduction(nominalVoltage, tl.getAcceptableDuration());
                // The model value applies the reduction looked up for this nominal voltage and
                // duration to the same threshold.
                float valModele = (float) (prev * limitReduction);
                int tempo = tl.getAcceptableDuration();
                adnQuad.addCurrentLimits(side, val, valModele, tempo);
                prev = tl.getValue() * perUnitCoeff;
            }
        } else {
            // With no temporary limits, a single permanent record is written with the
            // permanent-limit reduction for this voltage.
            float val = (float) currentLimits.getPermanentLimit() * perUnitCoeff;
            float limitReduction = parameters.getPermanentLimitReduction(nominalVoltage);
            float valModele = (float) currentLimits.getPermanentLimit() * perUnitCoeff * limitReduction;
            adnQuad.addCurrentLimits(side, val, valModele, ADNConstants.PERMANENT_LIMIT_DURATION);

        }
    }

    /**
     * Used for non-Hades2 contexts: writes only the permanent limit, scaled to per unit, with the
     * given reduction; temporary limits are ignored.
     */
    private static void addLimits(AdnQuad adnQuad, int side, CurrentLimits currentLimits, float nominalVoltage, float limitReduction) {
        if (Double.isNaN(currentLimits.getPermanentLimit())) {
            throw new PowsyblException("Cannot convert current limits to ADN");
        }
        float perUnitCoeff = ADNHelper.getCurrentConversionRatio(nominalVoltage);
        float val = (float) currentLimits.getPermanentLimit() * perUnitCoeff;
        float valModele = (float) currentLimits.getPermanentLimit() * perUnitCoeff * limitReduction;
        adnQuad.addCurrentLimits(side, val, valModele, ADNConstants.PERMANENT_LIMIT_DURATION);
    }

    /**
     * The low-position check runs first, so a changer whose low and high positions are equal
     * reports BUTEE_BASSE.
     */
    private static String getButeeTypeStr(TapChanger<?, ?> tc) {
        if (tc.getTapPosition() == tc.getLowTapPosition()) {
            return BUTEE_BASSE;
        } else if (tc.getTapPosition() == tc.getHighTapPosition()) {
            return BUTEE_HAUTE;
        } else {
            return NO_BUTEE;
        }
    }

    /**
     * Lines and two-winding transformers are numbered under their own id, so the branch id alone
     * finds them.
     */
    public static int getBranchNum(ADNConversionContext context, Branch branch) {
        return getBranchNum(context, branch.getId());
    }

    /**
     * Looks the number up under the dangling line's id, in the same two subsets as branches.
     */
    public static int getDanglingLineNum(ADNConversionContext context, DanglingLine danglingLine) {
        return getBranchNum(context, danglingLine.getId());
    }

    /**
     * Legs are numbered under the suffixed leg ids, not under the transformer id.
     */
    public static int getLeg1Num(ADNConversionContext context, ThreeWindingsTransformer twt) {
        return getBranchNum(context, getLeg1Id(twt));
    }

    public static int getLeg2Num(ADNConversionContext context, ThreeWindingsTransformer twt) {
        return getBranchNum(context, getLeg2Id(twt));
    }

    public static int getLeg3Num(ADNConversionContext context, ThreeWindingsTransformer twt) {
        return getBranchNum(context, getLeg3Id(twt));
    }

    /**
     * Checks QUADRIPOLE first and falls back to COUPLAGE, matching the two ways convertBranch can
     * emit a branch.
     */
    private static int getBranchNum(ADNConversionContext context, String id) {
        return context.getMapper().isMapped(ADNSubset.QUADRIPOLE, id) ? context.getMapper().getInt(ADNSubset.QUADRIPOLE, id)
                : context.getMapper().getInt(ADNSubset.COUPLAGE, id);
    }

    private BranchHelper() {
    }
}
