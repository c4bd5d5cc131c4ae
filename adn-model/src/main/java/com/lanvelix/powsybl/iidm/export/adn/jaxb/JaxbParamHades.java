/*
 * Collects solver parameters into one ParamHades that this object owns and getParamHades returns.
 * Most setters map one argument onto one field and return this for chaining. String arguments are
 * turned into enum constants, and doubles are cast to float. The actif-seul and debug sub-blocks
 * are created only when first requested, and their wrappers stay cached.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.NiveauTrace;
import com.lanvelix.powsybl.adn.ParamHades;
import com.lanvelix.powsybl.adn.TypeCalcNoeudBilan;
import com.lanvelix.powsybl.adn.TypeCompensation;
import com.lanvelix.powsybl.adn.TypeInitPhaseTension;
import com.lanvelix.powsybl.adn.TypePasNR;
import com.lanvelix.powsybl.adn.TypeSimuRegCharge;
import com.lanvelix.powsybl.iidm.export.adn.AdnActifSeul;
import com.lanvelix.powsybl.iidm.export.adn.AdnParamDebug;
import com.lanvelix.powsybl.iidm.export.adn.AdnParamHades;

public class JaxbParamHades implements AdnParamHades {

    private final ParamHades paramHades = new ParamHades();

    /**
     * Stays null until getActifSeul is first called; after that, its inner object is the one
     * attached to paramHades.
     */
    private JaxbActifSeul actifSeul;

    private JaxbParamDebug paramDebug;

    public ParamHades getParamHades() {
        return paramHades;
    }

    /**
     * Creates the wrapper and links its object into paramHades only on the first call. Later calls
     * return the same wrapper, so sub-settings build up on the attached object instead of
     * replacing it.
     */
    public AdnActifSeul getActifSeul() {
        if (actifSeul == null) {
            actifSeul = new JaxbActifSeul();
            paramHades.setActifSeul(actifSeul.getActifSeul());
        }
        return actifSeul;
    }

    /**
     * Follows the same lazy scheme as getActifSeul. Unless this is called, no debug block is ever
     * set on paramHades.
     */
    public AdnParamDebug getParamDebug() {
        if (paramDebug == null) {
            paramDebug = new JaxbParamDebug();
            paramHades.setParamDebug(paramDebug.getParamDebug());
        }
        return paramDebug;
    }

    /**
     * Every string-to-enum setter in this class uses valueOf, so the name must match a constant
     * exactly. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public AdnParamHades setTypeCompens(String typeCompens) {
        paramHades.setTypeCompens(TypeCompensation.valueOf(typeCompens));
        return this;
    }

    public AdnParamHades setForceVTeta(String typeInitPhaseTension) {
        paramHades.setForceVTeta(TypeInitPhaseTension.valueOf(typeInitPhaseTension));
        return this;
    }

    public AdnParamHades setRegChrg(boolean isTransformerVoltageControlOn) {
        paramHades.setRegChrg(isTransformerVoltageControlOn);
        return this;
    }

    public AdnParamHades setDephas(boolean isPhaseShifterRegulationOn) {
        paramHades.setDephas(isPhaseShifterRegulationOn);
        return this;
    }

    public AdnParamHades setCspr(boolean isSvcRegulationOn) {
        paramHades.setCspr(isSvcRegulationOn);
        return this;
    }

    public AdnParamHades setNoeudBilan(int noeudBilan) {
        paramHades.setNoeudBilan(noeudBilan);
        return this;
    }

    public AdnParamHades setTypeSimuRegChrg(String transformerVoltageControlSimulationMode) {
        paramHades.setTypeSimuRegChrg(TypeSimuRegCharge.valueOf(transformerVoltageControlSimulationMode));
        return this;
    }

    public AdnParamHades setIterMax(int nbMaxIterations) {
        paramHades.setIterMax(nbMaxIterations);
        return this;
    }

    /**
     * The value is stored in the NbPassagesPVPQMax field, whose name differs from the method's.
     */
    public AdnParamHades setNbMaxVoltageRegulationSwitch(int nbMaxVoltageRegulationSwitch) {
        paramHades.setNbPassagesPVPQMax(nbMaxVoltageRegulationSwitch);
        return this;
    }

    public AdnParamHades setNivTraces(String logLevel) {
        paramHades.setNivTraces(NiveauTrace.valueOf(logLevel));
        return this;
    }

    /**
     * Cast to float, so an epsilon smaller than the smallest float becomes zero; for example,
     * 1e-50 is stored as 0.
     */
    public AdnParamHades setEpsNorme(double normEpsilon) {
        paramHades.setEpsNorme((float) normEpsilon);
        return this;
    }

    public AdnParamHades setEpsBilanN(double balanceNormEpsilon) {
        paramHades.setEpsBilanN((float) balanceNormEpsilon);
        return this;
    }

    public AdnParamHades setNumcnx(int computedConnectedComponentNumber) {
        paramHades.setNumcnx(computedConnectedComponentNumber);
        return this;
    }

    public AdnParamHades setNbNoeudsMin(int minBusesNbInConnectedComponent) {
        paramHades.setNbNoeudsMin(minBusesNbInConnectedComponent);
        return this;
    }

    public AdnParamHades setNbThreads(int nbThreads) {
        paramHades.setNbThreads(nbThreads);
        return this;
    }

    public AdnParamHades setBilanPV(boolean bilanPV) {
        paramHades.setBilanPV(bilanPV);
        return this;
    }

    public AdnParamHades setCalcNoeudBilan(String slackNodeDeterminationMode) {
        paramHades.setCalcNoeudBilan(TypeCalcNoeudBilan.valueOf(slackNodeDeterminationMode));
        return this;
    }

    /**
     * Both realistic-voltage bounds are narrowed to float by a cast, like the epsilons.
     */
    public AdnParamHades setLimUhaute(double maxRealisticVoltage) {
        paramHades.setLimUhaute((float) maxRealisticVoltage);
        return this;
    }

    public AdnParamHades setLimUbasse(double minRealisticVoltage) {
        paramHades.setLimUbasse((float) minRealisticVoltage);
        return this;
    }

    public AdnParamHades setDiagInfini(boolean isNoGeneratorReactiveLimits) {
        paramHades.setDiagInfini(isNoGeneratorReactiveLimits);
        return this;
    }

    /**
     * The flag is stored in the DetectionContrainteIMAP field.
     */
    public AdnParamHades setDetectionPermanentLimitViolation(boolean isDetectPermanentLimitViolation) {
        paramHades.setDetectionContrainteIMAP(isDetectPermanentLimitViolation);
        return this;
    }

    public AdnParamHades setDetectSubContr(boolean detectSubContr) {
        paramHades.setDetectSubContr(detectSubContr);
        return this;
    }

    public AdnParamHades setTypePasNR(String pasNRType) {
        paramHades.setTypePasNR(TypePasNR.valueOf(pasNRType));
        return this;
    }

    /**
     * The flag is stored in the RemoteVoltage field.
     */
    public AdnParamHades setRemoteVoltageGenerators(boolean remoteVoltageGenerators) {
        paramHades.setRemoteVoltage(remoteVoltageGenerators);
        return this;
    }

    /**
     * The model has no shunt simulation flag, so it is left out of the file.
     */
    public AdnParamHades setSimulShunt(boolean simulShunt) {
        return this;
    }
}
