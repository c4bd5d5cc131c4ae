/*
 * Gives every Hades2-specific callback an empty body, so a subclass overrides only the hooks it
 * needs, while the generic interceptor callbacks come from the inherited default base class.
 */
package com.lanvelix.powsybl.hades2.interceptors;

import com.powsybl.contingency.Contingency;
import com.powsybl.security.LimitViolation;
import com.powsybl.security.interceptors.DefaultSecurityAnalysisInterceptor;
import com.powsybl.security.interceptors.RunningContext;
import com.lanvelix.powsybl.adn.ContrTension;
import com.lanvelix.powsybl.adn.ContrTransit;
import com.lanvelix.powsybl.adn.DonneesADN;

/**
 * <p>A {@code Hades2SecurityAnalysisInterceptor} implementation that does nothing. It is
 * provided to ease implementation of specific interceptors.</p>
 */
public class DefaultHades2SecurityAnalysisInterceptor extends DefaultSecurityAnalysisInterceptor implements Hades2SecurityAnalysisInterceptor {

    public DefaultHades2SecurityAnalysisInterceptor() {
    }

    /**
     * Overloads are chosen at compile time by the record type, so a subclass must override the
     * overload taking ContrTransit or ContrTension to receive that kind of violation.
     */
    @Override
    public void onLimitViolation(RunningContext context, LimitViolation limitViolation, ContrTransit adnViolation) {
    }

    @Override
    public void onLimitViolation(RunningContext context, LimitViolation limitViolation, ContrTension adnViolation) {
    }

    @Override
    public void onContingency(RunningContext context, Contingency contingency, DonneesADN.Modele.Sorties.SortieHades.Defaut defaut) {
    }
}
