/*
 * Extends the generic interceptor contract with callbacks that also receive the raw records read
 * from a Hades2 result file, so implementations can use values the generic result does not carry.
 */
package com.lanvelix.powsybl.hades2.interceptors;

import com.powsybl.contingency.Contingency;
import com.powsybl.security.LimitViolation;
import com.powsybl.security.interceptors.RunningContext;
import com.powsybl.security.interceptors.SecurityAnalysisInterceptor;
import com.lanvelix.powsybl.adn.ContrTension;
import com.lanvelix.powsybl.adn.ContrTransit;
import com.lanvelix.powsybl.adn.DonneesADN;

/**
 * <p>A {@code SecurityAnalysisInterceptor} able to provide more information from
 * an Hades2 security analysis result file.</p>
 */
public interface Hades2SecurityAnalysisInterceptor extends SecurityAnalysisInterceptor {
    /**
     * The result builder calls this after the violation has been added to the current result.
     */
    void onLimitViolation(RunningContext context, LimitViolation limitViolation, ContrTransit contrainte);

    void onLimitViolation(RunningContext context, LimitViolation limitViolation, ContrTension contrainte);

    void onContingency(RunningContext context, Contingency contingency, DonneesADN.Modele.Sorties.SortieHades.Defaut defaut);
}
