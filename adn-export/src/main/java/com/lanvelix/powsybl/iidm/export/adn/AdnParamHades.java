/*
 * Groups the run settings for the export: every setter returns AdnParamHades so settings can be
 * chained in one expression, while getActifSeul and getParamDebug give the nested AdnActifSeul and
 * AdnParamDebug groups, which are filled through their own setters.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnParamHades {
    AdnActifSeul getActifSeul();
    AdnParamDebug getParamDebug();
    AdnParamHades setTypeCompens(String typeCompens);
    AdnParamHades setForceVTeta(String forceVTeta);
    AdnParamHades setRegChrg(boolean regChrg);
    AdnParamHades setDephas(boolean dephas);
    AdnParamHades setCspr(boolean cspr);
    AdnParamHades setNoeudBilan(int noeudBilan);
    AdnParamHades setTypeSimuRegChrg(String typeSimuRegChrg);
    AdnParamHades setIterMax(int iterMax);
    /**
     * The parameter name differs from the method name here and in several other setters, such as
     * setNumcnx and setSimulShunt; the method name states the setting.
     */
    AdnParamHades setNbMaxVoltageRegulationSwitch(int nbVoltageRegulationSwitch);
    AdnParamHades setNivTraces(String nivTraces);
    AdnParamHades setEpsNorme(double epsNorme);
    AdnParamHades setEpsBilanN(double epsBilanN);
    AdnParamHades setNumcnx(int numcnxEnCour);
    AdnParamHades setNbNoeudsMin(int nbNoeudsMin);
    AdnParamHades setNbThreads(int nbThreads);
    AdnParamHades setBilanPV(boolean bilanPV);
    AdnParamHades setCalcNoeudBilan(String corNbBilan);
    AdnParamHades setLimUhaute(double limUhaute);
    AdnParamHades setLimUbasse(double limUbasse);
    AdnParamHades setDiagInfini(boolean seuilInfini);
    AdnParamHades setDetectionPermanentLimitViolation(boolean detecteOpa);
    AdnParamHades setDetectSubContr(boolean actionsRequalif);
    AdnParamHades setTypePasNR(String typPDF);
    AdnParamHades setRemoteVoltageGenerators(boolean remoteControl);
    AdnParamHades setSimulShunt(boolean localControl);
}
