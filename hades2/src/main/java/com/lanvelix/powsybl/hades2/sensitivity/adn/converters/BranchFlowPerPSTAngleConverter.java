/*
 * Translates a sensitivity factor of branch active flow against phase shifter angle into entries
 * of the ADN input model, then reads the matching value back from organized results. convert
 * resolves the branch and the phase shifter through the context mapper. It then records the branch
 * as a monitored quadripole, places the phase shifter in a group named "PSTs", and lists that
 * group's number in RegTd. Each step looks for an existing entry before adding one, so many
 * factors, or one factor converted twice, leave a single entry each. toValue resolves the same two
 * objects and reads the DC result or the MW part of the AC result.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn.converters;

import com.powsybl.iidm.network.Branch;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.TwoWindingsTransformer;
import com.powsybl.sensitivity.SensitivityValue;
import com.powsybl.sensitivity.factors.BranchFlowPerPSTAngle;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.Regroup;
import com.lanvelix.powsybl.adn.TypeEntite;
import com.lanvelix.powsybl.hades2.sensitivity.ADNSensitivityConversionContext;
import com.lanvelix.powsybl.hades2.sensitivity.adn.OrganizedAdnOutput;
import com.lanvelix.powsybl.hades2.sensitivity.adn.PerFunctionAcResult;
import com.lanvelix.powsybl.hades2.sensitivity.adn.PerFunctionDcResult;
import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BranchFlowPerPSTAngleConverter extends AbstractSensitivityFactorConverter<BranchFlowPerPSTAngle> {

    private static final Logger LOGGER = LoggerFactory.getLogger(BranchFlowPerPSTAngleConverter.class);

    /**
     * The same literal is used by the intensity converter, so flow and intensity factors converted
     * into one DonneesADN fill the same group.
     */
    private static final String PSTS_REGROUP_NAME = "PSTs";

    public BranchFlowPerPSTAngleConverter(ADNSensitivityConversionContext context) {
        super(context);
    }

    @Override
    public boolean convert(BranchFlowPerPSTAngle factor, Network network, DonneesADN data) {
        Objects.requireNonNull(factor);
        Objects.requireNonNull(data);

        Branch branch = network.getBranch(factor.getFunction().getBranchId());
        TwoWindingsTransformer psth = network.getTwoWindingsTransformer(factor.getVariable().getPhaseTapChangerHolderId());

        // Add the quadripole from the function to the controlled list of quadripoles.
        int lineNum = -1;
        // Stays -1 unless the branch lookup succeeds; it is only read when both lookups succeeded.
        int lineType = -1;
        boolean functionFound = false;
        try {
            lineNum = context.getMapper().getInt(ADNSubset.QUADRIPOLE, branch.getId());
            lineType = TypeEntite.ENTITE_QUAD.value();
            functionFound = true;
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }

        // Get the PSTh number
        int pstNum = -1;
        boolean variableFound = false;
        try {
            // The phase shifter is first looked up as a quadripole, and the mapper number is
            // treated as 1-based when indexing the quadripole list, so number 3 reads element 2.
            int linePstNum = context.getMapper().getInt(ADNSubset.QUADRIPOLE, psth.getId());
            // The number stored in the group is the quadripole's getPtrdepha value, not the
            // quadripole number itself.
            pstNum = data.getReseau().getDonneesQuadripoles().getQuadripole().get(linePstNum - 1).getPtrdepha();
            variableFound = true;
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }

        if (functionFound && variableFound) {
            // Try to find the function in the current list
            boolean functionAlreadyExists = false;
            // A match needs both number and type, so an entry of another entity type with the same
            // number does not count; the loop has no break and walks the whole list.
            for (DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv ouvrageSurv : data.getModele().getEntrees().getEntreesHades().getOuvrageSurv()) {
                if (ouvrageSurv.getNum() == lineNum && ouvrageSurv.getType() == lineType) {
                    functionAlreadyExists = true;
                }
            }
            // If it does not exist yet, add it
            if (!functionAlreadyExists) {
                DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv newOuvrageSurv = new DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv();
                newOuvrageSurv.setNum(lineNum);
                newOuvrageSurv.setType(lineType);
                data.getModele().getEntrees().getEntreesHades().getOuvrageSurv().add(newOuvrageSurv);
            }

            // Find the "PSTs" set or create it
            Regroup pstSet = new Regroup();
            boolean toBeCreated = true;
            // Only meaningful when no match is found, since the scan then covers every group:
            // groups numbered 2 and 7 give the new group 8, and an empty list gives 1.
            int maxNum = 0;
            for (Regroup regroup : data.getModele().getEntrees().getEntreesHades().getRegroup()) {
                if (regroup.getNom().equals(PSTS_REGROUP_NAME)) {
                    pstSet = regroup;
                    toBeCreated = false;
                    break;
                }
                maxNum = Math.max(maxNum, regroup.getNum());
            }
            if (toBeCreated) {
                pstSet.setNom(PSTS_REGROUP_NAME);
                pstSet.setNum(maxNum + 1);
                data.getModele().getEntrees().getEntreesHades().getRegroup().add(pstSet);
            }

            // Find the PTSh number in the set
            toBeCreated = true;
            // Membership is tested on the phase shifter number alone; the entity type is not
            // compared.
            for (Regroup.Ouvragecoeff ouvragecoeff : pstSet.getOuvragecoeff()) {
                if (ouvragecoeff.getOuvrage() == pstNum) {
                    toBeCreated = false;
                    break;
                }
            }
            if (toBeCreated) {
                Regroup.Ouvragecoeff ouvragecoeff = new Regroup.Ouvragecoeff();
                ouvragecoeff.setOuvrage(pstNum);
                ouvragecoeff.setType(TypeEntite.ENTITE_DEPHASEUR.value());
                // Only new members get these coefficients, 1.0 and 0.0; an existing member keeps
                // its own.
                ouvragecoeff.setCoeffp(1.0F);
                ouvragecoeff.setCoeffq(0.0F);
                pstSet.getOuvragecoeff().add(ouvragecoeff);
            }

            // Check if the PST set has already been sent as reglage control
            toBeCreated = true;
            // RegTd holds group numbers, so the group's number is added once however many factors
            // share the group.
            for (int setNum : data.getModele().getEntrees().getEntreesHades().getRegTd()) {
                if (setNum == pstSet.getNum()) {
                    toBeCreated = false;
                    break;
                }
            }
            if (toBeCreated) {
                data.getModele().getEntrees().getEntreesHades().getRegTd().add(pstSet.getNum());
            }
        }

        // If the function or the variable could not be found then mark the sensitivity factor as not supported
        return functionFound && variableFound;
    }

    @Override
    public SensitivityValue toValue(BranchFlowPerPSTAngle factor, Network network, OrganizedAdnOutput organizedAdnOutput) {
        Objects.requireNonNull(factor);
        Objects.requireNonNull(organizedAdnOutput);

        Branch branch = network.getBranch(factor.getFunction().getBranchId());
        TwoWindingsTransformer psth = network.getTwoWindingsTransformer(factor.getVariable().getPhaseTapChangerHolderId());

        double sensitivity = Double.NaN;
        double functionReference = Double.NaN;
        double variableReference = Double.NaN;

        // Get the branch number from the function
        int branchNum = -1;
        boolean functionFound = false;
        try {
            branchNum = context.getMapper().getInt(ADNSubset.QUADRIPOLE, branch.getId());
            functionFound = true;
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }
        if (!functionFound) {
            return null;
        }

        // Get the PSTh number from the variable
        int branchPstNum = -1;
        boolean variableFound = false;
        try {
            // Unlike convert, the phase shifter is mapped in the DEPHASEUR subset directly rather
            // than through its quadripole entry.
            branchPstNum = context.getMapper().getInt(ADNSubset.DEPHASEUR, psth.getId());
            variableFound = true;
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }
        if (!variableFound) {
            return null;
        }

        // Results are looked up by the phase shifter number that convert registered. DC results
        // are plain numbers, and AC results use the MW component.
        if (context.getAdnLoadFlowParameters().isDcMode()) {
            // The DC or AC path is chosen from the context's load flow parameters, not from
            // anything in organizedAdnOutput, and both paths look up the branch by its quadripole
            // number.
            PerFunctionDcResult result = organizedAdnOutput.getPerBranchDcResult(branchNum);
            sensitivity = result.getPSTValue(branchPstNum);
            functionReference = result.getReferenceValue();
        } else {
            PerFunctionAcResult result = organizedAdnOutput.getPerBranchAcResult(branchNum);
            sensitivity = result.getPSTValue(branchPstNum).getValMW();
            functionReference = result.getReferenceValue().getValMW();
        }

        return new SensitivityValue(factor, sensitivity, functionReference, variableReference);
    }
}
