package com.lanvelix.powsybl.hades2.interceptors;

import com.powsybl.iidm.network.Branch;
import com.powsybl.iidm.network.VoltageLevel;
import com.powsybl.security.LimitViolation;
import com.powsybl.security.extensions.ActivePowerExtension;
import com.powsybl.security.extensions.CurrentExtension;
import com.powsybl.security.interceptors.RunningContext;
import com.lanvelix.powsybl.adn.ContrTransit;

/**
 * <p>A {@code SecurityAnalysisInterceptor} implementation that contributes {@code ActivePowerExtension}
 * and {@code CurrentExtension} to limit violations.</p>
 */
public class CurrentLimitViolationInterceptor extends DefaultHades2SecurityAnalysisInterceptor {

    /**
     * Without a post-contingency value only the pre-contingency active power is attached;
     * otherwise the branch is looked up, so the subject id must name a branch in the context
     * network.
     */
    @Override
    public void onLimitViolation(RunningContext context, LimitViolation limitViolation, ContrTransit adnViolation) {
        if (adnViolation.getApres() == null) {
            // post-contingency violation is not available in the output file
            limitViolation.addExtension(ActivePowerExtension.class, new ActivePowerExtension(adnViolation.getAvantMW()));
        } else {
            // ADN P_MW value is in SI unit
            Branch branch = context.getNetwork().getBranch(limitViolation.getSubjectId());
            // The side of the violation selects which terminal's nominal voltage scales the
            // current.
            VoltageLevel voltageLevel = branch.getTerminal(limitViolation.getSide()).getVoltageLevel();
            // ADN I value is in percents
            float coef = (float) voltageLevel.getNominalV() / 100;
            // The post-contingency power is narrowed to float to match the two-value extension
            // constructor.
            limitViolation.addExtension(ActivePowerExtension.class, new ActivePowerExtension(adnViolation.getAvantMW(), adnViolation.getApresMW().floatValue()));
            // Dividing by coef: a value of 50 on a 400 kV level gives 50 / 4 = 12.5.
            limitViolation.addExtension(CurrentExtension.class, new CurrentExtension(adnViolation.getAvant() / coef));
        }
    }
}
