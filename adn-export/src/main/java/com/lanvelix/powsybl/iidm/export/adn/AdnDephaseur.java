/*
 * Phase tap changer record. ADNUpdater reads getPlot and adds the changer's low tap position to
 * get the IIDM tap position.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnDephaseur<T> {

    AdnDephaseur setPlot(int plot);

    AdnDephaseur setButeeType(String buteeType);

    AdnDephaseur setRegulationMode(String regMode);

    AdnDephaseur setSeuil(float seuil);

    AdnDephaseur setConsigne(float consigne);

    AdnDephaseur setPlotSignalisation(int plotSignal);

    AdnDephaseur setRegModeSignalisation(int regModeSignal);

    int getNum();

    int getPlot();

    T getDelegate();
}
