package config;

/**
 * A configuration made from a locked ConfigBuilder (ViewUtilsBase.buildConfig).
 */
public final class AppConfig {
    public final ConfigBuilder builder;

    public AppConfig(ConfigBuilder builder) {
        this.builder = builder;
    }
}
