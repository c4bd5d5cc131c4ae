/*
 * Station entry stored with AdnNetwork.addVscStation and found again by number with getVscStation;
 * it extends AdnDiagramme and offers chainable P, Q and setpoint setters.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnVscStation<T> extends AdnDiagramme {
    AdnVscStation setP(double p);
    AdnVscStation setQ(double q);
    AdnVscStation setQco(double qco);
    AdnVscStation setVc(double vc);
    AdnVscStation setPtm(String regMode, int plotNumbers, float step, float stepHT);
    AdnVscStation setQtm(String qTmTyp, int numberPlot, float voltageRati, float voltage);
    int getNum();
    double getP();
    double getQ();
    T getDelegate();
}
