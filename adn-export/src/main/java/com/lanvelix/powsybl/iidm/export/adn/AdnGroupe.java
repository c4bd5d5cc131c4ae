/*
 * Generating unit record that also accepts a diagram through AdnDiagramme. Setters chain.
 * ADNUpdater reads getP and getQ for both generators and batteries. The default methods compute
 * the widest reactive band from diagram limits.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import static java.lang.Math.abs;
import static java.lang.Math.max;

public interface AdnGroupe<T> extends AdnDiagramme {

    AdnGroupe setRegulating(boolean regulating);

    AdnGroupe setXprimdValue(double adnVal);

    AdnGroupe setTfogrpX(float adnVal);

    AdnGroupe setGenreAndType();

    AdnGroupe setPc(double adnVal);

    AdnGroupe setVc(double adnVal);

    AdnGroupe setP(double value);

    AdnGroupe setQ(double value);

    AdnGroupe setQco(double value);

    AdnGroupe setContrainte(int contrainte);

    AdnGroupe setCompensator(boolean b);

    AdnGroupe setCompensatorCoeff(float f);

    AdnGroupe setCompensatorStatis(float f);

    AdnGroupe setPtm(String type, int size, float maxV, float incr);

    AdnGroupe setQtm(String type, int size, float maxV, float incr);

    boolean isVoltageRegulationOn();

    boolean isConnected();

    float getMaxReactiveRange();

    String getName();

    int getNum();

    float getPc();

    float getPmin();

    double getP();

    double getQ();

    T getDelegate();

    /**
     * Returns the largest absolute gap between max and min Q over the P0, Pmin and Pmax pairs.
     * Widths of 150, 160 and 150 give 160. Pairs are formed by argument position, so the order
     * must be kept.
     */
    default float getMaxReactiveRange6P(float qmaxPmaxArg, float qmaxPminArg, float qminPmaxArg, float qminPminArg, float qmaxP0Arg, float qminP0Arg) {
        return max(max(abs(qmaxP0Arg - qminP0Arg), abs(qmaxPminArg - qminPminArg)), abs(qmaxPmaxArg - qminPmaxArg));
    }

    /**
     * Same as the six-point form, but over the Pmin and Pmax pairs only.
     */
    default float getMaxReactiveRange4P(float qmaxPmaxArg, float qmaxPminArg, float qminPmaxArg, float qminPminArg) {
        return max(abs(qmaxPminArg - qminPminArg), abs(qmaxPmaxArg - qminPmaxArg));
    }

    AdnGroupe setNumDiag(int numDiag);
}
