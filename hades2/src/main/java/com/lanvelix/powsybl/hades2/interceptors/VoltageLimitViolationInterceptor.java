package com.lanvelix.powsybl.hades2.interceptors;

import com.powsybl.iidm.network.VoltageLevel;
import com.powsybl.security.LimitViolation;
import com.powsybl.security.extensions.VoltageExtension;
import com.powsybl.security.interceptors.RunningContext;
import com.lanvelix.powsybl.adn.ContrTension;

/**
 * <p>A {@code SecurityAnalysisInterceptor} implementation that contributes {@link VoltageExtension}
 * to limit violations.</p>
 */
public class VoltageLimitViolationInterceptor extends DefaultHades2SecurityAnalysisInterceptor {

    public VoltageLimitViolationInterceptor() {
    }

    @Override
    public void onLimitViolation(RunningContext context, LimitViolation limitViolation, ContrTension adnViolation) {
        // Only violations with a post-contingency value get an extension; pre-contingency ones are
        // left unchanged.
        if (adnViolation.getApres() != null) {
            // The subject id must name a voltage level in the context network.
            VoltageLevel vl = context.getNetwork().getVoltageLevel(limitViolation.getSubjectId());

            // ADN U value is scaled by one hundredth of the nominal voltage
            float coef = (float) vl.getNominalV() / 100f;
            // Multiplying by coef: a value of 105 on a 225 kV level gives 105 × 2.25 = 236.25 kV.
            float preContingencyValue = adnViolation.getAvant() * coef;
            limitViolation.addExtension(VoltageExtension.class, new VoltageExtension(preContingencyValue));
        }
    }
}
