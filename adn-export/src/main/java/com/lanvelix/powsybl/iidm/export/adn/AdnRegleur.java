/*
 * Chainable settings for a Regleur entry that AdnNetwork.addRegleur stores and getRegleur returns
 * by number.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import javax.annotation.Nullable;

public interface AdnRegleur<T> {
    AdnRegleur setRegMode(String regMode);
    AdnRegleur setVc(float vc);
    AdnRegleur setEstimtrfo(boolean estimtrfo);
    AdnRegleur setRegLoi(int loiReg);
    /**
     * Takes a nullable Integer, unlike the other int setters.
     */
    AdnRegleur setRegNd(@Nullable Integer num);
    AdnRegleur setPlot(int plot);
    AdnRegleur setPlotType(String logPlot);
    AdnRegleur setPlotSignalisation(int plotSignalisation);
    int getNum();
    int getPlot();
    T getDelegate();
}
