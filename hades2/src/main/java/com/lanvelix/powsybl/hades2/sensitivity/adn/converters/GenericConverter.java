/*
 * Routes each sensitivity factor to the converter registered for its exact runtime class, both
 * when writing ADN input (convert) and when reading results back (toValue). A converter must be
 * registered before either call, otherwise the call throws IllegalArgumentException.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn.converters;

import com.powsybl.iidm.network.Network;
import com.powsybl.sensitivity.SensitivityFactor;
import com.powsybl.sensitivity.SensitivityValue;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.hades2.sensitivity.adn.OrganizedAdnOutput;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class GenericConverter {

    /**
     * Raw-typed map from factor class to converter; registerConverter ties the two generically,
     * and the unchecked calls below rely on that pairing.
     */
    private final Map<Class, SensitivityFactorConverter> sensitivityFactorConverters;

    public GenericConverter() {
        sensitivityFactorConverters = new HashMap<>();
    }

    public <T extends SensitivityFactor> void registerConverter(Class<T> clazz, SensitivityFactorConverter<T> converter) {
        // A second registration for the same class throws and leaves the first converter in place.
        if (sensitivityFactorConverters.containsKey(clazz)) {
            throw new IllegalArgumentException(String.format(
                    "Cannot attach converter to sensitivity factor of class %s because a converter is already defined.",
                    clazz.getName()
            ));
        }
        sensitivityFactorConverters.put(clazz, converter);
    }

    public <T extends SensitivityFactor> boolean convert(T factor, Network network, DonneesADN donneesADN) {
        Objects.requireNonNull(factor);
        // The lookup key is factor.getClass(), so a factor whose class is a subclass of a
        // registered class is not found and throws.
        if (sensitivityFactorConverters.containsKey(factor.getClass())) {
            return sensitivityFactorConverters.get(factor.getClass()).convert(factor, network, donneesADN);
        } else {
            throw new IllegalArgumentException(String.format(
                    "Cannot convert sensitivity factor of class %s because no converter is available.",
                    factor.getClass().getName()
            ));
        }
    }

    public <T extends SensitivityFactor> SensitivityValue toValue(T factor, Network network, OrganizedAdnOutput organizedAdnOutput) {
        Objects.requireNonNull(factor);
        if (sensitivityFactorConverters.containsKey(factor.getClass())) {
            // The converter's result is returned as is, including null.
            return sensitivityFactorConverters.get(factor.getClass()).toValue(factor, network, organizedAdnOutput);
        } else {
            throw new IllegalArgumentException(String.format(
                    "Cannot convert sensitivity factor of class %s because no converter is available.",
                    factor.getClass().getName()
            ));
        }
    }
}
