/*
 * Holds organized results keyed by the branch number used in the ADN file. DC and AC results sit
 * in separate maps, so one branch can have both. Adding for an existing number replaces the
 * previous result, and getters return null for an unknown number.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class OrganizedAdnOutput {
    private final Map<Integer, PerFunctionDcResult> perBranchDcResult = new HashMap<>();
    private final Map<Integer, PerFunctionAcResult> perBranchAcResult = new HashMap<>();

    public void addPerBranchDcResult(int branchAdnNum, PerFunctionDcResult result) {
        perBranchDcResult.put(branchAdnNum, Objects.requireNonNull(result));
    }

    public PerFunctionDcResult getPerBranchDcResult(int branchAdnNum) {
        return perBranchDcResult.get(branchAdnNum);
    }

    public void addPerBranchAcResult(int branchAdnNum, PerFunctionAcResult result) {
        perBranchAcResult.put(branchAdnNum, Objects.requireNonNull(result));
    }

    public PerFunctionAcResult getPerBranchAcResult(int branchAdnNum) {
        return perBranchAcResult.get(branchAdnNum);
    }
}
