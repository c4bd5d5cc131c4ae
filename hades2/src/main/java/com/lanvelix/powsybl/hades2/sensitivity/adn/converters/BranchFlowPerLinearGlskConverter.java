package com.lanvelix.powsybl.hades2.sensitivity.adn.converters;

import com.powsybl.iidm.network.Branch;
import com.powsybl.iidm.network.Identifiable;
import com.powsybl.iidm.network.Injection;
import com.powsybl.iidm.network.Network;
import com.powsybl.sensitivity.SensitivityValue;
import com.powsybl.sensitivity.factors.BranchFlowPerLinearGlsk;
import com.powsybl.sensitivity.factors.variables.LinearGlsk;
import com.lanvelix.powsybl.adn.Conso;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.Groupe;
import com.lanvelix.powsybl.adn.Regroup;
import com.lanvelix.powsybl.hades2.sensitivity.ADNSensitivityConversionContext;
import com.lanvelix.powsybl.hades2.sensitivity.adn.OrganizedAdnOutput;
import com.lanvelix.powsybl.hades2.sensitivity.adn.PerFunctionAcResult;
import com.lanvelix.powsybl.hades2.sensitivity.adn.PerFunctionDcResult;
import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert a sensitivity factor of a quadripole flow to a linear GLSK on ADN.
 */
public class BranchFlowPerLinearGlskConverter
        extends AbstractSensitivityFactorConverter<BranchFlowPerLinearGlsk>
        implements SensitivityFactorConverter<BranchFlowPerLinearGlsk> {

    private static final Logger LOGGER = LoggerFactory.getLogger(BranchFlowPerLinearGlskConverter.class);

    /**
     * Any injection type is returned here; the type switch in convert then rejects all but
     * generators and loads.
     */
    private static Injection getInjectionFrom(Network network, String id) {
        Identifiable identifiable = network.getIdentifiable(id);
        if (identifiable instanceof Injection) {
            return (Injection) identifiable;
        }
        return null;
    }

    /**
     * Constructor from the conversion context
     * @param context Shared context for the sensitivity analysis conversion
     */
    public BranchFlowPerLinearGlskConverter(ADNSensitivityConversionContext context) {
        super(context);
    }

    /**
     * Convert the sensitivity factor to ADN model data
     * @param factor sensitivity factor (itools type) to convert and to add to the data
     * @param network Network to get information from (collocation, etc.)
     * @param data ADN data - model (and also detailed network)
     */
    @Override
    public boolean convert(BranchFlowPerLinearGlsk factor, Network network, DonneesADN data) {
        Objects.requireNonNull(factor);
        Objects.requireNonNull(data);

        // We first get the function, a branch
        Branch branch = network.getBranch(factor.getFunction().getBranchId());

        // We get the GLSK variable
        LinearGlsk variable = factor.getVariable();

        int lineNum = -1;
        int lineType = -1;
        boolean functionFound = false;

        // The GLSK starts as valid and becomes invalid at the first bad element; an empty GLSK
        // stays valid and makes a set with no coefficients.
        boolean variableFound = true;
        // Keys are Groupe or Conso objects, so the coefficient type is chosen later with
        // instanceof.
        Map<Object, Float> adnEntities = new HashMap<>();

        try {
            lineNum = context.getMapper().getInt(ADNSubset.QUADRIPOLE, branch.getId());
            // Hard-coded quadripole entity type used to key the monitored branch.
            lineType = 9;
            functionFound = true;
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }

        for (Map.Entry<String, Float> glskElement : variable.getGLSKs().entrySet()) {
            Injection glskDevice = getInjectionFrom(network, glskElement.getKey());
            Float glskFactor = glskElement.getValue();
            // A null, NaN or infinite factor, or an id that is not an injection, rejects the whole
            // GLSK and leaves the data unchanged.
            if (glskFactor == null || glskFactor.isNaN() || glskFactor.isInfinite() || glskDevice == null) {
                variableFound = false;
                break;
            }
            switch (glskDevice.getType()) {
                case GENERATOR:
                    try {
                        int groupeNum = context.getMapper().getInt(ADNSubset.GROUPE, glskDevice.getId());
                        // Mapper numbers are 1-based indices into the groupe list.
                        Groupe groupe = data.getReseau().getDonneesGroupes().getGroupe().get(groupeNum - 1);
                        adnEntities.put(groupe, glskFactor);
                    } catch (IllegalStateException e) {
                        LOGGER.error(e.getMessage());
                        variableFound = false;
                    }
                    break;
                case LOAD:
                    try {
                        int consoNum = context.getMapper().getInt(ADNSubset.CONSO, glskDevice.getId());
                        Conso conso = data.getReseau().getDonneesConsos().getConso().get(consoNum - 1);
                        adnEntities.put(conso, glskFactor);
                    } catch (IllegalStateException e) {
                        LOGGER.error(e.getMessage());
                        variableFound = false;
                    }
                    break;
                default:
                    // Dangling lines and all other injection types are not accepted in a GLSK,
                    // unlike in the injection converter.
                    variableFound = false;
            }
            if (!variableFound) {
                break;
            }
        }

        if (functionFound && variableFound) {
            // Edit ADN data only if the conversion is possible

            // Searching if the function is already in the "OuvragesSurv" set, or has to be added
            boolean functionAlreadyExists = false;
            for (DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv ouvrageSurv : data.getModele().getEntrees().getEntreesHades().getOuvrageSurv()) {
                if (ouvrageSurv.getNum() == lineNum && ouvrageSurv.getType() == lineType) {
                    functionAlreadyExists = true;
                }
            }

            // Adding the monitored branch to the set of branches to retrieve their flows
            if (!functionAlreadyExists) {
                DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv newOuvrageSurv = new DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv();
                newOuvrageSurv.setNum(lineNum);
                newOuvrageSurv.setType(lineType);
                data.getModele().getEntrees().getEntreesHades().getOuvrageSurv().add(newOuvrageSurv);
            }

            // We search if there is already set of type regroup corresponding to the glsk (otherwise it has to be created).
            // We keep a reference on the set we found or create so we will be able to add the coefficients in it.
            Regroup glskSet = new Regroup();
            boolean toBeCreated = true;
            int maxNum = 0;
            for (Regroup regroup : data.getModele().getEntrees().getEntreesHades().getRegroup()) {
                // The set is matched by the GLSK id, so two factors with the same GLSK id share
                // one set and one exchange.
                if (regroup.getNom().equals(variable.getId())) {
                    glskSet = regroup;
                    toBeCreated = false;
                    break;
                }
                maxNum = Math.max(maxNum, regroup.getNum());
            }
            // Coefficients and the exchange are written only when the set is new; a set that
            // already exists is left as it is, even if its GLSK differs.
            if (toBeCreated) {
                // No set was found for the variable, we create a new one
                glskSet.setNom(variable.getId());
                glskSet.setNum(maxNum + 1);
                data.getModele().getEntrees().getEntreesHades().getRegroup().add(glskSet);

                for (Map.Entry<Object, Float> entity : adnEntities.entrySet()) {
                    // One coefficient per device of the GLSK
                    Regroup.Ouvragecoeff ouvragecoeff = new Regroup.Ouvragecoeff();
                    if (entity.getKey() instanceof Groupe) {
                        Groupe groupe = (Groupe) entity.getKey();
                        ouvragecoeff.setOuvrage(groupe.getNum());
                        // Type 2 is written for groupes and type 3 for consos.
                        ouvragecoeff.setType(2);
                    } else if (entity.getKey() instanceof Conso) {
                        Conso conso = (Conso) entity.getKey();
                        ouvragecoeff.setOuvrage(conso.getNum());
                        ouvragecoeff.setType(3);
                    } else {
                        throw new AssertionError("Incorrect device instance type");
                    }

                    ouvragecoeff.setCoeffp(entity.getValue());
                    ouvragecoeff.setCoeffq(0f);
                    glskSet.getOuvragecoeff().add(ouvragecoeff);
                }

                // The exchange takes the GLSK id as its name, which is how toValue finds the
                // result with getExchangeValue.
                DonneesADN.Modele.Entrees.EntreesHades.Echange echange = new DonneesADN.Modele.Entrees.EntreesHades.Echange();
                echange.setNom(glskSet.getNom());
                echange.setRegroup1(glskSet.getNum());
                data.getModele().getEntrees().getEntreesHades().getEchange().add(echange);
            }
        }

        return functionFound && variableFound;
    }

    @Override
    public SensitivityValue toValue(BranchFlowPerLinearGlsk factor, Network network, OrganizedAdnOutput organizedAdnOutput) {
        Objects.requireNonNull(factor);
        Objects.requireNonNull(organizedAdnOutput);

        // We first get the function, a branch
        Branch branch = network.getBranch(factor.getFunction().getBranchId());

        // We get the GLSK variable
        LinearGlsk variable = factor.getVariable();

        // No reference value is computed for the GLSK, so NaN is always returned for it.
        double variableReference = Double.NaN;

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

        double sensitivity;
        double functionReference;
        if (context.getAdnLoadFlowParameters().isDcMode()) {
            PerFunctionDcResult result = organizedAdnOutput.getPerBranchDcResult(branchNum);
            sensitivity = result.getExchangeValue(variable.getId());
            functionReference = result.getReferenceValue();

        } else {
            PerFunctionAcResult result = organizedAdnOutput.getPerBranchAcResult(branchNum);
            sensitivity = result.getExchangeValue(variable.getId()).getValMW();
            functionReference = result.getReferenceValue().getValMW();
        }

        return new SensitivityValue(factor, sensitivity, functionReference, variableReference);
    }
}
