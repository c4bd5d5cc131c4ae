/*
 * Runs a security analysis by exporting the network and its contingencies to a gzipped ADN XML
 * input, launching the configured external command through the computation manager, and converting
 * the gzipped ADN output back into a SecurityAnalysisResult. When extension parameters give a
 * chunk size smaller than the contingency count, the contingencies are split into sublists, each
 * run as its own execution on a temporary cloned variant, and the partial results are merged
 * before the interceptors see them. The log-returning variant wraps the single-run handler and
 * adds a zip of the log files. All handlers share the network, whose variant switching is
 * serialized by locking on it.
 */
package com.lanvelix.powsybl.hades2;

import com.google.common.collect.Lists;
import com.powsybl.commons.PowsyblException;
import com.powsybl.commons.compress.ZipPackager;
import com.powsybl.commons.jaxb.JaxbUtil;
import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.computation.AbstractExecutionHandler;
import com.powsybl.computation.CommandExecution;
import com.powsybl.computation.ComputationExceptionBuilder;
import com.powsybl.computation.ComputationManager;
import com.powsybl.computation.ExecutionEnvironment;
import com.powsybl.computation.ExecutionReport;
import com.powsybl.contingency.ContingenciesProvider;
import com.powsybl.contingency.Contingency;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.util.Networks;
import com.powsybl.security.AbstractSecurityAnalysis;
import com.powsybl.security.LimitViolationDetector;
import com.powsybl.security.LimitViolationFilter;
import com.powsybl.security.LimitViolationsResult;
import com.powsybl.security.SecurityAnalysisParameters;
import com.powsybl.security.SecurityAnalysisResult;
import com.powsybl.security.SecurityAnalysisResultMerger;
import com.powsybl.security.SecurityAnalysisResultWithLog;
import com.powsybl.security.detectors.DefaultLimitViolationDetector;
import com.powsybl.security.interceptors.RunningContext;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.hades2.interceptors.CurrentLimitViolationInterceptor;
import com.lanvelix.powsybl.hades2.interceptors.VoltageLimitViolationInterceptor;
import com.lanvelix.powsybl.hades2.result.AdnObjectMapper;
import com.lanvelix.powsybl.hades2.result.Hades2SecurityAnalysisResultBuilder;
import com.lanvelix.powsybl.hades2.result.Hades2SecurityAnalysisResultConverter;
import com.lanvelix.powsybl.iidm.export.adn.ADNConverter;
import com.lanvelix.powsybl.iidm.export.adn.ADNSecurityAnalysisParameters;
import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;
import com.lanvelix.powsybl.iidm.export.adn.Hades2ADNConversionContext;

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
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hades2SecurityAnalysis extends AbstractSecurityAnalysis {

    private static final Logger LOGGER = LoggerFactory.getLogger(Hades2SecurityAnalysis.class);

    /**
     * Prefix of the working directories that the execution environment creates for each run.
     */
    private static final String WORKING_DIR_PREFIX = "itesla_hades2_as_";
    /**
     * Working-directory file that goes into the log archive with the out and err logs, and is
     * attached to the exception when a run fails.
     */
    private static final String HADES2_LOG_GZ = "logs.xml.gz";

    /**
     * Each handler runs the command exactly once, so its logs carry the execution index 0, as in
     * cmdOutLogFileName.
     */
    private static final int SINGLE_EXECUTION = 1;
    private static final boolean WITH_COUPLERS = false;

    private final ComputationManager computationManager;

    private final int priority;

    private final Hades2Config config;

    private final ExecutionEnvironment env;

    /**
     * One CommandExecution built here and returned by every handler's before, including every
     * chunk's.
     */
    private final CommandExecution cmdExec;

    /**
     * Built from the command id with the index 0 of its single execution; used both for the log
     * archive and for the error report.
     */
    private final String cmdOutLogFileName;

    private final String cmdErrLogFileName;

    public Hades2SecurityAnalysis(Network network, ComputationManager computationManager, int priority, Hades2Config config) {
        this(network, new LimitViolationFilter(), computationManager, priority, config);
    }

    public Hades2SecurityAnalysis(Network network, LimitViolationFilter filter, ComputationManager computationManager, int priority, Hades2Config config) {
        this(network, new DefaultLimitViolationDetector(), filter, computationManager, priority, config);
    }

    /**
     * Every instance registers the current and voltage interceptors, and the shorter constructors
     * fall back to a new LimitViolationFilter and a DefaultLimitViolationDetector.
     */
    public Hades2SecurityAnalysis(Network network, LimitViolationDetector detector, LimitViolationFilter filter, ComputationManager computationManager, int priority, Hades2Config config) {
        super(network, detector, filter);

        this.computationManager = Objects.requireNonNull(computationManager);
        this.priority = priority;
        this.config = Objects.requireNonNull(config);
        this.env = new ExecutionEnvironment(config.createEnv(), WORKING_DIR_PREFIX, config.isDebug());
        this.cmdExec = new CommandExecution(config.getCommand(), SINGLE_EXECUTION, priority, Networks.getExecutionTags(network));
        this.cmdOutLogFileName = cmdExec.getCommand().getId() + "_0.out";
        this.cmdErrLogFileName = cmdExec.getCommand().getId() + "_0.err";

        addInterceptor(new CurrentLimitViolationInterceptor());
        addInterceptor(new VoltageLimitViolationInterceptor());
    }

    /**
     * Returns totalSize, meaning one run, when the ADN extension is absent. Otherwise
     * ceilDiv(total, chunks) is clamped to [min, max], with max applied last so it wins if min >
     * max. Example: 100 contingencies, 4 chunks, min 10, max 20 gives ceilDiv 25, then
     * max(25,10)=25, then min(25,20)=20, hence five chunks. A chunk count of zero makes ceilDiv
     * throw ArithmeticException.
     */
    private static int computeChunksSize(int totalSize, SecurityAnalysisParameters parameters) {
        ADNSecurityAnalysisParameters hades2Parameters = parameters.getExtension(ADNSecurityAnalysisParameters.class);
        if (hades2Parameters == null) {
            return totalSize;
        }

        int desiredChunks = hades2Parameters.getNbChunks();
        int minSize = hades2Parameters.getMinChunkSize();
        int maxSize = hades2Parameters.getMaxChunkSize();
        LOGGER.debug("Parameters: number of chunks = {}, min/max chunks size = [{},{}].", desiredChunks, minSize, maxSize);

        int subListSize = ceilDiv(totalSize, desiredChunks);
        subListSize = Math.max(subListSize, minSize);
        subListSize = Math.min(subListSize, maxSize);
        LOGGER.debug("Actual chunks size = {}", subListSize);

        return subListSize;
    }

    /**
     * Chunks only when the chunk size is strictly below the contingency count. An empty list gives
     * 0 < 0 as false and takes the single run, which hands the original provider to the handler
     * rather than the list read here.
     */
    @Override
    public CompletableFuture<SecurityAnalysisResult> run(String workingStateId, SecurityAnalysisParameters parameters, ContingenciesProvider contingenciesProvider) {
        Objects.requireNonNull(workingStateId);
        Objects.requireNonNull(parameters);
        Objects.requireNonNull(contingenciesProvider);

        List<Contingency> contingencies = contingenciesProvider.getContingencies(network);
        int nbContingencies = contingencies.size();
        int chunksSize = computeChunksSize(nbContingencies, parameters);

        if (chunksSize < nbContingencies) {
            return runParallel(contingencies, chunksSize, workingStateId, parameters);
        } else {
            return computationManager.execute(env, new SimpleExecutionHandler(parameters, contingenciesProvider, workingStateId));
        }
    }

    /**
     * Uses the same split test as run, but only the single run can return logs; a chunked
     * configuration throws instead.
     */
    @Override
    public CompletableFuture<SecurityAnalysisResultWithLog> runWithLog(String workingVariantId, SecurityAnalysisParameters parameters, ContingenciesProvider contingenciesProvider) {
        Objects.requireNonNull(workingVariantId);
        Objects.requireNonNull(parameters);
        Objects.requireNonNull(contingenciesProvider);

        List<Contingency> contingencies = contingenciesProvider.getContingencies(network);
        int nbContingencies = contingencies.size();
        int chunksSize = computeChunksSize(nbContingencies, parameters);

        if (chunksSize < nbContingencies) {
            throw new PowsyblException("Not implemented yet");
        } else {
            return computationManager.execute(env, new SimpleWithLogExecutionHandler(new SimpleExecutionHandler(parameters, contingenciesProvider, workingVariantId)));
        }
    }

    /**
     * Rounds the quotient up for positive b by negating around floorDiv. Example: a=7, b=2 gives
     * floorDiv(-7,2) = -4, so 4; a=8 gives exactly 4.
     */
    private static int ceilDiv(int a, int b) {
        return -Math.floorDiv(-a, b);
    }

    /**
     * Lists.partition yields consecutive sublists of subListSize, the last one possibly shorter
     * (50 with size 20 gives 20, 20, 10). Each provider ignores its network argument and returns
     * its fixed sublist. Results are stored by task index, so the merge follows contingency order
     * whatever order the tasks finish in.
     */
    private CompletableFuture<SecurityAnalysisResult> runParallel(List<Contingency> contingencies, int subListSize, String workingStateId, SecurityAnalysisParameters securityAnalysisParameters) {
        List<List<Contingency>> subLists = Lists.partition(contingencies, subListSize);
        LOGGER.debug("Created {} sublists", subLists.size());
        List<ContingenciesProvider> providers = new ArrayList<>();
        subLists.forEach(subList -> providers.add(network -> subList));

        SecurityAnalysisResult[] subResults = new SecurityAnalysisResult[subLists.size()];
        CompletableFuture<SecurityAnalysisResult>[] subTasks = new CompletableFuture[subLists.size()];
        for (int i = 0; i < subLists.size(); ++i) {
            ContingenciesProvider subListProvider = providers.get(i);
            // An effectively final copy of i is needed for the lambdas to capture.
            int taskIndex = i;
            subTasks[taskIndex] = computationManager.execute(env, new SubTaskExecutionHandler(securityAnalysisParameters, subListProvider, workingStateId, taskIndex))
                    .thenApply(res -> {
                        subResults[taskIndex] = res;
                        return res;
                    });
        }

        // once all sub-tasks are done, merge their results and notify the interceptors
        return CompletableFuture.allOf(subTasks).thenApply(ignored -> {
            // Runs only if every sub-task succeeded; allOf completes exceptionally otherwise, so
            // the merge never sees a null slot.
            SecurityAnalysisResult result = SecurityAnalysisResultMerger.merge(subResults);

            RunningContext runningContext = new RunningContext(network, workingStateId);
            interceptors.forEach(interceptor -> interceptor.onSecurityAnalysisResult(runningContext, result));

            return result;
        });
    }

    private static LimitViolationsResult nStateFailed() {
        return new LimitViolationsResult(false, Collections.emptyList());
    }

    /**
     * Handles one external run: before selects the variant and writes the input, and after parses
     * the output and converts it. The variant comes from getComputationStateId, which the chunk
     * handler overrides.
     */
    private class SimpleExecutionHandler extends AbstractExecutionHandler<SecurityAnalysisResult> {

        protected final String workingStateId;

        protected final Hades2ADNConversionContext adnContext;

        SimpleExecutionHandler(SecurityAnalysisParameters parameters, ContingenciesProvider contingenciesProvider, String workingStateId) {
            this.workingStateId = workingStateId;
            // The same context, with its ADNSubset id mapper, serves the export here and the
            // AdnObjectMapper in convertResult, so ids in the output map back to the exported
            // objects.
            adnContext = new Hades2ADNConversionContext(new StringToIntMapper<>(ADNSubset.class), "AS", WITH_COUPLERS, parameters, contingenciesProvider);
        }

        /**
         * Converts the network as it stands in the current working variant, so callers must select
         * the variant first.
         */
        protected void writeAdnFile(Path workingDir) throws IOException {
            DonneesADN adnIn = new ADNConverter(network).convert(adnContext);
            // Closing the writer finishes the gzip stream; without it the file would be truncated.
            try (Writer writer = new OutputStreamWriter(new GZIPOutputStream(Files.newOutputStream(workingDir.resolve("adn_in.xml.gz"))), StandardCharsets.UTF_8)) {
                JaxbUtil.marshallElement(DonneesADN.class, adnIn, writer);
            }
        }

        protected String getComputationStateId() {
            return workingStateId;
        }

        @Override
        public List<CommandExecution> before(Path workingDir) throws IOException {
            // Must precede writeAdnFile, which exports whatever variant is current.
            network.getVariantManager().setWorkingVariant(getComputationStateId());
            writeAdnFile(workingDir);
            return Collections.singletonList(cmdExec);
        }

        @Override
        public SecurityAnalysisResult after(Path workingDir, ExecutionReport report) throws IOException {
            // using base logging report from AbstractExecutionHandler
            super.after(workingDir, report);
            report.log();

            // parsing adn output and converting it to SecurityAnalysisResult
            DonneesADN.Modele.Sorties.SortieHades sortieHades = getHadesResult(workingDir);
            return convertResult(sortieHades);
        }

        /**
         * Reads only the first SortieHades from adn_out.xml.gz. It returns null when that file is
         * absent, and the null is passed on to the converter.
         */
        private DonneesADN.Modele.Sorties.SortieHades getHadesResult(Path workingDir) throws IOException {
            Path adnOutFile = workingDir.resolve("adn_out.xml.gz");

            if (Files.exists(adnOutFile)) {
                try (Reader reader = new InputStreamReader(new GZIPInputStream(Files.newInputStream(adnOutFile)), StandardCharsets.UTF_8)) {
                    DonneesADN adnOut = JaxbUtil.unmarchallReader(DonneesADN.class, reader);
                    return adnOut.getModele().getSorties().getSortieHades().get(0);
                }
            }

            return null;
        }

        /**
         * Selects the computation variant again before mapping, so violation detection reads the
         * same state that was exported, then builds the result through the builder, which applies
         * the filter and interceptors.
         */
        private SecurityAnalysisResult convertResult(DonneesADN.Modele.Sorties.SortieHades sortieHades) {
            AdnObjectMapper adnMapper = new AdnObjectMapper(network, adnContext);

            String computationStateId = getComputationStateId();
            network.getVariantManager().setWorkingVariant(computationStateId);
            RunningContext runningContext = new RunningContext(network, computationStateId);

            Hades2SecurityAnalysisResultBuilder builder = new Hades2SecurityAnalysisResultBuilder(violationFilter, runningContext, interceptors);
            Hades2SecurityAnalysisResultConverter converter = new Hades2SecurityAnalysisResultConverter(adnMapper, violationDetector, builder);

            return converter.convert(sortieHades);
        }
    }

    /**
     * Adds log capture around a SimpleExecutionHandler, delegating both phases.
     */
    private class SimpleWithLogExecutionHandler extends AbstractExecutionHandler<SecurityAnalysisResultWithLog> {
        private final SimpleExecutionHandler delegate;

        public SimpleWithLogExecutionHandler(SimpleExecutionHandler delegate) {
            this.delegate = Objects.requireNonNull(delegate);
        }

        @Override
        public List<CommandExecution> before(Path workingDir) throws IOException {
            return delegate.before(workingDir);
        }

        @Override
        public SecurityAnalysisResultWithLog after(Path workingDir, ExecutionReport report) throws IOException {
            try {
                SecurityAnalysisResult result = delegate.after(workingDir, report);

                // build log archive
                byte[] gzBytes = ZipPackager.archiveFilesToZipBytes(workingDir, HADES2_LOG_GZ, cmdOutLogFileName, cmdErrLogFileName);
                return new SecurityAnalysisResultWithLog(result, gzBytes);

            } catch (Exception e) {
                ComputationExceptionBuilder ceb = new ComputationExceptionBuilder(e);
                ceb.addOutLogIfExists(workingDir.resolve(cmdOutLogFileName))
                        .addErrLogIfExists(workingDir.resolve(cmdErrLogFileName))
                        .addFileIfExists(workingDir.resolve(HADES2_LOG_GZ));
                throw ceb.build();
            }
        }
    }

    /**
     * Runs one chunk on its own temporary clone of the working variant, created in before and
     * removed in after.
     */
    private class SubTaskExecutionHandler extends SimpleExecutionHandler {

        /**
         * A random UUID per handler keeps the variant ids of concurrent chunks apart.
         */
        private final String tmpWorkingStateId = "hades2-security-analysis-tmp-" + UUID.randomUUID();

        private final int index;

        SubTaskExecutionHandler(SecurityAnalysisParameters parameters, ContingenciesProvider contingenciesProvider, String workingStateId, int index) {
            super(parameters, contingenciesProvider, workingStateId);
            this.index = index;
        }

        @Override
        protected String getComputationStateId() {
            return tmpWorkingStateId;
        }

        @Override
        public List<CommandExecution> before(Path workingDir) throws IOException {
            LOGGER.debug("Starting computation for subset {}", index);
            // Chunks run in parallel on one network, whose variants can't be cloned, switched or
            // removed by several threads at once: only the solver runs concurrently.
            synchronized (network) {
                // Clones from the caller's variant so every chunk starts from the same state.
                network.getVariantManager().cloneVariant(workingStateId, tmpWorkingStateId);
                network.getVariantManager().setWorkingVariant(tmpWorkingStateId);
                return super.before(workingDir);
            }
        }

        @Override
        public SecurityAnalysisResult after(Path workingDir, ExecutionReport report) throws IOException {
            LOGGER.debug("End of computation for subset {}", index);

            synchronized (network) {
                // Conversion stays inside the lock because it switches to the temporary variant
                // and reads the network, which other chunks could switch meanwhile.
                SecurityAnalysisResult res = super.after(workingDir, report);

                // restoring original state
                network.getVariantManager().setWorkingVariant(workingStateId);
                // Removed only after switching back, since the working variant is moved off it
                // first.
                network.getVariantManager().removeVariant(tmpWorkingStateId);

                return res;
            }
        }
    }

}
