/*
 * Runs the sensitivity computation that Hades2SensitivityFactory builds on the phase-shifter test
 * network, through a LocalComputationManager, and checks the results against hand-worked DC
 * values. setUp sets the hades2 homeDir in a default PlatformConfig once for the class. run puts
 * the DC or AC choice into an ADNLoadFlowParameters extension of the load-flow parameters, wraps
 * those in sensitivity parameters and joins the computation. Five factors are shared by the tests:
 * L1's flow against G1, LD2, a two-element GLSK and PS1's angle, plus L2's current against PS1's
 * angle, which only AC mode can give.
 */
package com.lanvelix.powsybl.hades2.sensitivity;

import com.lanvelix.powsybl.iidm.export.adn.ADNLoadFlowParameters;
import com.powsybl.commons.config.InMemoryPlatformConfig;
import com.powsybl.commons.config.PlatformConfig;
import com.powsybl.computation.ComputationManager;
import com.powsybl.computation.local.LocalComputationManager;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.test.PhaseShifterTestCaseFactory;
import com.powsybl.loadflow.LoadFlowParameters;
import com.powsybl.sensitivity.SensitivityComputationParameters;
import com.powsybl.sensitivity.SensitivityComputationResults;
import com.powsybl.sensitivity.SensitivityFactor;
import com.powsybl.sensitivity.factors.BranchFlowPerInjectionIncrease;
import com.powsybl.sensitivity.factors.BranchFlowPerLinearGlsk;
import com.powsybl.sensitivity.factors.BranchFlowPerPSTAngle;
import com.powsybl.sensitivity.factors.BranchIntensityPerPSTAngle;
import com.powsybl.sensitivity.factors.functions.BranchFlow;
import com.powsybl.sensitivity.factors.functions.BranchIntensity;
import com.powsybl.sensitivity.factors.variables.InjectionIncrease;
import com.powsybl.sensitivity.factors.variables.LinearGlsk;
import com.powsybl.sensitivity.factors.variables.PhaseTapChangerAngle;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The sensitivity computation as the factory builds it, running the solver stand-in through a
 * LocalComputationManager. In the test network the 100 MW of G1 (B1, slack) reach LD2 (B2) half
 * through L1 (200 Ohm) and half through PS1 and L2 (100 + 100 Ohm).
 */
public class Hades2SensitivityComputationTest {

    /**
     * The folder exists before setUp and is removed after the last test; every computation in the
     * class works in it.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    private static ComputationManager computationManager;

    /**
     * Each id is passed three times, as the factor id, its name and the id of the network element.
     */
    private static final BranchFlow L1_FLOW = new BranchFlow("L1", "L1", "L1");
    private static final PhaseTapChangerAngle PS1_ANGLE = new PhaseTapChangerAngle("PS1", "PS1", "PS1");

    private final BranchFlowPerInjectionIncrease generator = new BranchFlowPerInjectionIncrease(L1_FLOW, new InjectionIncrease("G1", "G1", "G1"));
    private final BranchFlowPerInjectionIncrease load = new BranchFlowPerInjectionIncrease(L1_FLOW, new InjectionIncrease("LD2", "LD2", "LD2"));
    /**
     * The weights add up to 1. Since G1's sensitivity is 0, the GLSK value is 0.3 times the
     * load's: 0.3 * -0.5 = -0.15.
     */
    private final BranchFlowPerLinearGlsk glsk = new BranchFlowPerLinearGlsk(L1_FLOW, new LinearGlsk("GLSK", "GLSK", Map.of("G1", 0.7f, "LD2", 0.3f)));
    private final BranchFlowPerPSTAngle pst = new BranchFlowPerPSTAngle(L1_FLOW, PS1_ANGLE);
    private final BranchIntensityPerPSTAngle intensity = new BranchIntensityPerPSTAngle(new BranchIntensity("L2", "L2", "L2"), PS1_ANGLE);

    @BeforeClass
    public static void setUp() throws IOException {
        InMemoryPlatformConfig config = new InMemoryPlatformConfig(FileSystems.getDefault());
        // The relative path depends on the JVM's working directory, so the tests must start next
        // to the stubs directory.
        config.createModuleConfig("hades2").setStringProperty("homeDir", Paths.get("../stubs/solver").toAbsolutePath().normalize().toString());
        // This replaces the process-wide default config, which other tests in the JVM share.
        PlatformConfig.setDefaultConfig(config);
        computationManager = new LocalComputationManager(TMP.getRoot().toPath());
    }

    private static SensitivityComputationResults run(Network network, boolean dcMode, List<SensitivityFactor> factors) {
        LoadFlowParameters loadFlowParameters = new LoadFlowParameters();
        // The DC or AC mode travels only in this extension; the rest of the load-flow parameters
        // keep their defaults.
        loadFlowParameters.addExtension(ADNLoadFlowParameters.class, new ADNLoadFlowParameters().setDcMode(dcMode));
        SensitivityComputationParameters parameters = new SensitivityComputationParameters().setLoadFlowParameters(loadFlowParameters);
        // The provider ignores its network argument; join rethrows any failure as a
        // CompletionException, which factorsThatCannotBeWritten relies on.
        return new Hades2SensitivityFactory().create(network, computationManager, 0)
                .run(n -> factors, network.getVariantManager().getWorkingVariantId(), parameters).join();
    }

    private SensitivityComputationResults run(boolean dcMode) {
        // A new network for every run, so changes made by one test cannot reach another.
        return run(PhaseShifterTestCaseFactory.create(), dcMode, Arrays.asList(generator, load, glsk, pst, intensity));
    }

    @Test
    public void sensitivitiesInDcMode() {
        SensitivityComputationResults results = run(true);
        assertTrue(results.isOk());
        // no intensity in DC mode: that factor is left out
        assertEquals(4, results.getSensitivityValues().size());
        // 100 MW from G1 splits equally between two 200 Ohm paths, which leaves 50 MW on L1.
        assertEquals(50, results.getSensitivityValue(generator).getFunctionReference(), 1e-3);
        // G1 is at the slack node
        assertEquals(0, results.getSensitivityValue(generator).getValue(), 1e-6);
        // 1 MW at LD2 splits the same way, so half of it shows on L1.
        assertEquals(-0.5, results.getSensitivityValue(load).getValue(), 1e-6);
        assertEquals(0.3 * -0.5, results.getSensitivityValue(glsk).getValue(), 1e-6);
        // the shift drives 380^2 / 400 MW per radian round the loop, against L1
        assertEquals(-Math.toRadians(380 * 380 / 400.), results.getSensitivityValue(pst).getValue(), 1e-3);
    }

    @Test
    public void sensitivitiesInAcMode() {
        SensitivityComputationResults results = run(false);
        assertTrue(results.isOk());
        assertEquals(-0.5, results.getSensitivityValue(load).getValue(), 1e-6);
        assertEquals(-Math.toRadians(380 * 380 / 400.), results.getSensitivityValue(pst).getValue(), 1e-3);
        // About 1.519 A per MW at 380 kV, so L2's 50 MW gives about 75.96 A.
        double amperesPerMW = 1000 / (Math.sqrt(3) * 380);
        assertEquals(50 * amperesPerMW, results.getSensitivityValue(intensity).getFunctionReference(), 1e-2);
        // The same 6.30 MW per degree of the shift, expressed as current on L2, with the opposite
        // sign to the flow on L1.
        assertEquals(Math.toRadians(380 * 380 / 400.) * amperesPerMW, results.getSensitivityValue(intensity).getValue(), 1e-2);
    }

    @Test
    public void factorsThatCannotBeWritten() {
        // a line without impedance becomes a coupling, whose flow can't be monitored
        Network network = PhaseShifterTestCaseFactory.create();
        network.getLine("L1").setR(0).setX(0);
        SensitivityComputationResults results = run(network, true, Arrays.asList(load, new BranchFlowPerInjectionIncrease(new BranchFlow("L2", "L2", "L2"), load.getVariable())));
        // Only the L2 factor survives: the LD2 factor watches L1, which is now a coupling, so it
        // is dropped rather than failing the run.
        assertEquals(1, results.getSensitivityValues().size());
        assertEquals("L2", results.getSensitivityValues().iterator().next().getFactor().getFunction().getId());

        // The empty anonymous subclass gives the factor a class of its own. The run is expected to
        // fail with an IllegalArgumentException, which join wraps in a CompletionException.
        SensitivityFactor unknown = new BranchFlowPerInjectionIncrease(L1_FLOW, load.getVariable()) {
        };
        CompletionException e = assertThrows(CompletionException.class, () -> run(PhaseShifterTestCaseFactory.create(), true, Collections.singletonList(unknown)));
        assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
}
