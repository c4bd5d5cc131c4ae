package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.contingency.ContingenciesProvider;
import com.powsybl.contingency.Contingency;
import com.powsybl.iidm.network.Bus;
import com.powsybl.loadflow.LoadFlowParameters;
import com.powsybl.security.SecurityAnalysisParameters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Conversion context of a Hades2 computation: the calculation type ("AS", "SENSI"), the load flow
 * parameters with their ADN extension, the slack bus found while converting the buses, and, for a
 * security analysis, the contingencies written into the file, by id.
 */
public class Hades2ADNConversionContext extends ADNConversionContextDecorator {

    /**
     * Kept exactly as given. The constructor rejects null but does not check the value against any
     * list of types.
     */
    private final String type;

    private final LoadFlowParameters loadFlowParameters;

    private final ADNLoadFlowParameters adnLoadFlowParameters;

    private final ContingenciesProvider contingenciesProvider;

    /**
     * Nothing in this class adds to this map; getContingencies hands out this live instance. The
     * LinkedHashMap keeps ids in the order they were first put, and putting an existing id
     * replaces its contingency without moving it.
     */
    private final Map<String, Contingency> contingencies = new LinkedHashMap<>();

    /**
     * Null until setSlackBus is called; getSlackBus reports that as 0.
     */
    private Bus slackBus;

    /**
     * Takes the load flow parameters out of the security analysis parameters and, unlike the
     * protected constructor, refuses a null contingencies provider. A null parameters argument
     * fails with a NullPointerException before that check.
     */
    public Hades2ADNConversionContext(StringToIntMapper<ADNSubset> mapper, String type, boolean withCouplers, SecurityAnalysisParameters parameters, ContingenciesProvider contingenciesProvider) {
        this(mapper, type, withCouplers, parameters.getLoadFlowParameters(), Objects.requireNonNull(contingenciesProvider));
    }

    /**
     * The ADN extension of the load flow parameters is used when present, the defaults otherwise;
     * a null contingencies provider means no contingency is written.
     */
    protected Hades2ADNConversionContext(StringToIntMapper<ADNSubset> mapper, String type, boolean withCouplers, LoadFlowParameters loadFlowParameters, ContingenciesProvider contingenciesProvider) {
        // getAdnParameters runs before the chained constructor, so a null loadFlowParameters fails
        // here with a NullPointerException.
        this(mapper, type, withCouplers, loadFlowParameters, getAdnParameters(loadFlowParameters), contingenciesProvider);
    }

    /**
     * Suppresses the deprecation warning for the calls made in this constructor.
     */
    @SuppressWarnings("deprecation")
    private Hades2ADNConversionContext(StringToIntMapper<ADNSubset> mapper, String type, boolean withCouplers, LoadFlowParameters loadFlowParameters,
                                       ADNLoadFlowParameters adnParameters, ContingenciesProvider contingenciesProvider) {
        // The ADN flags and the minimum reactance are copied into the inner context once, here.
        // Changing the ADNLoadFlowParameters object later changes what getAdnLoadFlowParameters
        // returns, but not what the inner context was built with.
        super(new ADNConversionContextImpl(mapper, withCouplers, adnParameters.isHvdcAcEmulation(), adnParameters.isAnglePerte(),
                adnParameters.isWithMinimumReactance(), adnParameters.getMinimumReactancePerUnit()));
        this.type = Objects.requireNonNull(type);
        this.loadFlowParameters = loadFlowParameters;
        this.adnLoadFlowParameters = adnParameters;
        // May be null only when this is reached through the protected constructor.
        this.contingenciesProvider = contingenciesProvider;
    }

    /**
     * The default is a fresh object on each call and is not attached to loadFlowParameters, so the
     * extension lookup there still finds nothing afterwards.
     */
    private static ADNLoadFlowParameters getAdnParameters(LoadFlowParameters loadFlowParameters) {
        ADNLoadFlowParameters adnParameters = Objects.requireNonNull(loadFlowParameters).getExtension(ADNLoadFlowParameters.class);
        return adnParameters != null ? adnParameters : new ADNLoadFlowParameters();
    }

    public String getType() {
        return type;
    }

    public LoadFlowParameters getLoadFlowParameters() {
        return loadFlowParameters;
    }

    public ADNLoadFlowParameters getAdnLoadFlowParameters() {
        return adnLoadFlowParameters;
    }

    public ContingenciesProvider getContingenciesProvider() {
        return contingenciesProvider;
    }

    /**
     * Returns the live map, not a copy: callers add to this instance and read from it in insertion
     * order.
     */
    public Map<String, Contingency> getContingencies() {
        return contingencies;
    }

    /**
     * NOEUD number of the slack bus, or 0 (no node has it) when no slack bus was found.
     */
    public int getSlackBus() {
        // The NOEUD number is looked up on every call rather than stored, so the slack bus id must
        // already have a NOEUD number in the mapper by the time this is read.
        return slackBus != null ? getMapper().getInt(ADNSubset.NOEUD, slackBus.getId()) : 0;
    }

    /**
     * Passing null clears the slack bus, and getSlackBus returns 0 again.
     */
    public void setSlackBus(Bus slackBus) {
        this.slackBus = slackBus;
    }
}
