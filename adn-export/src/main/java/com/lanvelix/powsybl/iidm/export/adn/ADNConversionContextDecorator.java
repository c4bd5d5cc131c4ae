/*
 * Forwards every ADNConversionContext call to a wrapped context, so a subclass can override
 * selected methods and inherit the rest. Built from a mapper, it wraps a new
 * ADNConversionContextImpl with that class's default settings. Built from an existing context, it
 * shares that context's state, so changes to the mapper, buses or coupler flag made through either
 * object show through the other.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.iidm.network.Bus;

import java.util.Map;
import java.util.Objects;

public class ADNConversionContextDecorator implements ADNConversionContext {

    private final ADNConversionContext delegate;

    public ADNConversionContextDecorator(StringToIntMapper<ADNSubset> mapper) {
        this.delegate = new ADNConversionContextImpl(mapper);
    }

    /**
     * Null is rejected here, so every forwarded call has a target.
     */
    public ADNConversionContextDecorator(ADNConversionContext delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public StringToIntMapper<ADNSubset> getMapper() {
        return delegate.getMapper();
    }

    @Override
    public void setMapper(StringToIntMapper<ADNSubset> mapper) {
        delegate.setMapper(mapper);
    }

    @Override
    public Map<String, Bus> getBuses() {
        return delegate.getBuses();
    }

    @Override
    public boolean isWithCouplers() {
        return delegate.isWithCouplers();
    }

    @Override
    public void withCouplers(boolean withCouplers) {
        delegate.withCouplers(withCouplers);
    }

    @Override
    public boolean isHvdcAcEmulation() {
        return delegate.isHvdcAcEmulation();
    }

    @Override
    public boolean isComputedLossAngle() {
        return delegate.isComputedLossAngle();
    }

    @Override
    public boolean isWithMinimumReactance() {
        return delegate.isWithMinimumReactance();
    }

    @Override
    public double getMinimumReactancePerUnit() {
        return delegate.getMinimumReactancePerUnit();
    }
}
