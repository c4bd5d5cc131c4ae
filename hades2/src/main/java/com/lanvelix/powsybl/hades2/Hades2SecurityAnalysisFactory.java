/*
 * Builds Hades2SecurityAnalysis instances, reading a new Hades2Config from the property file on
 * every call and passing the network, computation manager and priority on. The three overloads
 * differ only in whether a filter and detector are supplied or left to the analysis constructors'
 * defaults.
 */
package com.lanvelix.powsybl.hades2;

import com.powsybl.computation.ComputationManager;
import com.powsybl.iidm.network.Network;
import com.powsybl.security.LimitViolationDetector;
import com.powsybl.security.LimitViolationFilter;
import com.powsybl.security.SecurityAnalysis;
import com.powsybl.security.SecurityAnalysisFactory;

public class Hades2SecurityAnalysisFactory implements SecurityAnalysisFactory {
    @Override
    public SecurityAnalysis create(Network network, ComputationManager computationManager, int priority) {
        return new Hades2SecurityAnalysis(network, computationManager, priority, Hades2Config.fromPropertyFile());
    }

    @Override
    public SecurityAnalysis create(Network network, LimitViolationFilter filter, ComputationManager computationManager, int priority) {
        return new Hades2SecurityAnalysis(network, filter, computationManager, priority, Hades2Config.fromPropertyFile());
    }

    @Override
    public SecurityAnalysis create(Network network, LimitViolationDetector detector, LimitViolationFilter filter, ComputationManager computationManager, int priority) {
        return new Hades2SecurityAnalysis(network, detector, filter, computationManager, priority, Hades2Config.fromPropertyFile());
    }
}
