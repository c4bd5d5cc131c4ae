/*
 * Stores one AC sensitivity result for a monitored branch, with every value held as a MW and
 * ampere pair in ResultValues. The reference and limit pairs are single fields that their setters
 * replace. Exchange, generation, load and PST values sit in maps keyed by exchange name or by
 * number. Adding to an existing key replaces the old pair, and getters return null for keys never
 * added.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PerFunctionAcResult {

    /**
     * Inner rather than static, so each instance keeps a reference to the enclosing result. It is
     * created through the add and set methods, and neither value is changed after construction.
     */
    public class ResultValues {
        private double valMW;
        private double valA;

        public ResultValues(double valMW, double valA) {
            this.valMW = valMW;
            this.valA = valA;
        }

        public double getValMW() {
            return valMW;
        }

        public double getValA() {
            return valA;
        }
    }

    /**
     * Both stay null until their setter is called; no default is assigned.
     */
    private ResultValues referenceValue;
    private ResultValues limitValue;

    private Map<String, ResultValues> perExchangeValue = new HashMap<>();
    private Map<Integer, ResultValues> perGenerationValue = new HashMap<>();
    private Map<Integer, ResultValues> perLoadValue = new HashMap<>();
    private Map<Integer, ResultValues> perPSTValue = new HashMap<>();

    public void addExchangeValue(String exchangeAdnName, double valMW, double valA) {
        perExchangeValue.put(Objects.requireNonNull(exchangeAdnName), new ResultValues(valMW, valA));
    }

    public void addGenerationValue(int generationAdnNum, double valMW, double valA) {
        perGenerationValue.put(generationAdnNum, new ResultValues(valMW, valA));
    }

    public void addLoadValue(int loadAdnNum, double valMW, double valA) {
        perLoadValue.put(loadAdnNum, new ResultValues(valMW, valA));
    }

    public void addPSTValue(int pstAdnNum, double valMW, double valA) {
        perPSTValue.put(pstAdnNum, new ResultValues(valMW, valA));
    }

    public ResultValues getExchangeValue(String exchangeAdnName) {
        return perExchangeValue.get(Objects.requireNonNull(exchangeAdnName));
    }

    public ResultValues getGenerationValue(int generationAdnNum) {
        return perGenerationValue.get(generationAdnNum);
    }

    public ResultValues getLoadValue(int loadAdnValue) {
        return perLoadValue.get(loadAdnValue);
    }

    public ResultValues getPSTValue(int pstAdnValue) {
        return perPSTValue.get(pstAdnValue);
    }

    public ResultValues getReferenceValue() {
        return referenceValue;
    }

    public void setReferenceValue(double referenceValueMW, double referenceValueA) {
        this.referenceValue = new ResultValues(referenceValueMW, referenceValueA);
    }

    public ResultValues getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(double limitValueMW, double limitValueA) {
        this.limitValue = new ResultValues(limitValueMW, limitValueA);
    }
}
