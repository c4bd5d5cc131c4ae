/*
 * Stores one DC sensitivity result as single doubles: a reference value, a limit value, and values
 * keyed by exchange name or by generation, load or PST number. Unlike the AC variant, missing data
 * is reported as NaN rather than null, both for an unset reference or limit and for keys never
 * added. Adding to an existing key replaces the earlier value.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PerFunctionDcResult {
    private double referenceValue;
    private double limitValue;

    private Map<String, Double> perExchangeValue = new HashMap<>();
    private Map<Integer, Double> perGenerationValue = new HashMap<>();
    private Map<Integer, Double> perLoadValue = new HashMap<>();
    private Map<Integer, Double> perPSTValue = new HashMap<>();

    /**
     * NaN marks the reference and limit as not yet set, so a caller can use Double.isNaN to tell
     * them apart from a real zero.
     */
    public PerFunctionDcResult() {
        referenceValue = Double.NaN;
        limitValue = Double.NaN;
    }

    public void addExchangeValue(String exchangeAdnName, double value) {
        perExchangeValue.put(Objects.requireNonNull(exchangeAdnName), value);
    }

    public void addGenerationValue(int generationAdnNum, double value) {
        perGenerationValue.put(generationAdnNum, value);
    }

    public void addLoadValue(int loadAdnNum, double value) {
        perLoadValue.put(loadAdnNum, value);
    }

    public void addPSTValue(int pstAdnNum, double value) {
        perPSTValue.put(pstAdnNum, value);
    }

    /**
     * A null map lookup becomes NaN, but a stored NaN looks the same, so NaN alone does not prove
     * the key is absent. A null name throws NullPointerException.
     */
    public double getExchangeValue(String exchangeAdnName) {
        Double returnValue = perExchangeValue.get(Objects.requireNonNull(exchangeAdnName));
        return Objects.isNull(returnValue) ? Double.NaN : returnValue;
    }

    public double getGenerationValue(int generationAdnNum) {
        Double returnValue = perGenerationValue.get(generationAdnNum);
        return Objects.isNull(returnValue) ? Double.NaN : returnValue;
    }

    public double getLoadValue(int loadAdnNum) {
        Double returnValue = perLoadValue.get(loadAdnNum);
        return Objects.isNull(returnValue) ? Double.NaN : returnValue;
    }

    /**
     * Like the other number-keyed getters, returns NaN for a PST number that was never added.
     */
    public double getPSTValue(int pstAdnNum) {
        Double returnValue = perPSTValue.get(pstAdnNum);
        return Objects.isNull(returnValue) ? Double.NaN : returnValue;
    }

    public double getReferenceValue() {
        return referenceValue;
    }

    public void setReferenceValue(double referenceValue) {
        this.referenceValue = referenceValue;
    }

    public double getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(double limitValue) {
        this.limitValue = limitValue;
    }
}
