/*
 * Expands each dangling line into a new substation, node, load and optional generator, all keyed
 * by the dangling line's id. A line branch then joins the line's own bus to that new node. The new
 * node gets no voltage limits and takes its voltage and angle from the line's V and angle
 * properties when they are present. The branch carries half of G and half of B on each side, and
 * its far-side flow is the negated P0 and Q0 of the load. SubstationHelper, BusHelper, LoadHelper
 * and BranchHelper build the individual pieces.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.Country;
import com.powsybl.iidm.network.DanglingLine;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.iidm.network.VoltageLevel;
import com.powsybl.iidm.network.util.Identifiables;

final class DanglingLineHelper {

    private DanglingLineHelper() { }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (DanglingLine dl : network.getDanglingLines()) {
            Terminal t = dl.getTerminal();
            VoltageLevel vl = t.getVoltageLevel();
            Country c = vl.getSubstation().getCountry().orElse(null);
            Bus b = ADNHelper.getBus(context, t);

            AdnPoste substationX = SubstationHelper.create(adnNetwork.getFactory(), context, dl.getId(), vl.getNominalV());
            adnNetwork.addSubstation(substationX);

            // The new node inherits the component number of the bus the line is attached to.
            int ccNumX = ADNHelper.getCcNum(b);

            String strV = dl.getProperty(ADNConstants.V_PROPERTY);
            String strAngle = dl.getProperty(ADNConstants.ANGLE_PROPERTY);

            // Properties are parsed as floats, and a missing property becomes NaN.
            // BusHelper.create turns a NaN voltage into 100 and a NaN angle into 0.
            float v = (strV != null) ? Float.parseFloat(strV) : Float.NaN;
            float angle = (strAngle != null) ? Float.parseFloat(strAngle) : Float.NaN;

            AdnNoeud busX = BusHelper.create(adnNetwork, context, dl.getId(), substationX.getName(), substationX.getNominalV(), c, ccNumX, Double.NaN,
                    Double.NaN, v, angle);
            adnNetwork.addBus(busX);

            // Load compensation is on only in a Hades2 context with load-proportional balancing,
            // and only when the line itself participates to balance.
            boolean compensate = false;
            if (context instanceof Hades2ADNConversionContext) {
                Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
                compensate = hades2Context.getAdnLoadFlowParameters().getBalanceType() == ADNLoadFlowParameters.BalanceType.PROPORTIONAL_TO_LOAD
                        && ADNHelper.participateToBalance(hades2Context.getAdnLoadFlowParameters(), dl);
            }
            AdnConso load = LoadHelper.create(adnNetwork.getFactory(), context, dl.getId(), busX.getName(), substationX.getName(), dl.getP0(), dl.getQ0(), compensate);
            adnNetwork.addLoad(load);

            if (dl.getGeneration() != null) {
                int num = context.getMapper().newInt(ADNSubset.GROUPE, dl.getId());
                String id = dl.getId();
                // The node lookup uses the dangling line's id, which is the id just given to the
                // new node, so the generator sits on that node. The POSTE number is read under the
                // same id.
                Integer noeudNum = ADNHelper.getNoeudNum(context, id);
                int posteNum = context.getMapper().getInt(ADNSubset.POSTE, dl.getId());

                AdnGroupe groupe = adnNetwork.getFactory().newGroupe(num, id, posteNum, noeudNum,
                        dl.getGeneration().getMinP(), dl.getGeneration().getMaxP(), dl.getGeneration().isVoltageRegulationOn());

                groupe.setGenreAndType();
                float pc = ADNHelper.checkValue(dl.getGeneration().getTargetP());
                double targetV = dl.getGeneration().getTargetV();
                // Target voltage is expressed in percent of the line's nominal voltage. For
                // example, 231 kV on a 225 kV level gives about 102.67.
                double vc = ADNHelper.checkValue(targetV * 100 / dl.getTerminal().getVoltageLevel().getNominalV());
                double qco = ADNHelper.checkValue(dl.getGeneration().getTargetQ());
                groupe.setPc(pc).setVc(vc).setQco(qco).setContrainte(0);

                adnNetwork.addGenerator(groupe);
                ADNHelper.convertReactiveLimits(context, groupe, dl.getGeneration(), dl.getGeneration().getMaxP(),
                        dl.getGeneration().getMinP());

                // Generation on a dangling line never takes part in compensation.
                groupe.setCompensator(false).setCompensatorCoeff(0).setCompensatorStatis(0);
            }

            // Side 1 is the real bus and voltage level, and side 2 is the new node and substation.
            // getNullableId gives a null id when the line has no bus.
            BranchHelper.convertBranch(adnNetwork, context, dl.getId(), BranchHelper.BranchType.LINE, Identifiables.getNullableId(b), busX.getName(),
                            vl.getId(), substationX.getName(), vl.getNominalV(), substationX.getNominalV(),
                            dl.getR(), dl.getX(), dl.getG() / 2, dl.getB() / 2,
                            dl.getG() / 2, dl.getB() / 2, Double.NaN, Double.NaN,
                            t.getP(), t.getQ(),  -dl.getP0(), -dl.getQ0(),
                            null, null, dl.getCurrentLimits(), null);
        }
    }
}
