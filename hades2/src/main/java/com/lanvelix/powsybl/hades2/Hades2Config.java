package com.lanvelix.powsybl.hades2;

import com.powsybl.commons.config.ModuleConfig;
import com.powsybl.commons.config.PlatformConfig;
import com.powsybl.computation.Command;
import com.powsybl.computation.SimpleCommandBuilder;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Where the Hades2 solver lives and how it is run, read from module "hades2" of the platform
 * config: homeDir (required; the solver is homeDir/bin/hades2) and debug (keep the working
 * directories, default false). The solver reads adn_in.xml.gz and writes adn_out.xml.gz in its
 * working directory.
 */
public class Hades2Config {

    static final String MODULE_NAME = "hades2";
    /**
     * The security analysis writes and reads these same names as literals, so both places must
     * change together.
     */
    static final String ADN_IN = "adn_in.xml.gz";
    static final String ADN_OUT = "adn_out.xml.gz";

    private final Path homeDir;

    private final boolean debug;

    /**
     * homeDir must not be null.
     */
    public Hades2Config(Path homeDir, boolean debug) {
        this.homeDir = Objects.requireNonNull(homeDir);
        this.debug = debug;
    }

    public static Hades2Config fromPropertyFile() {
        ModuleConfig config = PlatformConfig.defaultConfig().getModuleConfig(MODULE_NAME);
        // a relative homeDir is taken from where the computation is started
        return new Hades2Config(config.getPathProperty("homeDir").toAbsolutePath(), config.getBooleanProperty("debug", false));
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The solver process receives the home directory as HADES2_HOME.
     */
    public Map<String, String> createEnv() {
        return Collections.singletonMap("HADES2_HOME", homeDir.toString());
    }

    /**
     * Both arguments are relative names, resolved in the working directory where the command runs.
     */
    public Command getCommand() {
        return new SimpleCommandBuilder()
                .id("hades2")
                .program(homeDir.resolve("bin").resolve("hades2").toString())
                .args(ADN_IN, ADN_OUT)
                .build();
    }

    @Override
    public String toString() {
        return "Hades2Config(homeDir=" + homeDir + ", debug=" + debug + ")";
    }
}
