/*
 * Holds the mutable state and fixed options of one ADN conversion. The bus map and coupler flag
 * can change after construction, and the mapper can be replaced, while the HVDC, loss-angle and
 * minimum-reactance options are set once in the constructor.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.iidm.network.Bus;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

class ADNConversionContextImpl implements ADNConversionContext {

    /**
     * Created empty and returned as is by getBuses, not copied, so every caller fills and reads
     * this one instance.
     */
    private final Map<String, Bus> buses = new HashMap<>();

    /** Whether HVDC links are emulated with AC equivalents. */
    private final boolean hvdcAcEmulation;

    /** Whether the loss angle is computed. */
    private final boolean computedLossAngle;

    private final boolean withMinimumReactance;

    private final double minimumReactancePerUnit;

    private StringToIntMapper<ADNSubset> mapper;
    private boolean withCouplers;

    /**
     * Only the mapper is null-checked; the minimum reactance value is stored as given, with no
     * range check.
     */
    ADNConversionContextImpl(StringToIntMapper<ADNSubset> mapper, boolean withCouplers, boolean hvdcAcEmulation, boolean computedLossAngle, boolean withMinimumReactance, double minimumReactancePerUnit) {
        this.mapper = Objects.requireNonNull(mapper);
        this.withCouplers = withCouplers;
        this.hvdcAcEmulation = hvdcAcEmulation;
        this.computedLossAngle = computedLossAngle;
        this.withMinimumReactance = withMinimumReactance;
        this.minimumReactancePerUnit = minimumReactancePerUnit;
    }

    ADNConversionContextImpl(StringToIntMapper<ADNSubset> mapper) {
        // Defaults are couplers off, HVDC AC emulation on, computed loss angle on, minimum
        // reactance on, and a minimum reactance of 0.000625 per unit.
        this(mapper, false, true, true, true, 0.000625);
    }

    @Override
    public StringToIntMapper<ADNSubset> getMapper() {
        return mapper;
    }

    @Override
    public void setMapper(StringToIntMapper<ADNSubset> mapper) {
        // Null is rejected here as in the constructor, so getMapper never returns null.
        this.mapper = Objects.requireNonNull(mapper);
    }

    @Override
    public Map<String, Bus> getBuses() {
        return buses;
    }

    @Override
    public boolean isWithCouplers() {
        return withCouplers;
    }

    @Override
    public void withCouplers(boolean withCouplers) {
        this.withCouplers = withCouplers;
    }

    @Override
    public boolean isHvdcAcEmulation() {
        return hvdcAcEmulation;
    }

    @Override
    public boolean isComputedLossAngle() {
        return computedLossAngle;
    }

    @Override
    public boolean isWithMinimumReactance() {
        return withMinimumReactance;
    }

    @Override
    public double getMinimumReactancePerUnit() {
        return minimumReactancePerUnit;
    }
}
