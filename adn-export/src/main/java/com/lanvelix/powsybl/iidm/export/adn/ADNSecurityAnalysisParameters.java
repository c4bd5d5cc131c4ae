/*
 * Adds contingency chunking settings to the security analysis parameters and fills them from
 * platform configuration. The extension keeps three ints whose defaults mean one chunk, chunks of
 * at least one contingency and no upper chunk size. The nested loader is registered as a service
 * by AutoService. Each load call builds a new instance and overrides only the values found in the
 * config module. Setters return the extension itself so the loader can chain them.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.google.auto.service.AutoService;
import com.powsybl.commons.config.ModuleConfig;
import com.powsybl.commons.config.PlatformConfig;
import com.powsybl.commons.extensions.AbstractExtension;
import com.powsybl.security.SecurityAnalysisParameters;

import java.util.Objects;

/**
 * Security analysis parameter extension: how the contingencies are split into chunks that run as
 * separate computations (number of chunks, and the minimum and maximum chunk size).
 */
public class ADNSecurityAnalysisParameters extends AbstractExtension<SecurityAnalysisParameters> {

    /**
     * These defaults serve both a new instance and any property missing from the module, so the
     * two paths always agree.
     */
    static final int DEFAULT_NB_CHUNKS = 1;
    static final int DEFAULT_MIN_CHUNK_SIZE = 1;
    /**
     * Integer.MAX_VALUE leaves the chunk size unbounded from above.
     */
    static final int DEFAULT_MAX_CHUNK_SIZE = Integer.MAX_VALUE;

    private int nbChunks = DEFAULT_NB_CHUNKS;
    private int minChunkSize = DEFAULT_MIN_CHUNK_SIZE;
    private int maxChunkSize = DEFAULT_MAX_CHUNK_SIZE;

    @Override
    public String getName() {
        return "ADNSecurityAnalysisParameters";
    }

    public int getNbChunks() {
        return nbChunks;
    }

    /**
     * Stores the value as given, with no range check, and returns this for chaining.
     */
    public ADNSecurityAnalysisParameters setNbChunks(int nbChunks) {
        this.nbChunks = nbChunks;
        return this;
    }

    public int getMinChunkSize() {
        return minChunkSize;
    }

    public ADNSecurityAnalysisParameters setMinChunkSize(int minChunkSize) {
        this.minChunkSize = minChunkSize;
        return this;
    }

    public int getMaxChunkSize() {
        return maxChunkSize;
    }

    public ADNSecurityAnalysisParameters setMaxChunkSize(int maxChunkSize) {
        this.maxChunkSize = maxChunkSize;
        return this;
    }

    /**
     * Loads the chunk parameters from module hades2-security-analysis-default-parameters when
     * SecurityAnalysisParameters.load() runs.
     */
    @AutoService(SecurityAnalysisParameters.ConfigLoader.class)
    public static class ADNSecurityAnalysisParametersConfigLoader implements SecurityAnalysisParameters.ConfigLoader<ADNSecurityAnalysisParameters> {

        static final String MODULE_NAME = "hades2-security-analysis-default-parameters";

        @Override
        public String getExtensionName() {
            // Matches getName of the extension, which returns the same literal string; keep both
            // in step when renaming.
            return "ADNSecurityAnalysisParameters";
        }

        @Override
        public String getCategoryName() {
            return "security-analysis-parameters";
        }

        @Override
        public Class<? super ADNSecurityAnalysisParameters> getExtensionClass() {
            return ADNSecurityAnalysisParameters.class;
        }

        @Override
        public ADNSecurityAnalysisParameters load(PlatformConfig platformConfig) {
            Objects.requireNonNull(platformConfig);
            ADNSecurityAnalysisParameters parameters = new ADNSecurityAnalysisParameters();
            // A missing module yields null here, and the instance keeps all three defaults. A
            // present module may still omit single properties, and each of those falls back to its
            // own default.
            ModuleConfig config = platformConfig.getOptionalModuleConfig(MODULE_NAME).orElse(null);
            if (config != null) {
                parameters.setNbChunks(config.getIntProperty("nbChunks", DEFAULT_NB_CHUNKS))
                        .setMinChunkSize(config.getIntProperty("minChunkSize", DEFAULT_MIN_CHUNK_SIZE))
                        .setMaxChunkSize(config.getIntProperty("maxChunkSize", DEFAULT_MAX_CHUNK_SIZE));
            }
            return parameters;
        }
    }
}
