/*
 * Converts each shunt compensator into an ADN shunt record holding its susceptance range, its
 * current susceptance, its reactive flow and its section count. Susceptances are scaled by a ratio
 * derived from the voltage level's nominal voltage. Non-linear shunts also get a per-section
 * susceptance table that the shunt record refers to by number, while linear shunts derive their
 * range from the susceptance per section.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.ShuntCompensator;
import com.powsybl.iidm.network.ShuntCompensatorLinearModel;
import com.powsybl.iidm.network.ShuntCompensatorModelType;

final class ShuntHelper {

    private static final boolean SHUNT_REGULATION_CONVERSION = false;

    private ShuntHelper() {
    }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (ShuntCompensator shuntCompensator : network.getShuntCompensators()) {
            int num = context.getMapper().newInt(ADNSubset.MCS, shuntCompensator.getId());
            Integer noeudNum = ADNHelper.getNoeudNum(context, shuntCompensator.getTerminal());
            int posteNum = ADNHelper.getPosteNum(context, shuntCompensator.getTerminal());

            AdnShunt shunt = adnNetwork.getFactory().newShunt(num, shuntCompensator.getId(), posteNum, noeudNum);

            double nominalV = shuntCompensator.getTerminal().getVoltageLevel().getNominalV();
            float conversionRatio = ADNHelper.getAdmittanceConversionRatio(nominalV);
            float valmin;
            float valmax;
            // The nominal B is the susceptance at the shunt's current section, taken from getB().
            float valnom = (float) shuntCompensator.getB() * conversionRatio;

            if (ShuntCompensatorModelType.NON_LINEAR == shuntCompensator.getModelType()) {
                // The range ends come from section 1 and the last section, ordered with min and
                // max because susceptance can be negative. Section 0 is not part of this range.
                float valSectionMax = (float) shuntCompensator.getB(shuntCompensator.getMaximumSectionCount()) * conversionRatio;
                float valSectionMin = (float) shuntCompensator.getB(1) * conversionRatio;
                valmin = Math.min(valSectionMax, valSectionMin);
                valmax = Math.max(valSectionMax, valSectionMin);
                // The table is added and linked to the shunt before the shunt itself is added.
                addSections(shuntCompensator, conversionRatio, shunt, adnNetwork, context);
            } else if (ShuntCompensatorModelType.LINEAR == shuntCompensator.getModelType()) {
                // Example: a B per section of -0.01 with 3 sections gives -0.03 and -0.01, so
                // valmin is -0.03 and valmax is -0.01 before scaling.
                float valSectionMax = (float) shuntCompensator.getModel(ShuntCompensatorLinearModel.class).getBPerSection() * shuntCompensator.getMaximumSectionCount() * conversionRatio;
                float valSectionMin = (float) shuntCompensator.getModel(ShuntCompensatorLinearModel.class).getBPerSection() * conversionRatio;
                valmin = Math.min(valSectionMax, valSectionMin);
                valmax = Math.max(valSectionMax, valSectionMin);
                // With a single section both ends are equal, for example 0.02 and 0.02, so the
                // range would be a single point; widening it gives [0, 0.02].
                if (shuntCompensator.getMaximumSectionCount() == 1) {
                    // there are only 2 states for that shunt (section 0 and 1)
                    // so a reference of 0 is included in the [min, max] range
                    valmin = Math.min(0f, valmin);
                    valmax = Math.max(0f, valmax);
                }
            } else {
                // Any other model type stops the export.
                throw new AssertionError("Unexpected shunt model type: " + shuntCompensator.getModelType());
            }

            // The reactive flow is exported with the terminal's Q sign reversed and passed through
            // checkValue.
            float q = ADNHelper.checkValue(-shuntCompensator.getTerminal().getQ());

            shunt.setMaxB(valmax)
                    .setMinB(valmin)
                    .setNominalB(valnom)
                    .setQ(q);
            shunt.setNbPlots(shuntCompensator.getMaximumSectionCount());

            adnNetwork.addShunt(shunt);
        }
    }

    /**
     * Numbers the table under TABLE_SHUNT with the shunt's id and fills one entry per section, in
     * order from 1 to the maximum, each scaled like the range.
     */
    private static void addSections(ShuntCompensator shuntCompensator, double conversionRatio, AdnShunt shunt, AdnNetwork adnNetwork, ADNConversionContext context) {
        int num = context.getMapper().newInt(ADNSubset.TABLE_SHUNT, shuntCompensator.getId());
        AdnTableShunt tableShunt = adnNetwork.getFactory().newTableShunt(num);
        for (int i = 1; i <= shuntCompensator.getMaximumSectionCount(); i++) {
            tableShunt.addSection((float) (shuntCompensator.getB(i) * conversionRatio));
        }
        shunt.setTableShuntNum(num);
        adnNetwork.addTableShunt(tableShunt);
    }

    private static void addRegulation(int numShunt, ShuntCompensator shuntCompensator, AdnNetwork adnNetwork, ADNConversionContext context) {
        Integer noeudNum = ADNHelper.getNoeudNum(context, shuntCompensator.getRegulatingTerminal());
        if (noeudNum != null) {
            int numReg = ADNHelper.getRegulationNum(context, noeudNum, adnNetwork, shuntCompensator);
            AdnRemoteShunt<?> remoteShunt = adnNetwork.getFactory().newRemoteShunt(numReg, numShunt, noeudNum);
            adnNetwork.addRemoteShunt(remoteShunt);
        }
    }
}
