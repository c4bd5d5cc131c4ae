/*
 * Base for sensitivity factor converters, giving each subclass the shared conversion context it
 * reads mappings and load flow parameters from.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn.converters;

import com.powsybl.sensitivity.SensitivityFactor;
import com.lanvelix.powsybl.hades2.sensitivity.ADNSensitivityConversionContext;

import java.util.Objects;

/**
 * @param <T> type of the sensitivity factor
 */
abstract class AbstractSensitivityFactorConverter<T extends SensitivityFactor> implements SensitivityFactorConverter<T> {

    protected final ADNSensitivityConversionContext context;

    AbstractSensitivityFactorConverter(ADNSensitivityConversionContext context) {
        // A null context fails here with NullPointerException, so subclasses can use the field
        // without null checks.
        this.context = Objects.requireNonNull(context);
    }
}
