/*
 * Builds Hades2SensitivityComputation instances, each sharing the single Hades2Config held by the
 * factory. The public no-argument constructor reads that configuration from the property file. The
 * package-private constructor takes an explicit configuration instead. Both constructors log the
 * configuration at info level.
 */
package com.lanvelix.powsybl.hades2.sensitivity;

import com.powsybl.computation.ComputationManager;
import com.powsybl.iidm.network.Network;
import com.powsybl.sensitivity.SensitivityComputation;
import com.powsybl.sensitivity.SensitivityComputationFactory;
import com.lanvelix.powsybl.hades2.Hades2Config;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hades2SensitivityFactory implements SensitivityComputationFactory {
    private static final Logger LOGGER = LoggerFactory.getLogger(Hades2SensitivityFactory.class);

    private final Hades2Config config;

    public Hades2SensitivityFactory() {
        config = Hades2Config.fromPropertyFile();
        LOGGER.info(config.toString());
    }

    /**
     * Rejects a null config before logging it. The isInfoEnabled guard skips building the toString
     * text when info logging is off.
     */
    Hades2SensitivityFactory(Hades2Config config) {
        this.config = Objects.requireNonNull(config);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(config.toString());
        }
    }

    @Override
    public SensitivityComputation create(Network network, ComputationManager computationManager, int priority) {
        // A null network or computation manager fails here with NullPointerException, while
        // priority is passed through unchecked.
        return new Hades2SensitivityComputation(Objects.requireNonNull(network), Objects.requireNonNull(computationManager), priority, config);
    }
}
