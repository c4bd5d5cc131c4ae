package com.lanvelix.powsybl.hades2;

import com.lanvelix.powsybl.iidm.export.adn.ADNSecurityAnalysisParameters;
import com.powsybl.commons.config.InMemoryPlatformConfig;
import com.powsybl.commons.config.PlatformConfig;
import com.powsybl.computation.ComputationManager;
import com.powsybl.computation.local.LocalComputationManager;
import com.powsybl.contingency.BranchContingency;
import com.powsybl.contingency.ContingenciesProvider;
import com.powsybl.contingency.Contingency;
import com.powsybl.contingency.GeneratorContingency;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.test.EurostagTutorialExample1Factory;
import com.powsybl.security.LimitViolation;
import com.powsybl.security.LimitViolationType;
import com.powsybl.security.PostContingencyResult;
import com.powsybl.security.SecurityAnalysisParameters;
import com.powsybl.security.SecurityAnalysisResult;
import com.powsybl.security.SecurityAnalysisResultWithLog;
import com.powsybl.security.extensions.ActivePowerExtension;
import com.powsybl.security.extensions.CurrentExtension;
import com.powsybl.security.extensions.VoltageExtension;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The security analysis as the factory builds it, running the solver stand-in through a
 * LocalComputationManager.
 */
public class Hades2SecurityAnalysisTest {

    /**
     * As a class rule the folder exists before setUp runs and is deleted after the last test, so
     * every test shares one working directory.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    private static ComputationManager computationManager;

    /**
     * The provider ignores the network it is given, so every run sees these two contingencies;
     * only L1_OFF is inspected in detail, and GEN_OFF counts only through the total of
     * post-contingency results.
     */
    private final ContingenciesProvider contingencies = n -> Arrays.asList(
            new Contingency("L1_OFF", new BranchContingency("NHV1_NHV2_1")),
            new Contingency("GEN_OFF", new GeneratorContingency("GEN")));

    @BeforeClass
    public static void setUp() throws IOException {
        InMemoryPlatformConfig config = new InMemoryPlatformConfig(FileSystems.getDefault());
        // The relative path is resolved against the JVM's working directory, so the tests must
        // start from a directory that sits next to stubs, such as the hades2 module.
        config.createModuleConfig("hades2").setStringProperty("homeDir", Paths.get("../stubs/solver").toAbsolutePath().normalize().toString());
        // This replaces the process-wide default config, so later tests in the same JVM see it as
        // well.
        PlatformConfig.setDefaultConfig(config);
        computationManager = new LocalComputationManager(TMP.getRoot().toPath());
    }

    /**
     * Both lines carry half of the 600 MW load (456 A at 380 kV): 400 A on line 2 is broken before
     * any contingency, and both limits once line 1 is out. The solver's 380 kV on VLHV1 is under its
     * 400 kV low limit before and after each contingency.
     */
    static Network network() {
        Network network = EurostagTutorialExample1Factory.createWithFixedCurrentLimits();
        network.getLine("NHV1_NHV2_2").getCurrentLimits1().setPermanentLimit(400);
        return network;
    }

    private SecurityAnalysisResult run(SecurityAnalysisParameters parameters) {
        Network network = network();
        // join blocks until the computation ends; if it fails, the test sees a CompletionException
        // rather than a result.
        return new Hades2SecurityAnalysisFactory().create(network, computationManager, 0)
                .run(network.getVariantManager().getWorkingVariantId(), parameters, contingencies).join();
    }

    private static void checkResult(SecurityAnalysisResult result) {
        assertTrue(result.getPreContingencyResult().isComputationOk());
        List<LimitViolation> pre = result.getPreContingencyResult().getLimitViolations();
        // Exactly two: the current on NHV1_NHV2_2 and the low voltage on VLHV1, so any extra
        // violation fails here.
        assertEquals(2, pre.size());
        LimitViolation current = violation(pre, "NHV1_NHV2_2");
        // A tolerance of 1 A and 1 MW absorbs the rounding of 300 MW / (sqrt(3) * 380 kV), which
        // is about 455.8 A.
        assertEquals(456, current.getValue(), 1);
        assertEquals(300, current.getExtension(ActivePowerExtension.class).getPreContingencyValue(), 1);
        assertEquals(LimitViolationType.LOW_VOLTAGE, violation(pre, "VLHV1").getLimitType());

        // One result per contingency; GEN_OFF must be present even though its content is not
        // checked.
        assertEquals(2, result.getPostContingencyResults().size());
        PostContingencyResult lineOut = result.getPostContingencyResults().stream()
                .filter(r -> r.getContingency().getId().equals("L1_OFF")).findFirst().orElseThrow();
        assertTrue(lineOut.getLimitViolationsResult().isComputationOk());
        LimitViolation violation = violation(lineOut.getLimitViolationsResult().getLimitViolations(), "NHV1_NHV2_2");
        assertEquals(912, violation.getValue(), 1);
        assertEquals(600, violation.getExtension(ActivePowerExtension.class).getPostContingencyValue(), 1);
        // The extension keeps the base-case current of the same line, so both states are checked
        // on one violation.
        assertEquals(456, violation.getExtension(CurrentExtension.class).getPreContingencyValue(), 1);
        LimitViolation voltage = violation(lineOut.getLimitViolationsResult().getLimitViolations(), "VLHV1");
        assertEquals(LimitViolationType.LOW_VOLTAGE, voltage.getLimitType());
        // The voltage stays at 380 kV before and after the outage, which is why the low-voltage
        // violation appears in both states.
        assertEquals(380, voltage.getValue(), 0.1);
        assertEquals(380, voltage.getExtension(VoltageExtension.class).getPreContingencyValue(), 0.1);
    }

    /**
     * Returns the first violation on that subject; a missing one throws NoSuchElementException and
     * fails the test.
     */
    private static LimitViolation violation(List<LimitViolation> violations, String subjectId) {
        return violations.stream().filter(v -> v.getSubjectId().equals(subjectId)).findFirst().orElseThrow();
    }

    @Test
    public void securityAnalysis() {
        checkResult(run(new SecurityAnalysisParameters()));
    }

    @Test
    public void securityAnalysisInChunks() {
        SecurityAnalysisParameters parameters = new SecurityAnalysisParameters();
        // The expectations are the same as in the plain run, so splitting the contingencies into
        // two chunks must not change the merged result.
        parameters.addExtension(ADNSecurityAnalysisParameters.class, new ADNSecurityAnalysisParameters().setNbChunks(2));
        checkResult(run(parameters));
    }

    @Test
    public void securityAnalysisWithLog() throws IOException {
        Network network = network();
        SecurityAnalysisResultWithLog result = new Hades2SecurityAnalysisFactory().create(network, computationManager, 0)
                .runWithLog(network.getVariantManager().getWorkingVariantId(), new SecurityAnalysisParameters(), contingencies).join();
        checkResult(result.getResult());
        String out = null;
        // orElseThrow fails the test if no log bytes came back; ZipInputStream reads each entry
        // only up to its end, so readAllBytes takes just the matching entry.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(result.getLogBytes().orElseThrow()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals("hades2_0.out")) {
                    out = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        // The solver run here prints a line starting with "base case" on its standard output, and
        // the test expects that text in the entry named hades2_0.out.
        assertTrue(out != null && out.contains("base case"));
    }
}
