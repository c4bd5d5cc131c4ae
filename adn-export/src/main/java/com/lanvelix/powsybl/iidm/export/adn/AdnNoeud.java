/*
 * Chainable setters and getters for the elements passed to AdnNetwork.addBus and returned by
 * getBus, each wrapping an object of type T.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnNoeud<T> {
    AdnNoeud setLowVoltage(double lowVoltage);
    AdnNoeud setHighVoltage(double highVoltage);
    AdnNoeud setPrevision(boolean incremental);
    AdnNoeud setV(double v);
    AdnNoeud setPh(double ph);
    AdnNoeud setVtm(String name, int plotNumbers, float step, float stepHT);
    void addLowSeuil(double lowSeuil);
    void addHighSeuil(double highSeuil);
    String getName();
    int getNum();
    int getPoste();
    double getV();
    double getPh();
    T getDelegate();
}
