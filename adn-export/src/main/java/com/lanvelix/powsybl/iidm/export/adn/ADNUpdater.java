/*
 * Writes the results of an ADN computation back onto an IIDM network. The public update method
 * walks the network's equipment by type. For each item it turns the IIDM id into an ADN number
 * through the StringToIntMapper keyed by ADNSubset, fetches the matching record from the
 * AdnNetwork, and copies flows, bus voltages and angles, tap positions, shunt sections and
 * converter powers onto terminals, buses and properties. Values equal to
 * ADNConstants.UNDEFINED_VALUE become NaN. Equipment whose terminal has no bus in the bus view
 * gets NaN flows. The withCouplers flag decides which bus view receives voltages.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.iidm.network.Battery;
import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.DanglingLine;
import com.powsybl.iidm.network.Generator;
import com.powsybl.iidm.network.HvdcConverterStation;
import com.powsybl.iidm.network.HvdcLine;
import com.powsybl.iidm.network.Line;
import com.powsybl.iidm.network.Load;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.PhaseTapChanger;
import com.powsybl.iidm.network.RatioTapChanger;
import com.powsybl.iidm.network.ShuntCompensator;
import com.powsybl.iidm.network.StaticVarCompensator;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.iidm.network.ThreeWindingsTransformer;
import com.powsybl.iidm.network.TwoWindingsTransformer;
import com.powsybl.iidm.network.VoltageLevel;
import com.lanvelix.powsybl.iidm.network.extensions.cvg.StandbyAutomaton;

import static java.lang.Math.abs;
import static java.lang.Math.pow;
import static java.lang.Math.toDegrees;

public class ADNUpdater {

    private final Network network;
    private final StringToIntMapper<ADNSubset> mapper;
    /**
     * When true, voltages go to bus-breaker view buses, otherwise to bus view buses. The mapper's
     * NOEUD entries must hold the ids of the chosen view's buses, because each such bus id is
     * looked up there.
     */
    private final boolean withCouplers;

    public ADNUpdater(Network network, StringToIntMapper<ADNSubset> mapper, boolean withCouplers) {
        this.network = network;
        this.mapper = mapper;
        this.withCouplers = withCouplers;
    }

    /**
     * Uses the bus view for voltages, as if withCouplers were false.
     */
    public ADNUpdater(Network network, StringToIntMapper<ADNSubset> mapper) {
        this(network, mapper, false);
    }

    /**
     * update writes voltage and angle to exactly the buses returned here, so this choice must
     * agree with how the NOEUD numbers were assigned.
     */
    private Iterable<Bus> getBuses(Network n) {
        if (withCouplers) {
            return n.getBusBreakerView().getBuses();
        }
        return n.getBusView().getBuses();
    }

    /**
     * Maps ADN's undefined marker to NaN so it is never stored as a real quantity; any other value
     * passes through unchanged.
     */
    private static double checkValue(double value) {
        return value == ADNConstants.UNDEFINED_VALUE ? Double.NaN : value;
    }

    /**
     * Writes the shunt's reactive power. When ADN reports a different nominal susceptance, it also
     * moves the section count to the section whose susceptance matches that value.
     */
    private void updateShunt(ShuntCompensator sc, AdnNetwork adnNetwork) {
        Terminal t = sc.getTerminal();
        AdnShunt adnShunt = adnNetwork.getShunt(mapper.getInt(ADNSubset.MCS, sc.getId()));

        if (t.getBusView().getBus() != null) {
            // ADN's Q is negated before it is stored on the terminal; a shunt with no bus in the
            // bus view gets NaN instead.
            t.setQ(-checkValue(adnShunt.getQ()));
        } else {
            t.setQ(Double.NaN);
        }

        // the nominal susceptance computed by ADN may differ from the current one:
        // in that case the section count has to be updated
        double updatedNominalB = adnShunt.getCalculatedNominalB();
        double conversionRatio = ADNHelper.getAdmittanceConversionRatio(sc.getTerminal().getVoltageLevel().getNominalV());

        // Nothing changes when ADN gave no susceptance (NaN) or gave exactly the current one,
        // after that one is scaled by the same conversion ratio.
        if (Double.isNaN(updatedNominalB) || updatedNominalB == sc.getB() * conversionRatio) {
            return;
        }

        // search for section corresponding to this nominal B
        boolean updatedSection = false;
        // Sections are scanned from 0 up to the maximum inclusive, and the first within an
        // absolute tolerance of 1e-7 wins. For example, if sc.getB(2) times the ratio is within
        // 1e-7 of ADN's value, the section count becomes 2.
        for (int i = 0; i <= sc.getMaximumSectionCount(); i++) {
            if (abs(updatedNominalB - sc.getB(i) * conversionRatio) < pow(10, -7)) {
                sc.setSectionCount(i);
                updatedSection = true;
                break;
            }
        }
        // No matching section means ADN's state cannot be expressed by this shunt's sections, and
        // the whole update stops with an AssertionError.
        if (!updatedSection) {
            throw new AssertionError("Updated nominal susceptance does not correspond to any existing section for shunt compensator " + sc.getId());
        }
    }

    /**
     * Copies side 1 and side 2 flows from the quadripole numbered for id. A null terminal
     * (dangling line, three-winding leg) is skipped, and a terminal with no bus in the bus view
     * gets NaN.
     */
    private void updateBranch(AdnNetwork adnNetwork, Terminal t1, Terminal t2, String id) {
        if (mapper.isMapped(ADNSubset.QUADRIPOLE, id)) {
            AdnQuad adnQuad = adnNetwork.getQuad(mapper.getInt(ADNSubset.QUADRIPOLE, id));
            if (t1 != null) {
                if (t1.getBusView().getBus() != null) {
                    t1.setP(checkValue(adnQuad.getP1()))
                            .setQ(checkValue(adnQuad.getQ1()));
                } else {
                    t1.setP(Double.NaN)
                            .setQ(Double.NaN);
                }
            }
            if (t2 != null) {
                if (t2.getBusView().getBus() != null) {
                    t2.setP(checkValue(adnQuad.getP2()))
                            .setQ(checkValue(adnQuad.getQ2()));
                } else {
                    t2.setP(Double.NaN)
                            .setQ(Double.NaN);
                }
            }
        } else if (!mapper.isMapped(ADNSubset.COUPLAGE, id)) {
            throw new AssertionError();
        }
    }

    /**
     * VSC stations get both P and Q, or NaN when their terminal has no bus in the bus view. LCC
     * stations get only P, and any other HVDC type raises an AssertionError.
     */
    private void updateConverterStation(AdnNetwork adnNetwork, HvdcConverterStation<?> converterStation) {
        Terminal terminal = converterStation.getTerminal();
        switch (converterStation.getHvdcType()) {
            case VSC:
                AdnVscStation adnVscStation = adnNetwork.getVscStation(mapper.getInt(ADNSubset.STATION_VSC, converterStation.getId()));
                if (terminal.getBusView().getBus() != null) {
                    terminal.setP(adnVscStation.getP())
                        .setQ(adnVscStation.getQ());
                } else {
                    terminal.setP(Double.NaN)
                        .setQ(Double.NaN);
                }
                break;
            case LCC:
                AdnLccStation adnLccStation = adnNetwork.getLccStation(mapper.getInt(ADNSubset.STATION_LCC, converterStation.getId()));
                terminal.setP(adnLccStation.getP());
                break;
            default:
                throw new AssertionError("HVDC type not supported: " + converterStation.getHvdcType());
        }
    }

    /**
     * The mapper must hold an entry for every equipment id looked up here, in the subset matching
     * its type. Generators and batteries share the GROUPE subset and ADN's generator records.
     */
    public void update(AdnNetwork adnNetwork) {
        for (Generator g : network.getGenerators()) {
            Terminal t = g.getTerminal();
            AdnGroupe adnGroupe = adnNetwork.getGenerator(mapper.getInt(ADNSubset.GROUPE, g.getId()));
            if (t.getBusView().getBus() != null) {
                double p = adnGroupe.getP();
                double q = adnGroupe.getQ();
                // Generator and battery powers are negated, as are shunt and static var
                // compensator Q; loads and branch flows keep ADN's sign.
                t.setP(-checkValue(p))
                        .setQ(-checkValue(q));
            } else {
                t.setP(Double.NaN)
                        .setQ(Double.NaN);
            }
        }

        for (Battery b : network.getBatteries()) {
            Terminal t = b.getTerminal();
            AdnGroupe adnGroupe = adnNetwork.getGenerator(mapper.getInt(ADNSubset.GROUPE, b.getId()));
            if (t.getBusView().getBus() != null) {
                double p = adnGroupe.getP();
                double q = adnGroupe.getQ();
                t.setP(-checkValue(p))
                        .setQ(-checkValue(q));
            } else {
                t.setP(Double.NaN)
                        .setQ(Double.NaN);
            }
        }

        for (Load l : network.getLoads()) {
            Terminal t = l.getTerminal();
            AdnConso adnConso = adnNetwork.getLoad(mapper.getInt(ADNSubset.CONSO, l.getId()));
            if (t.getBusView().getBus() != null) {
                // Load P is the sum of the fixed and affected parts, and Q likewise. If either
                // part is undefined, the sum is NaN.
                t.setP(checkValue(adnConso.getPeFixe()) + checkValue(adnConso.getPeAff()))
                        .setQ(checkValue(adnConso.getQeFixe()) + checkValue(adnConso.getQeAff()));
            } else {
                t.setP(Double.NaN)
                        .setQ(Double.NaN);
            }
        }

        for (ShuntCompensator sc : network.getShuntCompensators()) {
            updateShunt(sc, adnNetwork);
        }

        // Clears every bus-breaker bus first, so buses the next loop does not write do not keep
        // stale values. Swapping the two loops would wipe the freshly written results when
        // withCouplers is true.
        for (Bus b : network.getBusBreakerView().getBuses()) {
            b.setV(Double.NaN);
            b.setAngle(Double.NaN);
        }

        for (Bus b : getBuses(network)) {
            AdnNoeud adnNoeud = adnNetwork.getBus(mapper.getInt(ADNSubset.NOEUD, b.getId()));
            // ADN voltage is a percentage of nominal: 102 on a 400 kV level gives 102 * 400 / 100
            // = 408 kV.
            b.setV(checkValue(adnNoeud.getV()) * b.getVoltageLevel().getNominalV() / 100);
            // The phase is converted from radians to degrees and rounded to float precision.
            b.setAngle((float) toDegrees(checkValue(adnNoeud.getPh())));
        }

        for (Line l : network.getLines()) {
            updateBranch(adnNetwork, l.getTerminal1(), l.getTerminal2(), l.getId());
        }

        for (DanglingLine dl : network.getDanglingLines()) {
            Terminal t = dl.getTerminal();
            // A dangling line has one terminal, so only side 1 flows are copied.
            updateBranch(adnNetwork, dl.getTerminal(), null, dl.getId());
            // The boundary node is looked up under the dangling line's own id. Its voltage
            // (percentage times nominal) and its angle are stored as string properties on the
            // dangling line.
            AdnNoeud adnNoeud = adnNetwork.getBus(mapper.getInt(ADNSubset.NOEUD, dl.getId()));
            dl.setProperty(ADNConstants.V_PROPERTY, Float.toString((float) (checkValue(adnNoeud.getV()) * t.getVoltageLevel().getNominalV() / 100)));
            dl.setProperty(ADNConstants.ANGLE_PROPERTY, Float.toString((float) toDegrees(checkValue(adnNoeud.getPh()))));
        }

        for (StaticVarCompensator svc : network.getStaticVarCompensators()) {
            Terminal t = svc.getTerminal();
            VoltageLevel vl = t.getVoltageLevel();
            AdnCspr adnCspr = adnNetwork.getCspr(mapper.getInt(ADNSubset.CSPR, svc.getId()));
            if (t.getBusView().getBus() != null) {
                t.setQ(-checkValue(adnCspr.getQ()));
            } else {
                t.setQ(Double.NaN);
            }
            StandbyAutomaton standbyAutomaton = svc.getExtension(StandbyAutomaton.class);
            // The setpoint is updated only when the SVC carries a StandbyAutomaton extension and
            // ADN reports it running. Standby is then switched off and the setpoint is rebuilt
            // from Vimp as a percentage of nominal, e.g. 98 on 225 kV gives 220.5 kV.
            if (standbyAutomaton != null && adnCspr.isOnEtatMarche()) {
                standbyAutomaton.setStandby(false);
                svc.setVoltageSetPoint(adnCspr.getVimp() / 100f * vl.getNominalV());
            }
        }

        for (TwoWindingsTransformer twt : network.getTwoWindingsTransformers()) {
            updateBranch(adnNetwork, twt.getTerminal1(), twt.getTerminal2(), twt.getId());

            RatioTapChanger rtc = twt.getRatioTapChanger();
            if (rtc != null) {
                AdnRegleur adnRegleur = adnNetwork.getRegleur(mapper.getInt(ADNSubset.REGLEUR, twt.getId()));
                // ADN's plot is an offset from the lowest tap, so the low tap position is added
                // back: plot 12 with a low tap of -10 gives tap 2.
                rtc.setTapPosition(adnRegleur.getPlot() + rtc.getLowTapPosition());
            }

            PhaseTapChanger ptc = twt.getPhaseTapChanger();
            if (ptc != null) {
                AdnDephaseur adnDepha = adnNetwork.getDephaseur(mapper.getInt(ADNSubset.DEPHASEUR, twt.getId()));
                ptc.setTapPosition(adnDepha.getPlot() + ptc.getLowTapPosition());
            }
        }

        for (ThreeWindingsTransformer twt : network.getThreeWindingsTransformers()) {
            Terminal t1 = twt.getLeg1().getTerminal();
            Terminal t2 = twt.getLeg2().getTerminal();
            Terminal t3 = twt.getLeg3().getTerminal();
            String leg1Id = BranchHelper.getLeg1Id(twt);
            String leg2Id = BranchHelper.getLeg2Id(twt);
            String leg3Id = BranchHelper.getLeg3Id(twt);
            // Each leg is a single-ended quadripole keyed by the leg id from BranchHelper, so only
            // its own terminal is filled.
            updateBranch(adnNetwork, t1, null, leg1Id);
            updateBranch(adnNetwork, t2, null, leg2Id);
            updateBranch(adnNetwork, t3, null, leg3Id);

            // RTC
            RatioTapChanger rtc2 = twt.getLeg2().getRatioTapChanger();
            if (rtc2 != null) {
                // Regleur ids are the transformer id plus "_2" or "_3"; no ratio tap changer is
                // read for leg 1.
                AdnRegleur adnRegleur = adnNetwork.getRegleur(mapper.getInt(ADNSubset.REGLEUR, twt.getId() + "_2"));
                rtc2.setTapPosition(adnRegleur.getPlot() + rtc2.getLowTapPosition());
            }

            RatioTapChanger rtc3 = twt.getLeg3().getRatioTapChanger();
            if (rtc3 != null) {
                AdnRegleur adnRegleur = adnNetwork.getRegleur(mapper.getInt(ADNSubset.REGLEUR, twt.getId() + "_3"));
                rtc3.setTapPosition(adnRegleur.getPlot() + rtc3.getLowTapPosition());
            }

            // voltage and angle
            AdnNoeud adnNoeudM = adnNetwork.getBus(mapper.getInt(ADNSubset.NOEUD, twt.getId()));
            // The star node has no voltage level, so its voltage percentage is scaled by the
            // transformer's rated U0.
            twt.setProperty(ADNConstants.V_PROPERTY, Float.toString((float) (checkValue(adnNoeudM.getV()) * twt.getRatedU0() / 100)));
            twt.setProperty(ADNConstants.ANGLE_PROPERTY, Float.toString((float) toDegrees(checkValue(adnNoeudM.getPh()))));
        }

        for (HvdcLine hvdcLine : network.getHvdcLines()) {

            HvdcConverterStation<?> converterStation1 = hvdcLine.getConverterStation1();
            HvdcConverterStation<?> converterStation2 = hvdcLine.getConverterStation2();

            // Converter stations are reached only through their HVDC line, and both ends of each
            // line are updated.
            updateConverterStation(adnNetwork, converterStation1);
            updateConverterStation(adnNetwork, converterStation2);

        }
    }

}
