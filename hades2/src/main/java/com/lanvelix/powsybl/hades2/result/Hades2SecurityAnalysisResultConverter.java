/*
 * Turns a Hades2 output record into a security analysis result, recording the base-case load flow
 * first and per-contingency results only when the base case succeeded. Each constraint record's
 * value is converted to physical units using the network's nominal voltage and re-checked by the
 * violation detector. Detected violations go to the result builder together with the raw record,
 * so Hades2 interceptors can enrich them. Calls on the builder must pair each opened result with
 * its end call before the next one is opened.
 */
package com.lanvelix.powsybl.hades2.result;

import com.powsybl.contingency.Contingency;
import com.powsybl.iidm.network.Branch;
import com.powsybl.iidm.network.Bus;
import com.powsybl.security.LimitViolation;
import com.powsybl.security.LimitViolationDetector;
import com.powsybl.security.SecurityAnalysisResult;
import com.lanvelix.powsybl.adn.ContrTension;
import com.lanvelix.powsybl.adn.ContrTransit;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.ResultatLF;
import com.lanvelix.powsybl.adn.TypeStatut;
import com.lanvelix.powsybl.iidm.export.adn.ADNHelper;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * <p>A class to convert an ADN contingencies result to a {@link SecurityAnalysisResult}.</p>
 *
 */
public class Hades2SecurityAnalysisResultConverter {

    private final AdnObjectMapper adnMapper;
    private final LimitViolationDetector violationDetector;
    private final Hades2SecurityAnalysisResultBuilder resultBuilder;

    public Hades2SecurityAnalysisResultConverter(AdnObjectMapper adnMapper, LimitViolationDetector violationDetector, Hades2SecurityAnalysisResultBuilder resultBuilder) {
        this.adnMapper = Objects.requireNonNull(adnMapper);
        this.violationDetector = Objects.requireNonNull(violationDetector);
        this.resultBuilder = Objects.requireNonNull(resultBuilder);
    }

    /**
     * Convert the {@code sortieHades} passed as argument to a {@link SecurityAnalysisResult}.
     *
     * @param sortieHades the Hades2 simulation results.
     * @return the resulting {@link SecurityAnalysisResult}.
     */
    public SecurityAnalysisResult convert(DonneesADN.Modele.Sorties.SortieHades sortieHades) {
        // A null input or a failed base case yields a result holding only a pre-contingency part
        // marked not OK.
        boolean isComputationOk = createPreContingencyResult(sortieHades);
        if (isComputationOk) {
            createPostContingencyResults(sortieHades);
        }
        return resultBuilder.build();
    }

    /**
     * Side ONE is chosen when isCoteOr is true, and the nominal voltage of that side's voltage
     * level drives the conversion; a non-null contingency selects the post-contingency value
     * getApres, null selects the base-case value getAvant.
     */
    private void checkCurrent(Contingency contingency, ContrTransit contrTransit, Consumer<LimitViolation> handler) {
        Branch branch = adnMapper.getBranch(contrTransit.getOuvrage());
        Branch.Side side = contrTransit.isCoteOr() ? Branch.Side.ONE : Branch.Side.TWO;
        double ratedV = branch.getTerminal(side).getVoltageLevel().getNominalV();
        if (contingency != null) {
            float current = ADNHelper.currentFromAdn(contrTransit.getApres(), ratedV);
            violationDetector.checkCurrent(contingency, branch, side, current, handler);
        } else {
            float current = ADNHelper.currentFromAdn(contrTransit.getAvant(), ratedV);
            violationDetector.checkCurrent(branch, side, current, handler);
        }
    }

    /**
     * For each violation the detector reports, the builder receives it along with its source
     * record.
     */
    private void checkCurrent(Contingency contingency, ContrTransit contrTransit) {
        checkCurrent(contingency, contrTransit, lv -> resultBuilder.addCurrentViolation(lv, contrTransit));
    }

    /**
     * Same scheme as for currents, with the bus's voltage level giving the nominal voltage and no
     * side involved.
     */
    private void checkVoltage(Contingency contingency, ContrTension contrTension, Consumer<LimitViolation> handler) {
        Bus bus = adnMapper.getBus(contrTension.getOuvrage());
        double ratedV = bus.getVoltageLevel().getNominalV();
        if (contingency != null) {
            float voltage = ADNHelper.voltageFromAdn(contrTension.getApres(), ratedV);
            violationDetector.checkVoltage(contingency, bus, voltage, handler);
        } else {
            float voltage = ADNHelper.voltageFromAdn(contrTension.getAvant(), ratedV);
            violationDetector.checkVoltage(bus, voltage, handler);
        }
    }

    private void checkVoltage(Contingency contingency, ContrTension contrTension) {
        checkVoltage(contingency, contrTension, lv -> resultBuilder.addVoltageViolation(lv, contrTension));
    }

    /**
     * A null contingency selects the base-case values and the detector's pre-contingency checks.
     */
    private void detectLimitViolations(ResultatLF resultLf) {
        detectLimitViolations(null, resultLf);
    }

    private void detectLimitViolations(Contingency contingency, ResultatLF resultLf) {
        // The list mixes record types; only ContrTransit and ContrTension are checked, and other
        // record types are ignored.
        for (Object contrainte: resultLf.getContrTransitOrContrTensionOrContrGroupe()) {
            if (contrainte instanceof ContrTransit) {
                checkCurrent(contingency, (ContrTransit) contrainte);
            } else if (contrainte instanceof ContrTension) {
                checkVoltage(contingency, (ContrTension) contrainte);
            }
        }
    }

    /**
     * The pre-contingency result is always opened and ended, even for null input, so the built
     * result has a base case; violations are only looked for when the status is OK.
     */
    private boolean createPreContingencyResult(DonneesADN.Modele.Sorties.SortieHades sortieHades) {
        if (sortieHades == null) {
            resultBuilder.preContingency().setComputationOk(false).endPreContingency();
            return false;
        }
        ResultatLF baseCaseResultLf = sortieHades.getResLF();
        boolean preContingencyComputationOk = baseCaseResultLf.getStatut() == TypeStatut.OK;
        resultBuilder.preContingency().setComputationOk(preContingencyComputationOk);
        if (preContingencyComputationOk) {
            detectLimitViolations(baseCaseResultLf);
        }
        resultBuilder.endPreContingency();
        return preContingencyComputationOk;
    }

    /**
     * Each Defaut is mapped to its Contingency through getNum and gets its own opened and ended
     * result.
     */
    private void createPostContingencyResults(DonneesADN.Modele.Sorties.SortieHades sortieHades) {
        if (sortieHades == null) {
            return;
        }
        for (DonneesADN.Modele.Sorties.SortieHades.Defaut defaut : sortieHades.getDefaut()) {
            Contingency contingency = adnMapper.getContingency(defaut.getNum());
            ResultatLF postContingencyResultLf = defaut.getResLF();
            boolean postContingencyComputationOk = postContingencyResultLf.getStatut() == TypeStatut.OK;
            // Opening through the Defaut overload also fires onContingency on the Hades2
            // interceptors before any violation is added.
            resultBuilder.contingency(contingency, defaut).setComputationOk(postContingencyComputationOk);
            if (postContingencyComputationOk) {
                detectLimitViolations(contingency, postContingencyResultLf);
            }
            // Ending even a failed contingency keeps the builder's open and end calls paired for
            // the next Defaut.
            resultBuilder.endContingency();
        }
    }
}
