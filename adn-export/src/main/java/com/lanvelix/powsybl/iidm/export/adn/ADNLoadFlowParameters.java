/*
 * Holds the settings of a load-flow solver as an extension attached to a powsybl
 * LoadFlowParameters object. Each setting has a default, and its fluent setter returns the same
 * instance so calls can be chained. Two lookups turn a nominal voltage, and optionally an
 * acceptable duration, into a limit reduction factor. The nested loader builds an instance from
 * the platform configuration: it starts from the defaults and, only when the MODULE_NAME module
 * exists, overrides each setting from its property, parsing the limit reductions from a JSON
 * string. The field list, the copy constructor, toString and load each name the settings
 * separately, so a new setting is carried through only by the ones it is added to.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.auto.service.AutoService;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.powsybl.commons.PowsyblException;
import com.powsybl.commons.config.ModuleConfig;
import com.powsybl.commons.config.PlatformConfig;
import com.powsybl.commons.extensions.AbstractExtension;
import com.powsybl.commons.json.JsonUtil;
import com.powsybl.iidm.network.Country;
import com.powsybl.loadflow.LoadFlowParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * All state lives in plain fields with no synchronization. The setters for String, enum, set and
 * list values reject null with a NullPointerException through Objects.requireNonNull. The numeric
 * and boolean setters store any value, except setMinimumReactancePerUnit, which checks its
 * argument.
 */
public class ADNLoadFlowParameters extends AbstractExtension<LoadFlowParameters> {

    /**
     * No member of this class compares a setting against these String constants; the setters store
     * whatever non-null text they get. The constants give callers and the defaults below a shared
     * spelling for the mode values.
     */
    public static final String V_CALCULE = "V_CALCULE";
    public static final String V_NORMALISE_NAC = "V_NORMALISE_NAC";
    public static final String V_NORMALISE_NDC = "V_NORMALISE_NDC";
    public static final String COURANT_CONTINU = "COURANT_CONTINU";
    public static final String AVEC_ADMITTANCE = "AVEC_ADMITTANCE";
    public static final String DEV_EN_TETA = "DEV_EN_TETA";
    public static final String SIMU_REG_HORS_NR = "SIMU_REG_HORS_NR";
    public static final String SIMU_REG_DANS_NR = "SIMU_REG_DANS_NR";

    public static final String SIMU_REG_HORS_LF = "SIMU_REG_HORS_LF";

    // Mode de debuggage
    public static final String PAS = "PAS";
    public static final String EXPERT = "EXPERT";
    public static final String DEBUG = "DEBUG";

    // Mode de détermination du noeud de bilan actif et réactif
    public static final String BILAN_400 = "BILAN_400";
    public static final String BILAN_225_400 = "BILAN_225_400";

    // Niveau maximal des traces internes d'un solveur
    public static final String NO_DEBUG = "NO_DEBUG";
    public static final String ES_LF = "ES_LF";
    public static final String ES_AS = "ES_AS";
    public static final String ETATS_INTERMEDIAIRES = "ETATS_INTERMEDIAIRES";

    // Modes de factorisation LU
    public static final String RLU = "RLU";
    public static final String KLU = "KLU";

    /**
     * The loader reads this through getEnumProperty, which matches the constant names, so renaming
     * a constant stops configuration files that use the old name from loading.
     */
    public enum BalanceType {
        PROPORTIONAL_TO_GENERATION_P,
        PROPORTIONAL_TO_GENERATION_P_MAX,
        PROPORTIONAL_TO_LOAD,
        NONE
    }

    static final String PROD = "PROD";
    static final String CONSO = "CONSO";
    static final String NO = "NO";

    static final String PLAN_UNIFORME = "PLAN_UNIFORME";
    static final String MODELE_PRECEDENT = "MODELE_PRECEDENT";
    static final String PHASE_DCLF = "PHASE_DCLF";
    static final String PAS_HOMOTHETIQUE = "PAS_HOMOTHETIQUE";
    static final String PAS_OPTIMAL = "PAS_OPTIMAL";
    static final String PAS_HOMOTHETIQUE_PUIS_OPTIMAL = "PAS_HOMOTHETIQUE_PUIS_OPTIMAL";

    // Indique si réseau alternatif ou réseau continu
    static final boolean DEFAULT_DC_MODE = false;

    static final boolean DEFAULT_SVC_REGULATION_ON = true;

    static final BalanceType DEFAULT_BALANCE_TYPE = BalanceType.PROPORTIONAL_TO_GENERATION_P_MAX;

    /**
     * Starts empty, and the loader uses it as the fallback too. This same EnumSet instance is the
     * starting value of every new object until setCountriesToBalance replaces it, and
     * getCountriesToBalance exposes it only through a read-only view.
     */
    static final Set<Country> DEFAULT_COUNTRIES_TO_BALANCE = EnumSet.noneOf(Country.class);

    // Mode de calcul des VMA continues
    static final String DEFAULT_DC_VOLTAGE_INIT_MODE = V_NORMALISE_NDC;

    // Mode de calcul des V et AS
    static final String DEFAULT_DC_APPROX_TYPE = COURANT_CONTINU;

    static final float DEFAULT_DC_COSPHI = 1;
    static final float DEFAULT_DC_VOLTAGE_COEFF_400 = 1;
    static final float DEFAULT_DC_VOLTAGE_COEFF_225 = 1;

    // Indique si, en continu, on applique le ratio du régleur
    static final boolean DEFAULT_DC_USE_TRANSFORM_RATIO = false;

    static final String DEFAULT_TRANSFORMER_VOLTAGE_CONTROL_SIMULATION_MODE = SIMU_REG_HORS_NR;

    // Nombre maximal d'itérations
    static final int DEFAULT_NB_MAX_ITERATIONS = -1;

    // Nombre maximal de steps de régulation en tension
    static final int DEFAULT_NB_MAX_VOLTAGE_REGULATION_SWITCH = -1;

    // Niveau de debuggage d'Hades
    static final String DEFAULT_LOG_LEVEL = DEBUG;

    // Valeur de convergence
    static final float DEFAULT_NORM_EPSILON = -1f;
    static final float DEFAULT_BALANCE_NORM_EPSILON = -1f;

    // Nombre de zones synchrones à calculer
    static final int DEFAULT_COMPUTED_CONNECTED_COMPONENT_NUMBER = 1;

    // Nombre de noeuds minimum pour calculer une zone synchrone
    static final int DEFAULT_MIN_BUSES_NB_IN_CONNECTED_COMPONENT = 1;

    // Nombre de threads
    static final int DEFAULT_NB_THREADS = 1;

    // Choix du noeud de bilan :
    // <ul>
    // <li>Actif et réactif à 400 kV
    // <li>Actif à 225 kV et réactif à 400 kV
    // </ul>
    static final String DEFAULT_SLACK_NODE_DETERMINATION_MODE = BILAN_400;

    /**
     * The default bounds are 50 for the minimum and 150 for the maximum. The two setters store
     * each bound on its own, so keeping the minimum below the maximum is left to the caller.
     */
    static final float DEFAULT_MAX_REALISTIC_VOLTAGE = 150;

    static final float DEFAULT_MIN_REALISTIC_VOLTAGE = 50;

    // Active la détection des violations de courants permanents
    static final boolean DEFAULT_DETECT_PERMANENT_LIMIT_VIOLATION = false;

    static final boolean DEFAULT_WRITE_STATE = false;

    static final boolean DEFAULT_OLD_JACOBIAN_COMPUTATION = false;

    static final String DEFAULT_DEBUG_MODE = NO_DEBUG;

    static final String DEFAULT_LU_FACTORISATION_MODE = RLU;

    static final boolean DEFAULT_HVDC_AC_EMULATION_ON = true;

    static final boolean DEFAULT_ANGLE_PERTE = true;

    static final boolean DEFAULT_WITH_MINIMUM_REACTANCE = true;
    /**
     * Positive, as setMinimumReactancePerUnit requires, so when the loader falls back to this
     * value the setter's check passes.
     */
    static final double DEFAULT_MINIMUM_REACTANCE_PER_UNIT = 0.000625;

    static final boolean DEFAULT_REMOTE_VOLTAGE_GENERATORS = true;

    /**
     * Each field starts at its DEFAULT_ constant, so an object made by the no-argument constructor
     * already holds the default configuration.
     */
    private boolean dcMode = DEFAULT_DC_MODE;
    private boolean svcRegulationOn = DEFAULT_SVC_REGULATION_ON;
    private BalanceType balanceType = DEFAULT_BALANCE_TYPE;
    /**
     * Holds whatever set was last passed to setCountriesToBalance, by reference rather than as a
     * copy.
     */
    private Set<Country> countriesToBalance = DEFAULT_COUNTRIES_TO_BALANCE;
    private String dcVoltageInitMode = DEFAULT_DC_VOLTAGE_INIT_MODE;
    private String dcApproxType = DEFAULT_DC_APPROX_TYPE;
    private float dcCosphi = DEFAULT_DC_COSPHI;
    private float dcVoltageCoeff400 = DEFAULT_DC_VOLTAGE_COEFF_400;
    private float dcVoltageCoeff225 = DEFAULT_DC_VOLTAGE_COEFF_225;
    private boolean dcUseTransformerRatio = DEFAULT_DC_USE_TRANSFORM_RATIO;
    private String transformerVoltageControlSimulationMode = DEFAULT_TRANSFORMER_VOLTAGE_CONTROL_SIMULATION_MODE;
    /**
     * This and nbMaxVoltageRegulationSwitch, normEpsilon and balanceNormEpsilon default to -1.
     * Their setters store any value unchanged, including negative ones.
     */
    private int nbMaxIterations = DEFAULT_NB_MAX_ITERATIONS;
    private int nbMaxVoltageRegulationSwitch = DEFAULT_NB_MAX_VOLTAGE_REGULATION_SWITCH;
    private String logLevel = DEFAULT_LOG_LEVEL;
    private float normEpsilon = DEFAULT_NORM_EPSILON;
    private float balanceNormEpsilon = DEFAULT_BALANCE_NORM_EPSILON;
    private int computedConnectedComponentNumber = DEFAULT_COMPUTED_CONNECTED_COMPONENT_NUMBER;
    private int minBusesNbInConnectedComponent = DEFAULT_MIN_BUSES_NB_IN_CONNECTED_COMPONENT;
    private int nbThreads = DEFAULT_NB_THREADS;
    private String slackNodeDeterminationMode = DEFAULT_SLACK_NODE_DETERMINATION_MODE;
    private float maxRealisticVoltage = DEFAULT_MAX_REALISTIC_VOLTAGE;
    private float minRealisticVoltage = DEFAULT_MIN_REALISTIC_VOLTAGE;
    private boolean detectPermanentLimitViolation = DEFAULT_DETECT_PERMANENT_LIMIT_VIOLATION;
    private boolean writeState = DEFAULT_WRITE_STATE;
    private boolean oldJacobianComputation = DEFAULT_OLD_JACOBIAN_COMPUTATION;
    private String debugMode = DEFAULT_DEBUG_MODE;
    private String luFactorizationMode = DEFAULT_LU_FACTORISATION_MODE;
    /**
     * Each instance starts with its own empty mutable list. While the list is empty, every
     * reduction lookup below returns 1.
     */
    private List<ADNLimitReductionsParameters> limitReductions = new ArrayList<>();

    /**
     * The first four of these fields have deprecated accessors and are left out of toString.
     * remoteVoltageGenerators has plain accessors and is included there. All five are still read
     * by load.
     */
    private boolean hvdcAcEmulation = DEFAULT_HVDC_AC_EMULATION_ON;
    private boolean anglePerte = DEFAULT_ANGLE_PERTE;
    private boolean withMinimumReactance = DEFAULT_WITH_MINIMUM_REACTANCE;
    private double minimumReactancePerUnit = DEFAULT_MINIMUM_REACTANCE_PER_UNIT;
    private boolean remoteVoltageGenerators = DEFAULT_REMOTE_VOLTAGE_GENERATORS;

    /**
     * Keeps every field at its declared default; the loader starts from an object made here.
     */
    public ADNLoadFlowParameters() {
    }

    /**
     * limitReductions gets a new list holding the same elements, so adding or removing entries on
     * one object does not change the other. countriesToBalance and the String fields are assigned
     * by reference.
     */
    public ADNLoadFlowParameters(ADNLoadFlowParameters other) {
        // Fails with a NullPointerException before any field is read, leaving the new object
        // unfinished.
        Objects.requireNonNull(other);
        this.dcMode = other.dcMode;
        this.svcRegulationOn = other.svcRegulationOn;
        this.balanceType = other.balanceType;
        this.countriesToBalance = other.countriesToBalance;
        this.dcVoltageInitMode = other.dcVoltageInitMode;
        this.dcApproxType = other.dcApproxType;
        this.dcCosphi = other.dcCosphi;
        this.dcVoltageCoeff400 = other.dcVoltageCoeff400;
        this.dcVoltageCoeff225 = other.dcVoltageCoeff225;
        this.dcUseTransformerRatio = other.dcUseTransformerRatio;
        this.transformerVoltageControlSimulationMode = other.transformerVoltageControlSimulationMode;
        this.nbMaxIterations = other.nbMaxIterations;
        this.nbMaxVoltageRegulationSwitch = other.nbMaxVoltageRegulationSwitch;
        this.logLevel = other.logLevel;
        this.normEpsilon = other.normEpsilon;
        this.balanceNormEpsilon = other.balanceNormEpsilon;
        this.computedConnectedComponentNumber = other.computedConnectedComponentNumber;
        this.minBusesNbInConnectedComponent = other.minBusesNbInConnectedComponent;
        this.nbThreads = other.nbThreads;
        this.slackNodeDeterminationMode = other.slackNodeDeterminationMode;
        this.maxRealisticVoltage = other.maxRealisticVoltage;
        this.minRealisticVoltage = other.minRealisticVoltage;
        this.detectPermanentLimitViolation = other.detectPermanentLimitViolation;
        this.writeState = other.writeState;
        this.oldJacobianComputation = other.oldJacobianComputation;
        this.debugMode = other.debugMode;
        this.luFactorizationMode = other.luFactorizationMode;
        this.limitReductions = Lists.newArrayList(other.limitReductions);
        this.hvdcAcEmulation = other.hvdcAcEmulation;
        this.anglePerte = other.anglePerte;
        this.withMinimumReactance = other.withMinimumReactance;
        this.minimumReactancePerUnit = other.minimumReactancePerUnit;
        this.remoteVoltageGenerators = other.remoteVoltageGenerators;
    }

    @Override
    public String getName() {
        // Matches the string returned by the loader's getExtensionName, the name under which this
        // extension is known. The two literals must be changed together.
        return "ADNLoadFlowParameters";
    }

    public boolean isDcMode() {
        return dcMode;
    }

    public ADNLoadFlowParameters setDcMode(boolean dcMode) {
        this.dcMode = dcMode;
        return this;
    }

    public boolean isSvcRegulationOn() {
        return svcRegulationOn;
    }

    public ADNLoadFlowParameters setSvcRegulationOn(boolean svcRegulationOn) {
        this.svcRegulationOn = svcRegulationOn;
        return this;
    }

    public BalanceType getBalanceType() {
        return balanceType;
    }

    public ADNLoadFlowParameters setBalanceType(BalanceType balanceType) {
        // A null argument throws and leaves the previous balance type in place.
        this.balanceType = Objects.requireNonNull(balanceType);
        return this;
    }

    public Set<Country> getCountriesToBalance() {
        // This is a read-only view over the stored set, not a copy. Changes the caller later makes
        // to the set it passed to setCountriesToBalance still show through, while calls on the
        // view that would modify it throw UnsupportedOperationException.
        return Collections.unmodifiableSet(countriesToBalance);
    }

    public ADNLoadFlowParameters setCountriesToBalance(Set<Country> countriesToBalance) {
        // Stores the caller's set itself. Any set is accepted, including an empty one, which is
        // also the default.
        this.countriesToBalance = Objects.requireNonNull(countriesToBalance);
        return this;
    }

    public String getDcVoltageInitMode() {
        return dcVoltageInitMode;
    }

    /**
     * The value is not checked against V_CALCULE, V_NORMALISE_NAC or V_NORMALISE_NDC. Any non-null
     * text is stored.
     */
    public ADNLoadFlowParameters setDcVoltageInitMode(String dcVoltageInitMode) {
        this.dcVoltageInitMode = Objects.requireNonNull(dcVoltageInitMode);
        return this;
    }

    public String getDcApproxType() {
        return dcApproxType;
    }

    public ADNLoadFlowParameters setDcApproxType(String dcApproxType) {
        this.dcApproxType = Objects.requireNonNull(dcApproxType);
        return this;
    }

    public float getDcCosphi() {
        return dcCosphi;
    }

    /**
     * Accepts any float, including 0 or values outside the usual range; the default is 1.
     */
    public ADNLoadFlowParameters setDcCosphi(float dcCosphi) {
        this.dcCosphi = dcCosphi;
        return this;
    }

    public float getDcVoltageCoeff400() {
        return dcVoltageCoeff400;
    }

    public ADNLoadFlowParameters setDcVoltageCoeff400(float dcVoltageCoeff400) {
        this.dcVoltageCoeff400 = dcVoltageCoeff400;
        return this;
    }

    public float getDcVoltageCoeff225() {
        return dcVoltageCoeff225;
    }

    public ADNLoadFlowParameters setDcVoltageCoeff225(float dcVoltageCoeff225) {
        this.dcVoltageCoeff225 = dcVoltageCoeff225;
        return this;
    }

    public boolean isDcUseTransformerRatio() {
        return dcUseTransformerRatio;
    }

    public ADNLoadFlowParameters setDcUseTransformerRatio(boolean dcUseTransformerRatio) {
        this.dcUseTransformerRatio = dcUseTransformerRatio;
        return this;
    }

    public String getTransformerVoltageControlSimulationMode() {
        return transformerVoltageControlSimulationMode;
    }

    public ADNLoadFlowParameters setTransformerVoltageControlSimulationMode(String transformerVoltageControlSimulationMode) {
        this.transformerVoltageControlSimulationMode = Objects.requireNonNull(transformerVoltageControlSimulationMode);
        return this;
    }

    public int getNbMaxIterations() {
        return nbMaxIterations;
    }

    /**
     * The default is -1, and no range is checked, so any int is stored as given.
     */
    public ADNLoadFlowParameters setNbMaxIterations(int nbMaxIterations) {
        this.nbMaxIterations = nbMaxIterations;
        return this;
    }

    public int getNbMaxVoltageRegulationSwitch() {
        return nbMaxVoltageRegulationSwitch;
    }

    public ADNLoadFlowParameters setNbMaxVoltageRegulationSwitch(int nbMaxVoltageRegulationSwitch) {
        this.nbMaxVoltageRegulationSwitch = nbMaxVoltageRegulationSwitch;
        return this;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public ADNLoadFlowParameters setLogLevel(String logLevel) {
        this.logLevel = Objects.requireNonNull(logLevel);
        return this;
    }

    public float getNormEpsilon() {
        return normEpsilon;
    }

    public ADNLoadFlowParameters setNormEpsilon(float normEpsilon) {
        this.normEpsilon = normEpsilon;
        return this;
    }

    public float getBalanceNormEpsilon() {
        return balanceNormEpsilon;
    }

    public ADNLoadFlowParameters setBalanceNormEpsilon(float balanceNormEpsilon) {
        this.balanceNormEpsilon = balanceNormEpsilon;
        return this;
    }

    public int getComputedConnectedComponentNumber() {
        return computedConnectedComponentNumber;
    }

    public ADNLoadFlowParameters setComputedConnectedComponentNumber(int computedConnectedComponentNumber) {
        this.computedConnectedComponentNumber = computedConnectedComponentNumber;
        return this;
    }

    public int getMinBusesNbInConnectedComponent() {
        return minBusesNbInConnectedComponent;
    }

    public ADNLoadFlowParameters setMinBusesNbInConnectedComponent(int minBusesNbInConnectedComponent) {
        this.minBusesNbInConnectedComponent = minBusesNbInConnectedComponent;
        return this;
    }

    public int getNbThreads() {
        return nbThreads;
    }

    /**
     * Any int is stored, including 0 or a negative count; the default is 1.
     */
    public ADNLoadFlowParameters setNbThreads(int nbThreads) {
        this.nbThreads = nbThreads;
        return this;
    }

    public String getSlackNodeDeterminationMode() {
        return slackNodeDeterminationMode;
    }

    /**
     * The constants BILAN_400 and BILAN_225_400 are the spellings offered for this setting, but
     * any non-null text is stored.
     */
    public ADNLoadFlowParameters setSlackNodeDeterminationMode(String slackNodeDeterminationMode) {
        this.slackNodeDeterminationMode = Objects.requireNonNull(slackNodeDeterminationMode);
        return this;
    }

    public float getMaxRealisticVoltage() {
        return maxRealisticVoltage;
    }

    public ADNLoadFlowParameters setMaxRealisticVoltage(float maxRealisticVoltage) {
        this.maxRealisticVoltage = maxRealisticVoltage;
        return this;
    }

    public float getMinRealisticVoltage() {
        return minRealisticVoltage;
    }

    public ADNLoadFlowParameters setMinRealisticVoltage(float minRealisticVoltage) {
        this.minRealisticVoltage = minRealisticVoltage;
        return this;
    }

    public boolean isDetectPermanentLimitViolation() {
        return detectPermanentLimitViolation;
    }

    public ADNLoadFlowParameters setDetectPermanentLimitViolation(boolean detectPermanentLimitViolation) {
        this.detectPermanentLimitViolation = detectPermanentLimitViolation;
        return this;
    }

    public boolean isWriteState() {
        return writeState;
    }

    public ADNLoadFlowParameters setWriteState(boolean writeState) {
        this.writeState = writeState;
        return this;
    }

    public boolean isOldJacobianComputation() {
        return oldJacobianComputation;
    }

    public ADNLoadFlowParameters setOldJacobianComputation(boolean oldJacobianComputation) {
        this.oldJacobianComputation = oldJacobianComputation;
        return this;
    }

    public String getDebugMode() {
        return debugMode;
    }

    public ADNLoadFlowParameters setDebugMode(String debugMode) {
        this.debugMode = Objects.requireNonNull(debugMode);
        return this;
    }

    public String getLuFactorizationMode() {
        return luFactorizationMode;
    }

    /**
     * RLU is the default and KLU is the other constant offered; any non-null text is stored.
     */
    public ADNLoadFlowParameters setLuFactorizationMode(String luFactorizationMode) {
        this.luFactorizationMode = Objects.requireNonNull(luFactorizationMode);
        return this;
    }

    public List<ADNLimitReductionsParameters> getLimitReductions() {
        // Returns a read-only view over the stored list rather than a copy. Calls that would
        // modify the view throw UnsupportedOperationException.
        return Collections.unmodifiableList(limitReductions);
    }

    public ADNLoadFlowParameters setLimitReductions(List<ADNLimitReductionsParameters> limitReductions) {
        // Stores the caller's list itself, so later changes the caller makes to that list affect
        // the lookups below. The loader passes a freshly parsed list.
        this.limitReductions = Objects.requireNonNull(limitReductions);
        return this;
    }

    /**
     * Scans the entries in list order and returns the first one for which matches(nominalVoltage)
     * is true. When two entries would both match, the earlier one wins. An empty list, or a list
     * with no match, gives Optional.empty().
     */
    public Optional<ADNLimitReductionsParameters> getLimitReductionParameters(float nominalVoltage) {
        return limitReductions.stream()
                .filter(l -> l.matches(nominalVoltage))
                .findFirst();
    }

    /**
     * Falls back to 1 when no entry matches the voltage. For example, with an empty
     * limitReductions list, getPermanentLimitReduction(400) returns 1. Otherwise the result is
     * getPermanent of the first matching entry.
     */
    public float getPermanentLimitReduction(float nominalVoltage) {
        return getLimitReductionParameters(nominalVoltage)
                .map(ADNLimitReductionsParameters::getPermanent)
                .orElse(1f);
    }

    public float getTemporaryLimitReduction(float nominalVoltage, int acceptableDuration) {
        // A duration equal to ADNConstants.PERMANENT_LIMIT_DURATION is answered from the permanent
        // reduction. The temporary list is not consulted in that case.
        if (acceptableDuration == ADNConstants.PERMANENT_LIMIT_DURATION) {
            return getPermanentLimitReduction(nominalVoltage);
        }
        // Uses two levels of first match. The first entry matching the voltage is chosen, then,
        // within its getTemporaries list, the first element matching the duration. If that voltage
        // entry has no matching temporary, or its list is null (Optional.map turns a null into
        // empty), the result is 1, and later voltage entries are not tried.
        return getLimitReductionParameters(nominalVoltage)
                .map(ADNLimitReductionsParameters::getTemporaries)
                .flatMap(limits -> limits.stream()
                        .filter(l -> l.matches(acceptableDuration))
                        .findFirst()
                        .map(ADNTemporaryLimitParameters::getReduction))
                .orElse(1f);
    }

    /**
     * Kept for callers; load still sets this from the hvdcAcEmulation property, with a default of
     * true.
     */
    @Deprecated
    public boolean isHvdcAcEmulation() {
        return hvdcAcEmulation;
    }

    @Deprecated
    public ADNLoadFlowParameters setHvdcAcEmulation(boolean hvdcAcEmulation) {
        this.hvdcAcEmulation = hvdcAcEmulation;
        return this;
    }

    @Deprecated
    public boolean isAnglePerte() {
        return anglePerte;
    }

    @Deprecated
    public ADNLoadFlowParameters setAnglePerte(boolean anglePerte) {
        this.anglePerte = anglePerte;
        return this;
    }

    @Deprecated
    public boolean isWithMinimumReactance() {
        return withMinimumReactance;
    }

    @Deprecated
    public ADNLoadFlowParameters setWithMinimumReactance(boolean withMinimumReactance) {
        this.withMinimumReactance = withMinimumReactance;
        return this;
    }

    @Deprecated
    public double getMinimumReactancePerUnit() {
        return minimumReactancePerUnit;
    }

    @Deprecated
    public ADNLoadFlowParameters setMinimumReactancePerUnit(double minimumReactancePerUnit) {
        // Zero and negative values throw an IllegalArgumentException, and the field keeps its
        // previous value. Because load passes the configured minimumReactancePerUnit through this
        // setter, a configured value of 0 makes load fail.
        if (minimumReactancePerUnit <= 0d) {
            throw new IllegalArgumentException("Unexpected value for minimum reactance per unit: " + minimumReactancePerUnit
                    + " <= 0 (should be > 0)");
        }
        this.minimumReactancePerUnit = minimumReactancePerUnit;
        return this;
    }

    public boolean isRemoteVoltageGenerators() {
        return remoteVoltageGenerators;
    }

    /**
     * The default is true, and the loader reads this from the remoteVoltageGenerators property.
     */
    public ADNLoadFlowParameters setRemoteVoltageGenerators(boolean remoteVoltageGenerators) {
        this.remoteVoltageGenerators = remoteVoltageGenerators;
        return this;
    }

    @Override
    public String toString() {
        // ImmutableMap keeps insertion order, so the text lists the settings in this order, as
        // {dcMode=false, svcRegulationOn=true, ...} for a default object. The values are formatted
        // with their own toString.
        ImmutableMap.Builder<String, Object> immutableMapBuilder = ImmutableMap.builder();
        immutableMapBuilder.put("dcMode", dcMode)
                .put("svcRegulationOn", svcRegulationOn)
                .put("balanceType", balanceType)
                .put("countriesToBalance", countriesToBalance)
                .put("dcVoltageInitMode", dcVoltageInitMode)
                .put("dcApproxType", dcApproxType)
                .put("dcCosphi", dcCosphi)
                .put("dcVoltageCoeff400", dcVoltageCoeff400)
                .put("dcVoltageCoeff225", dcVoltageCoeff225)
                .put("dcUseTransformerRatio", dcUseTransformerRatio)
                .put("transformerVoltageControlSimulationMode", transformerVoltageControlSimulationMode)
                .put("nbMaxIterations", nbMaxIterations)
                .put("nbMaxVoltageRegulationSwitch", nbMaxVoltageRegulationSwitch)
                .put("logLevel", logLevel)
                .put("normEpsilon", normEpsilon)
                .put("balanceNormEpsilon", balanceNormEpsilon)
                .put("computedConnectedComponentNumber", computedConnectedComponentNumber)
                .put("minBusesNbInConnectedComponent", minBusesNbInConnectedComponent)
                .put("nbThreads", nbThreads)
                .put("slackNodeDeterminationMode", slackNodeDeterminationMode)
                .put("maxRealisticVoltage", maxRealisticVoltage)
                .put("minRealisticVoltage", minRealisticVoltage)
                .put("detectPermanentLimitViolation", detectPermanentLimitViolation)
                .put("writeState", writeState)
                .put("oldJacobianComputation", oldJacobianComputation)
                .put("debugMode", debugMode)
                .put("luFactorizationMode", luFactorizationMode)
                .put("limitReductions", limitReductions)
                .put("remoteVoltageGenerators", remoteVoltageGenerators);
        // build throws an IllegalArgumentException if two put calls above share a key, so a newly
        // added entry needs a key name not already used.
        return immutableMapBuilder.build().toString();
    }

    /**
     * AutoService writes a service registration for LoadFlowParameters.ConfigLoader, so this
     * loader is found through the standard ServiceLoader mechanism without explicit wiring.
     */
    @AutoService(LoadFlowParameters.ConfigLoader.class)
    public static class ADNParametersConfigLoader implements LoadFlowParameters.ConfigLoader<ADNLoadFlowParameters> {

        /**
         * Name of the configuration module whose properties override the defaults. The property
         * names read in load match the field names.
         */
        static final String MODULE_NAME = "hades2-default-parameters";

        @Override
        public String getExtensionName() {
            // Must stay equal to getName of the extension class. Both return the same literal.
            return "ADNLoadFlowParameters";
        }

        @Override
        public String getCategoryName() {
            return "loadflow-parameters";
        }

        @Override
        public Class<? super ADNLoadFlowParameters> getExtensionClass() {
            return ADNLoadFlowParameters.class;
        }

        /**
         * Each call returns a new object, so changes to one loaded instance never reach another.
         */
        @Override
        public ADNLoadFlowParameters load(PlatformConfig platformConfig) {
            // A null configuration throws a NullPointerException before anything is read.
            Objects.requireNonNull(platformConfig);

            ADNLoadFlowParameters parameters = new ADNLoadFlowParameters();

            // orElse(null) turns a missing module into null. In that case no property is read, and
            // the default-valued object from the constructor is returned.
            ModuleConfig config = platformConfig.getOptionalModuleConfig(MODULE_NAME).orElse(null);
            if (config != null) {
                // Each property falls back to its DEFAULT_ constant when it is missing. A module
                // that lists only some properties therefore changes just those settings.
                parameters.setDcMode(config.getBooleanProperty("dcMode", DEFAULT_DC_MODE));
                parameters.setSvcRegulationOn(config.getBooleanProperty("svcRegulationOn", DEFAULT_SVC_REGULATION_ON));
                // The property text must be one of the BalanceType constant names; any other text
                // makes the read fail instead of falling back.
                parameters.setBalanceType(config.getEnumProperty("balanceType", BalanceType.class, DEFAULT_BALANCE_TYPE));
                // Country names in the property form the set. When the property is missing, the
                // shared empty default set is stored.
                parameters.setCountriesToBalance(config.getEnumSetProperty("countriesToBalance", Country.class, DEFAULT_COUNTRIES_TO_BALANCE));
                parameters.setDcVoltageInitMode(config.getStringProperty("dcVoltageInitMode", DEFAULT_DC_VOLTAGE_INIT_MODE));
                parameters.setDcApproxType(config.getStringProperty("dcApproxType", DEFAULT_DC_APPROX_TYPE));
                parameters.setDcCosphi(config.getFloatProperty("dcCosphi", DEFAULT_DC_COSPHI));
                parameters.setDcVoltageCoeff400(config.getFloatProperty("dcVoltageCoeff400", DEFAULT_DC_VOLTAGE_COEFF_400));
                parameters.setDcVoltageCoeff225(config.getFloatProperty("dcVoltageCoeff225", DEFAULT_DC_VOLTAGE_COEFF_225));
                parameters.setDcUseTransformerRatio(config.getBooleanProperty("dcUseTransformerRatio", DEFAULT_DC_USE_TRANSFORM_RATIO));
                parameters.setTransformerVoltageControlSimulationMode(config.getStringProperty("transformerVoltageControlSimulationMode",
                        DEFAULT_TRANSFORMER_VOLTAGE_CONTROL_SIMULATION_MODE));
                parameters.setNbMaxIterations(config.getIntProperty("nbMaxIterations", DEFAULT_NB_MAX_ITERATIONS));
                parameters.setNbMaxVoltageRegulationSwitch(config.getIntProperty("nbMaxVoltageRegulationSwitch", DEFAULT_NB_MAX_VOLTAGE_REGULATION_SWITCH));
                parameters.setLogLevel(config.getStringProperty("logLevel", DEFAULT_LOG_LEVEL));
                parameters.setNormEpsilon(config.getFloatProperty("normEpsilon", DEFAULT_NORM_EPSILON));
                parameters.setBalanceNormEpsilon(config.getFloatProperty("balanceNormEpsilon", DEFAULT_BALANCE_NORM_EPSILON));
                parameters.setComputedConnectedComponentNumber(config.getIntProperty("computedConnectedComponentNumber", DEFAULT_COMPUTED_CONNECTED_COMPONENT_NUMBER));
                parameters.setMinBusesNbInConnectedComponent(config.getIntProperty("minBusesNbInConnectedComponent", DEFAULT_MIN_BUSES_NB_IN_CONNECTED_COMPONENT));
                parameters.setNbThreads(config.getIntProperty("nbThreads", DEFAULT_NB_THREADS));
                parameters.setSlackNodeDeterminationMode(config.getStringProperty("slackNodeDeterminationMode", DEFAULT_SLACK_NODE_DETERMINATION_MODE));
                parameters.setMaxRealisticVoltage(config.getFloatProperty("maxRealisticVoltage", DEFAULT_MAX_REALISTIC_VOLTAGE));
                parameters.setMinRealisticVoltage(config.getFloatProperty("minRealisticVoltage", DEFAULT_MIN_REALISTIC_VOLTAGE));
                parameters.setDetectPermanentLimitViolation(config.getBooleanProperty("detectPermanentLimitViolation", DEFAULT_DETECT_PERMANENT_LIMIT_VIOLATION));
                parameters.setWriteState(config.getBooleanProperty("writeState", DEFAULT_WRITE_STATE));
                parameters.setOldJacobianComputation(config.getBooleanProperty("oldJacobianComputation", DEFAULT_OLD_JACOBIAN_COMPUTATION));
                parameters.setDebugMode(config.getStringProperty("debugMode", DEFAULT_DEBUG_MODE));
                parameters.setLuFactorizationMode(config.getStringProperty("luFactorizationMode", DEFAULT_LU_FACTORISATION_MODE));
                // When limitReductions is absent, the empty list from the constructor stays in
                // place and no JSON parsing happens.
                if (config.hasProperty("limitReductions")) {
                    // The property holds a JSON array whose elements are read as
                    // ADNLimitReductionsParameters objects.
                    String jsonLimitReductions = config.getStringProperty("limitReductions");
                    try {
                        // The anonymous TypeReference keeps the generic element type, so Jackson
                        // builds ADNLimitReductionsParameters objects rather than plain maps.
                        parameters.setLimitReductions(JsonUtil.createObjectMapper().readValue(jsonLimitReductions, new TypeReference<List<ADNLimitReductionsParameters>>() {
                        }));
                    } catch (IOException e) {
                        // Malformed JSON surfaces as a PowsyblException carrying the parse error
                        // as its cause. The rest of the properties are then not read.
                        throw new PowsyblException("Error while parsing limit reductions parameters.", e);
                    }
                }
                parameters.setHvdcAcEmulation(config.getBooleanProperty("hvdcAcEmulation", DEFAULT_HVDC_AC_EMULATION_ON));
                parameters.setAnglePerte(config.getBooleanProperty("anglePerte", DEFAULT_ANGLE_PERTE));
                parameters.setWithMinimumReactance(config.getBooleanProperty("withMinimumReactance", DEFAULT_WITH_MINIMUM_REACTANCE));
                // Goes through the positive-value check in setMinimumReactancePerUnit, so a
                // configured value of zero or below ends the load with an
                // IllegalArgumentException.
                parameters.setMinimumReactancePerUnit(config.getDoubleProperty("minimumReactancePerUnit", DEFAULT_MINIMUM_REACTANCE_PER_UNIT));
                parameters.setRemoteVoltageGenerators(config.getBooleanProperty("remoteVoltageGenerators", DEFAULT_REMOTE_VOLTAGE_GENERATORS));
            }
            // Returns the same object built above, holding either all defaults or the configured
            // values.
            return parameters;
        }

    }

}
