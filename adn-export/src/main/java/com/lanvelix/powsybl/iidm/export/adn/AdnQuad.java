/*
 * Describes a branch record with two ends: chainable setters for its type, ratings at each end,
 * linked Dephaseur and Regleur numbers, current limits and P and Q at both ends, plus getters for
 * its number, impedance, flows and a wrapped object of type T. The nested RxgbConversion turns raw
 * impedance and admittance values into scaled ones once, when it is built, and is handed in
 * through setRxgb.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface AdnQuad<T> {
    AdnQuad setType(String branchType);
    AdnQuad setUnomEnrOr(float unomEnrOr);
    AdnQuad setUnomEnrEx(float unomEnrEx);
    AdnQuad setRxgb(RxgbConversion rxgb);
    AdnQuad setDephaseurNum(int dphnro);
    AdnQuad setRegleurNum(int reqnro);
    AdnQuad setImap(float imap);
    AdnQuad setImap(float imap, int limitReduction);
    AdnQuad setPtmOr(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT);
    AdnQuad setPtmEx(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT);
    AdnQuad setQtmOr(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT);
    AdnQuad setQtmEx(String regmode, int plotMaxMoins, float plotMaxStep, float plotMaxStepHT);
    String getName();
    int getNum();
    float getResistance();
    float getReactance();
    AdnQuad setP1(double p1);
    AdnQuad setQ1(double q1);
    AdnQuad setP2(double p2);
    AdnQuad setQ2(double q2);
    double getP1();
    double getQ1();
    double getP2();
    double getQ2();
    T getDelegate();
    void addCurrentLimits(int num, float permanent, float temporaire, int tempsDgr);

    /**
     * Immutable result computed wholly in the constructor; fields are final doubles and the
     * getters hand them out narrowed to float.
     */
    class RxgbConversion {
        private static final Logger LOGGER = LoggerFactory.getLogger(RxgbConversion.class);
        final double r;
        final double x;
        final double g1;
        final double g2;
        final double b1;
        final double b2;

        /**
         * Arguments arrive as g1, b1, g2, b2, not g1, g2, b1, b2, so callers must follow this
         * parameter order.
         */
        RxgbConversion(float ratio, double r, double x, double g1, double b1, double g2, double b2, String id, ADNConversionContext context) {
            // Impedance is divided by ratio while admittance is multiplied by it; ratio 400, r 8,
            // x 40, b1 0.001 gives r 0.02, x 0.1, b1 0.4.
            this.r = r / ratio;
            // Reactance goes through two steps in this order: a zero r and x pair is replaced
            // first, then a small magnitude is raised to the minimum if the context asks for it.
            this.x = fixReactance(fixNullImpedance(ratio, r, x, id, context), id, context);
            this.g1 = g1 * ratio;
            this.b1 = b1 * ratio;
            this.g2 = g2 * ratio;
            this.b2 = b2 * ratio;
        }

        private static double fixNullImpedance(float ratio, double r, double x, String id, ADNConversionContext context) {
            // Triggers only when r and x are both exactly zero; the minimum is returned as is, not
            // divided by ratio, and this happens even when isWithMinimumReactance is false.
            if (r == 0 && x == 0) {
                LOGGER.warn("Null impedance of branch {} fixed. Reactance per unit is cut to {}", id, context.getMinimumReactancePerUnit());
                return context.getMinimumReactancePerUnit();
            }
            return x / ratio;
        }

        private static double fixReactance(double xPerUnit, String id, ADNConversionContext context) {
            //Low reactance management
            if (context.isWithMinimumReactance() && Math.abs(xPerUnit) < context.getMinimumReactancePerUnit()) {
                LOGGER.warn("Branch {} with low reactance. Reactance per unit is cut to {}", id, context.getMinimumReactancePerUnit());
                // Sign is kept: -0.00001 with a minimum of 0.0001 becomes -0.0001, while an x of
                // exactly zero becomes +0.0001 since zero is not below zero.
                return context.getMinimumReactancePerUnit() * (xPerUnit < 0 ? -1 : 1);
            }
            return xPerUnit;
        }

        public float getR() {
            // Each getter narrows the stored double to float, so precision beyond float is lost
            // only here.
            return (float) r;
        }

        public float getX() {
            return (float) x;
        }

        public float getG1() {
            return (float) g1;
        }

        public float getB1() {
            return (float) b1;
        }

        public float getG2() {
            return (float) g2;
        }

        public float getB2() {
            return (float) b2;
        }
    }
}
