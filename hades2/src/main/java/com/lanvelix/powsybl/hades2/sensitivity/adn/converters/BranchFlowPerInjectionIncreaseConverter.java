package com.lanvelix.powsybl.hades2.sensitivity.adn.converters;

import com.google.common.collect.Iterables;
import com.powsybl.iidm.network.Branch;
import com.powsybl.iidm.network.DanglingLine;
import com.powsybl.iidm.network.Generator;
import com.powsybl.iidm.network.Injection;
import com.powsybl.iidm.network.Load;
import com.powsybl.iidm.network.Network;
import com.powsybl.sensitivity.SensitivityValue;
import com.powsybl.sensitivity.factors.BranchFlowPerInjectionIncrease;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.Regroup;
import com.lanvelix.powsybl.adn.TypeEntite;
import com.lanvelix.powsybl.hades2.sensitivity.ADNSensitivityConversionContext;
import com.lanvelix.powsybl.hades2.sensitivity.adn.OrganizedAdnOutput;
import com.lanvelix.powsybl.hades2.sensitivity.adn.PerFunctionAcResult;
import com.lanvelix.powsybl.hades2.sensitivity.adn.PerFunctionDcResult;
import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert a sensitivity factor of a quadripole flow to an injection increase on ADN.
 */
public class BranchFlowPerInjectionIncreaseConverter
        extends AbstractSensitivityFactorConverter<BranchFlowPerInjectionIncrease> {

    private static final Logger LOGGER = LoggerFactory.getLogger(BranchFlowPerInjectionIncreaseConverter.class);

    private static final String LOAD_REGROUP_NAME = "Loads";
    private static final String GEN_REGROUP_NAME = "Generators";
    private static final String ERROR_MESSAGE = "Injection should be a generator, a load or a dangling line";

    /**
     * Get the injection from network with the id
     * @param network Network to search the injection in
     * @param id id of the searched injection
     * @return A iidm Injection object from network, with the id, or null if not found
     */
    public static Injection getInjectionFrom(Network network, String id) {
        // Only the first injection whose id matches is returned, searched in this order: dangling
        // lines, generators, HVDC stations, loads, shunts, SVCs.
        Iterable<Injection> injectionIt = Iterables.concat(
                network.getDanglingLines(),
                network.getGenerators(),
                network.getHvdcConverterStations(),
                network.getLoads(),
                network.getShuntCompensators(),
                network.getStaticVarCompensators()
        );
        Stream<Injection> injectionSt = StreamSupport.stream(injectionIt.spliterator(), false);
        Optional<Injection> optionalInjection = injectionSt.filter(injection -> id.equals(injection.getId())).findFirst();
        // Returns null when no injection has this id; callers then reach the AssertionError
        // branch, not a null pointer.
        return optionalInjection.isPresent() ? optionalInjection.get() : null;
    }

    /**
     * Constructor from the conversion context
     * @param context Shared context for the sensitivity analysis conversion
     */
    public BranchFlowPerInjectionIncreaseConverter(ADNSensitivityConversionContext context) {
        super(context);
    }

    /**
     * A set fits only by its name: "Generators" for generators, "Loads" for loads and dangling
     * lines, which share one set.
     */
    private boolean isSetOkForInjection(Regroup set, Injection injection) {
        boolean isGeneratorSetForGenerator = (injection instanceof Generator) && set.getNom().equals(GEN_REGROUP_NAME);
        boolean isLoadSetForLoad = (injection instanceof Load || injection instanceof DanglingLine) && set.getNom().equals(LOAD_REGROUP_NAME);
        return isGeneratorSetForGenerator || isLoadSetForLoad;
    }

    @Override
    public boolean convert(BranchFlowPerInjectionIncrease factor, Network network, DonneesADN data) {
        Objects.requireNonNull(factor);
        Objects.requireNonNull(data);

        // We first get the function, a branch
        Branch branch = network.getBranch(factor.getFunction().getBranchId());

        // We get the injection variable
        Injection injection = getInjectionFrom(network, factor.getVariable().getInjectionId());

        // The -1 values are placeholders only; the found flags, not these values, decide whether
        // the data is edited.
        int lineNum = -1;
        int lineType = -1;
        boolean functionFound = false;

        int injNum = -1;
        int injType = -1;
        boolean variableFound = false;

        try {
            // An id missing from the mapper throws IllegalStateException; it is logged, and the
            // factor is reported as not converted.
            lineNum = context.getMapper().getInt(ADNSubset.QUADRIPOLE, branch.getId());
            lineType = TypeEntite.ENTITE_QUAD.value();
            functionFound = true;
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }

        try {
            if (injection instanceof Generator) {
                int grpInjNum = context.getMapper().getInt(ADNSubset.GROUPE, injection.getId());
                // Mapper numbers are 1-based, so index 1 reads the first groupe of the list; the
                // ADN num stored is that element's own num.
                injNum = data.getReseau().getDonneesGroupes().getGroupe().get(grpInjNum - 1).getNum();
                injType = TypeEntite.ENTITE_GROUPE.value();
                variableFound = true;
            } else if (injection instanceof Load || injection instanceof DanglingLine) {
                int loadInjNum = context.getMapper().getInt(ADNSubset.CONSO, injection.getId());
                // Dangling lines are mapped in the CONSO subset like loads, with the same 1-based
                // index into the conso list.
                injNum = data.getReseau().getDonneesConsos().getConso().get(loadInjNum - 1).getNum();
                injType = TypeEntite.ENTITE_CONSO.value();
                variableFound = true;
            } else {
                // Shunts, SVCs and HVDC stations found by the lookup land here; AssertionError is
                // not caught below and stops the whole conversion.
                throw new AssertionError(ERROR_MESSAGE);
            }
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }

        // Either both lookups succeeded and the data is edited, or nothing is written, so a failed
        // factor leaves the data unchanged.
        if (functionFound && variableFound) {
            // Edit ADN data only if the conversion is possible

            // Searching if the function is already in the "OuvragesSurv" set, or has to be added
            boolean functionAlreadyExists = false;
            // Monitored branches are keyed by num and type together; adding a branch twice would
            // duplicate it in the output.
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

            // We search if there is already a set of type regroup that contain all the loads if the injection is a load,
            // or all generators if the injection is a generator (otherwise it has to be created).
            // We keep a reference on the set we found or create so we will be able to add the coefficients in it.
            Regroup injSet = new Regroup();
            boolean toBeCreated = true;
            // maxNum covers only the sets before the break, so it is only right when no set
            // matched and the whole list was scanned.
            int maxNum = 0;
            for (Regroup regroup : data.getModele().getEntrees().getEntreesHades().getRegroup()) {
                if (isSetOkForInjection(regroup, injection)) {
                    injSet = regroup;
                    toBeCreated = false;
                    break;
                }
                maxNum = Math.max(maxNum, regroup.getNum());
            }
            if (toBeCreated) {
                // No set was found for the injection, we create a new one
                if (injection instanceof Generator) {
                    injSet.setNom(GEN_REGROUP_NAME);
                } else if (injection instanceof Load || injection instanceof DanglingLine) {
                    injSet.setNom(LOAD_REGROUP_NAME);
                } else {
                    throw new AssertionError(ERROR_MESSAGE);
                }
                // The new set number is one past the highest existing one, e.g. sets 1, 4 and 2
                // give 5, so numbers stay unique.
                injSet.setNum(maxNum + 1);
                data.getModele().getEntrees().getEntreesHades().getRegroup().add(injSet);
            }

            // We then search if there is already an ouvragecoeff for the injection in the set
            // (otherwise it has to be created).
            toBeCreated = true;
            for (Regroup.Ouvragecoeff ouvragecoeff : injSet.getOuvragecoeff()) {
                if (ouvragecoeff.getOuvrage() == injNum && ouvragecoeff.getType() == injType) {
                    toBeCreated = false;
                    break;
                }
            }
            if (toBeCreated) {
                // No coefficient was found for the injection, we create a new one
                Regroup.Ouvragecoeff ouvragecoeff = new Regroup.Ouvragecoeff();
                ouvragecoeff.setOuvrage(injNum);
                ouvragecoeff.setType(injType);
                // A unit active power coefficient with no reactive part gives the sensitivity for
                // one MW on this injection alone.
                ouvragecoeff.setCoeffp(1);
                ouvragecoeff.setCoeffq(0f);
                injSet.getOuvragecoeff().add(ouvragecoeff);
            }

            // We now check if the new regroup is present in the "Reg_Inj" set (regroups used to search the sensitivities)
            toBeCreated = true;
            // The set number is added to RegInj at most once, however many factors share the set.
            for (int setNum : data.getModele().getEntrees().getEntreesHades().getRegInj()) {
                if (setNum == injSet.getNum()) {
                    toBeCreated = false;
                    break;
                }
            }
            if (toBeCreated) {
                data.getModele().getEntrees().getEntreesHades().getRegInj().add(injSet.getNum());
            }
        }

        return functionFound && variableFound;
    }

    @Override
    public SensitivityValue toValue(BranchFlowPerInjectionIncrease factor, Network network, OrganizedAdnOutput organizedAdnOutput) {
        Objects.requireNonNull(factor);
        Objects.requireNonNull(organizedAdnOutput);

        // We first get the function, a branch
        Branch branch = network.getBranch(factor.getFunction().getBranchId());

        // We get the injection variable
        Injection injection = getInjectionFrom(network, factor.getVariable().getInjectionId());

        // No reference value is computed for the injection, so NaN is always returned for it.
        double variableReference = Double.NaN;

        int branchNum = -1;
        boolean functionFound = false;

        int injNum = -1;
        boolean variableFound = false;

        try {
            branchNum = context.getMapper().getInt(ADNSubset.QUADRIPOLE, branch.getId());
            functionFound = true;
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }
        if (!functionFound) {
            // A null value tells the caller that this factor has no result.
            return null;
        }

        try {
            if (injection instanceof Generator) {
                // Here the mapper number itself is the key into the results, not the ADN num read
                // from the data in convert.
                injNum = context.getMapper().getInt(ADNSubset.GROUPE, injection.getId());
                variableFound = true;
            } else if (injection instanceof Load || injection instanceof DanglingLine) {
                injNum = context.getMapper().getInt(ADNSubset.CONSO, injection.getId());
                variableFound = true;
            } else {
                throw new AssertionError(ERROR_MESSAGE);
            }
        } catch (IllegalStateException e) {
            LOGGER.error(e.getMessage());
        }
        if (!variableFound) {
            return null;
        }

        double sensitivity;
        double functionReference;
        if (context.getAdnLoadFlowParameters().isDcMode()) {
            PerFunctionDcResult result = organizedAdnOutput.getPerBranchDcResult(branchNum);
            if (injection instanceof Generator) {
                sensitivity = result.getGenerationValue(injNum);
            } else if (injection instanceof Load || injection instanceof DanglingLine) {
                // The sign is flipped for loads and dangling lines, so a load increase counts as a
                // generation decrease.
                sensitivity = -result.getLoadValue(injNum);
            } else {
                throw new AssertionError(ERROR_MESSAGE);
            }
            functionReference = result.getReferenceValue();
        } else {
            PerFunctionAcResult result = organizedAdnOutput.getPerBranchAcResult(branchNum);
            if (injection instanceof Generator) {
                // In AC mode only the MW part of each result is used.
                sensitivity = result.getGenerationValue(injNum).getValMW();
            } else if (injection instanceof Load || injection instanceof DanglingLine) {
                sensitivity = -result.getLoadValue(injNum).getValMW();
            } else {
                throw new AssertionError(ERROR_MESSAGE);
            }
            functionReference = result.getReferenceValue().getValMW();
        }

        return new SensitivityValue(factor, sensitivity, functionReference, variableReference);
    }
}
