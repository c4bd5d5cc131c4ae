/*
 * Turns each network load into an ADN consumption record, splitting its demand into fixed and
 * variable active and reactive parts. A load with a LoadDetail extension takes its split from that
 * extension; otherwise all of its p0 and q0 go to the variable parts. Balance compensation is
 * possible only with a Hades2ADNConversionContext whose balance type is PROPORTIONAL_TO_LOAD, and
 * only for loads that ADNHelper reports as participating and that resolve to a node.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Load;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.extensions.LoadDetail;
import com.powsybl.iidm.network.util.Identifiables;

final class LoadHelper {

    private LoadHelper() {
    }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        // Any other context type exports every load with compensation turned off.
        if (context instanceof Hades2ADNConversionContext) {
            Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
            ADNLoadFlowParameters adnParameters = hades2Context.getAdnLoadFlowParameters();
            for (Load load : network.getLoads()) {
                String busId = Identifiables.getNullableId(ADNHelper.getBus(context, load.getTerminal()));
                boolean compensate = adnParameters.getBalanceType() == ADNLoadFlowParameters.BalanceType.PROPORTIONAL_TO_LOAD &&
                                     ADNHelper.participateToBalance(adnParameters, load);
                AdnConso conso = create(adnNetwork.getFactory(), context, load.getId(), busId, load.getTerminal().getVoltageLevel().getId(), load.getP0(), load.getQ0(), load.getExtension(LoadDetail.class), compensate);
                adnNetwork.addLoad(conso);
            }
        } else {
            for (Load load : network.getLoads()) {
                String busId = Identifiables.getNullableId(ADNHelper.getBus(context, load.getTerminal()));
                AdnConso conso = create(adnNetwork.getFactory(), context, load.getId(), busId, load.getTerminal().getVoltageLevel().getId(), load.getP0(), load.getQ0(), load.getExtension(LoadDetail.class), false);
                adnNetwork.addLoad(conso);
            }
        }
    }

    /**
     * Entry point for callers with no LoadDetail. It passes a null detail, so all demand goes to
     * the variable parts and fixe stays false.
     */
    static AdnConso create(AdnFactory factory, ADNConversionContext context, String id, String busId, String voltageLevelId, double p0, double q0, boolean compensate) {
        return create(factory, context, id, busId, voltageLevelId, p0, q0, null, compensate);
    }

    /**
     * Registers a new CONSO number for the id and looks up the POSTE number that SubstationHelper
     * registered for the voltage level. The node number can be null.
     */
    private static AdnConso create(AdnFactory factory, ADNConversionContext context, String id, String busId, String voltageLevelId, double p0, double q0, LoadDetail detail, boolean compensate) {
        int num = context.getMapper().newInt(ADNSubset.CONSO, id);
        Integer noeudNum = ADNHelper.getNoeudNum(context, busId);
        int posteNum = context.getMapper().getInt(ADNSubset.POSTE, voltageLevelId);

        AdnConso adnConso = factory.newConso(num, id, posteNum, noeudNum);
        float peFixe;
        float peAff;
        float qeFixe;
        float qeAff;
        boolean fixe = false;
        if (detail != null) {
            peFixe = ADNHelper.checkValue(detail.getFixedActivePower());
            peAff = ADNHelper.checkValue(detail.getVariableActivePower());
            qeFixe = ADNHelper.checkValue(detail.getFixedReactivePower());
            qeAff = ADNHelper.checkValue(detail.getVariableReactivePower());
            // A load counts as fixed only when both fixed parts are set and both variable parts
            // are unset, with zero counting as unset. For example, fixed 10/5 with variable 0/0 is
            // fixed, but fixed 10/5 with a variable P of 2 is not.
            fixe = !isUndefined(peFixe) && !isUndefined(qeFixe) && isUndefined(peAff) && isUndefined(qeAff);

            // handling special case of zero loads that are treated as fixed loads in HADES2
            if (fixe && peFixe == 1f && qeFixe == 1f) {
                peFixe = 0f;
                qeFixe = 0f;
            }
        } else {
            peFixe = 0f;
            peAff = ADNHelper.checkValue(p0);
            qeFixe = 0f;
            qeAff = ADNHelper.checkValue(q0);
        }

        // Compensation needs a node, so a load whose noeudNum is null is never compensated. The
        // coefficient is the magnitude of the variable active part; for example, a peAff of -30
        // gives 30.
        adnConso
                .setPeFixe(peFixe)
                .setPeAff(peAff)
                .setQeFixe(qeFixe)
                .setQeAff(qeAff)
                .setFixe(fixe)
                .setCompens(compensate && noeudNum != null)
                .setCompensCoeff(compensate && noeudNum != null ? Math.abs(peAff) : 0f);
        return adnConso;
    }

    /**
     * Treats both the ADN undefined marker and 0 as having no value.
     */
    private static boolean isUndefined(float flow) {
        return flow == ADNConstants.UNDEFINED_VALUE || flow == 0f;
    }
}
