package com.lanvelix.powsybl.hades2.result;

import com.powsybl.contingency.Contingency;
import com.powsybl.security.LimitViolation;
import com.powsybl.security.LimitViolationFilter;
import com.powsybl.security.SecurityAnalysisResultBuilder;
import com.powsybl.security.interceptors.RunningContext;
import com.powsybl.security.interceptors.SecurityAnalysisInterceptor;
import com.lanvelix.powsybl.adn.ContrTension;
import com.lanvelix.powsybl.adn.ContrTransit;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.hades2.interceptors.Hades2SecurityAnalysisInterceptor;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>Class used to incrementally build a {@code SecurityAnalysisResult}.</p>
 *
 */
public class Hades2SecurityAnalysisResultBuilder extends SecurityAnalysisResultBuilder {

    private final List<Hades2SecurityAnalysisInterceptor> hades2Interceptors;

    private final RunningContext context;

    /**
     * The pre- or post-contingency result being built, which violations are added to.
     */
    private AbstractLimitViolationsResultBuilder<?> current;

    public Hades2SecurityAnalysisResultBuilder(LimitViolationFilter filter, RunningContext context) {
        this(filter, context, Collections.emptyList());
    }

    public Hades2SecurityAnalysisResultBuilder(LimitViolationFilter filter, RunningContext context, Collection<SecurityAnalysisInterceptor> interceptors) {
        super(filter, context, interceptors);
        this.context = context;
        // Only interceptors that also implement the Hades2 interface receive the ADN-specific
        // callbacks; all of them are still passed to the superclass.
        hades2Interceptors = interceptors.stream()
            .filter(Hades2SecurityAnalysisInterceptor.class::isInstance)
            .map(Hades2SecurityAnalysisInterceptor.class::cast)
            .collect(Collectors.toList());
    }

    /**
     * Add a current limit violation to the {@code SecurityAnalysisResult} being built.
     *
     * @param violation the violation to add.
     * @param contrainte the constraint from the ADN output file related to the violation.
     * @return the {@link SecurityAnalysisResultBuilder}.
     */
    public SecurityAnalysisResultBuilder addCurrentViolation(LimitViolation violation, ContrTransit contrainte) {
        // The violation is added before the interceptors run, so the callbacks see it already
        // recorded.
        addViolation(violation);
        // Interceptors run in the order of the given collection, and each may attach extensions to
        // the same violation.
        hades2Interceptors.forEach(i -> i.onLimitViolation(getContext(), violation, contrainte));
        return this;
    }

    /**
     * Add a voltage limit violation to the {@code SecurityAnalysisResult} being built.
     *
     * @param violation the violation to add.
     * @param contrainte the constraint from the ADN output file related to the violation.
     * @return the {@link SecurityAnalysisResultBuilder}.
     */
    public SecurityAnalysisResultBuilder addVoltageViolation(LimitViolation violation, ContrTension contrainte) {
        addViolation(violation);
        hades2Interceptors.forEach(i -> i.onLimitViolation(getContext(), violation, contrainte));
        return this;
    }

    public PostContingencyResultBuilder contingency(Contingency contingency, DonneesADN.Modele.Sorties.SortieHades.Defaut defaut) {
        // The contingency is opened first, so interceptors run inside it; the caller must still
        // call endContingency.
        PostContingencyResultBuilder builder = contingency(contingency);
        current = builder;
        hades2Interceptors.forEach(i -> i.onContingency(getContext(), contingency, defaut));
        return builder;
    }

    @Override
    public PreContingencyResultBuilder preContingency() {
        PreContingencyResultBuilder builder = super.preContingency();
        current = builder;
        return builder;
    }

    public SecurityAnalysisResultBuilder endPreContingency() {
        return ((PreContingencyResultBuilder) current).endPreContingency();
    }

    public SecurityAnalysisResultBuilder endContingency() {
        return ((PostContingencyResultBuilder) current).endContingency();
    }

    private void addViolation(LimitViolation violation) {
        current.addViolation(violation);
    }

    private RunningContext getContext() {
        return context;
    }
}
