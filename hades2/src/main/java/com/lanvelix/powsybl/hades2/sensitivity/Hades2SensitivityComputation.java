/*
 * Runs one Hades2 sensitivity computation through a ComputationManager. Before the command, the
 * network in the requested variant is converted to ADN, each factor is written into it by the
 * converter registered for its class, and the result is gzipped into the working directory; after
 * the command, the gzipped output is read and each factor written earlier is turned into a value.
 * The context with its mapper and the list of written factors are shared between the two steps, so
 * numbers assigned on the way in find the results on the way out.
 */
package com.lanvelix.powsybl.hades2.sensitivity;

import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.TypeStatut;
import com.lanvelix.powsybl.hades2.Hades2Config;
import com.lanvelix.powsybl.hades2.sensitivity.adn.AdnOutputOrganizer;
import com.lanvelix.powsybl.hades2.sensitivity.adn.OrganizedAdnOutput;
import com.lanvelix.powsybl.hades2.sensitivity.adn.converters.BranchFlowPerInjectionIncreaseConverter;
import com.lanvelix.powsybl.hades2.sensitivity.adn.converters.BranchFlowPerLinearGlskConverter;
import com.lanvelix.powsybl.hades2.sensitivity.adn.converters.BranchFlowPerPSTAngleConverter;
import com.lanvelix.powsybl.hades2.sensitivity.adn.converters.BranchIntensityPerPSTAngleConverter;
import com.lanvelix.powsybl.hades2.sensitivity.adn.converters.GenericConverter;
import com.lanvelix.powsybl.iidm.export.adn.ADNConverter;
import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;
import com.powsybl.commons.jaxb.JaxbUtil;
import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.computation.AbstractExecutionHandler;
import com.powsybl.computation.CommandExecution;
import com.powsybl.computation.ComputationManager;
import com.powsybl.computation.ExecutionEnvironment;
import com.powsybl.computation.ExecutionReport;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.util.Networks;
import com.powsybl.sensitivity.SensitivityComputation;
import com.powsybl.sensitivity.SensitivityComputationParameters;
import com.powsybl.sensitivity.SensitivityComputationResults;
import com.powsybl.sensitivity.SensitivityFactor;
import com.powsybl.sensitivity.SensitivityFactorsProvider;
import com.powsybl.sensitivity.SensitivityValue;
import com.powsybl.sensitivity.factors.BranchFlowPerInjectionIncrease;
import com.powsybl.sensitivity.factors.BranchFlowPerLinearGlsk;
import com.powsybl.sensitivity.factors.BranchFlowPerPSTAngle;
import com.powsybl.sensitivity.factors.BranchIntensityPerPSTAngle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sensitivity computation that writes the network and the factors to a gzipped ADN file, runs the
 * configured Hades2 command on it and reads a value back for each factor it could write.
 */
public class Hades2SensitivityComputation implements SensitivityComputation {

    private static final Logger LOGGER = LoggerFactory.getLogger(Hades2SensitivityComputation.class);

    private static final String WORKING_DIR_PREFIX = "itesla_hades2_sensi_";
    private static final boolean WITH_COUPLERS = false;

    private final Network network;

    private final ComputationManager computationManager;

    private final ExecutionEnvironment env;

    private final CommandExecution cmdExec;

    public Hades2SensitivityComputation(Network network, ComputationManager computationManager, int priority, Hades2Config config) {
        this.network = Objects.requireNonNull(network);
        this.computationManager = Objects.requireNonNull(computationManager);
        // Working directories take the prefix above and are kept when debug is set; the command
        // runs with the HADES2_HOME environment from the config.
        this.env = new ExecutionEnvironment(config.createEnv(), WORKING_DIR_PREFIX, config.isDebug());
        // A single execution of the configured command, tagged with the network's execution tags.
        this.cmdExec = new CommandExecution(config.getCommand(), 1, priority, Networks.getExecutionTags(network));
    }

    @Override
    public String getName() {
        return "Hades2";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public CompletableFuture<SensitivityComputationResults> run(SensitivityFactorsProvider factorsProvider, String workingStateId, SensitivityComputationParameters parameters) {
        Objects.requireNonNull(factorsProvider);
        Objects.requireNonNull(workingStateId);
        Objects.requireNonNull(parameters);

        // A fresh mapper per run, so separate run calls never share numbering.
        ADNSensitivityConversionContext context = new ADNSensitivityConversionContext(new StringToIntMapper<>(ADNSubset.class), WITH_COUPLERS, parameters);
        // Four factor classes get a converter, each built on the same context as the network
        // conversion.
        GenericConverter converter = new GenericConverter();
        converter.registerConverter(BranchFlowPerInjectionIncrease.class, new BranchFlowPerInjectionIncreaseConverter(context));
        converter.registerConverter(BranchFlowPerLinearGlsk.class, new BranchFlowPerLinearGlskConverter(context));
        converter.registerConverter(BranchFlowPerPSTAngle.class, new BranchFlowPerPSTAngleConverter(context));
        converter.registerConverter(BranchIntensityPerPSTAngle.class, new BranchIntensityPerPSTAngleConverter(context));

        // only the factors written into the input get a value
        List<SensitivityFactor> convertedFactors = new ArrayList<>();

        return computationManager.execute(env, new AbstractExecutionHandler<SensitivityComputationResults>() {
            @Override
            public List<CommandExecution> before(Path workingDir) throws IOException {
                // The variant is selected before anything is read, so conversion and factor lookup
                // both see that variant's state.
                network.getVariantManager().setWorkingVariant(workingStateId);
                // The network is converted first, so the factors are added to a DonneesADN that
                // already holds the network.
                DonneesADN adnIn = new ADNConverter(network).convert(context);
                for (SensitivityFactor factor : factorsProvider.getFactors(network)) {
                    // A factor the converter can't write is only logged and gets no value later.
                    if (converter.convert(factor, network, adnIn)) {
                        convertedFactors.add(factor);
                    } else {
                        LOGGER.warn("Sensitivity factor {} cannot be computed", factor.getFunction().getId() + "/" + factor.getVariable().getId());
                    }
                }
                // The file name matches the first argument Hades2Config gives the command; closing
                // the writer finishes the gzip stream before the command can read it.
                try (Writer writer = new OutputStreamWriter(new GZIPOutputStream(Files.newOutputStream(workingDir.resolve("adn_in.xml.gz"))), StandardCharsets.UTF_8)) {
                    JaxbUtil.marshallElement(DonneesADN.class, adnIn, writer);
                }
                return Collections.singletonList(cmdExec);
            }

            @Override
            public SensitivityComputationResults after(Path workingDir, ExecutionReport report) throws IOException {
                super.after(workingDir, report);
                report.log();

                Path adnOutFile = workingDir.resolve("adn_out.xml.gz");
                // No output file gives a failed result with no values instead of an exception.
                if (!Files.exists(adnOutFile)) {
                    return new SensitivityComputationResults(false, Collections.emptyMap(), "", Collections.emptyList());
                }
                DonneesADN adnOut;
                try (Reader reader = new InputStreamReader(new GZIPInputStream(Files.newInputStream(adnOutFile)), StandardCharsets.UTF_8)) {
                    adnOut = JaxbUtil.unmarchallReader(DonneesADN.class, reader);
                }
                // Success means the loadflow status of the first Hades2 result is OK.
                boolean ok = adnOut.getModele().getSorties().getSortieHades().get(0).getResLF().getStatut() == TypeStatut.OK;
                List<SensitivityValue> values = new ArrayList<>();
                // Values are read only after a successful loadflow; otherwise the result is
                // unsuccessful and empty.
                if (ok) {
                    // The output is organized once and shared by all factors.
                    OrganizedAdnOutput output = AdnOutputOrganizer.organize(adnOut);
                    for (SensitivityFactor factor : convertedFactors) {
                        SensitivityValue value = converter.toValue(factor, network, output);
                        // A factor with no value in the output is left out, so the results may
                        // hold fewer values than written factors.
                        if (value != null) {
                            values.add(value);
                        }
                    }
                }
                return new SensitivityComputationResults(ok, Collections.emptyMap(), "", values);
            }
        });
    }
}
