package config;

/**
 * The builder a configuration block fills in (ViewUtilsBase.buildConfig runs the block on it, then locks it before
 * the configuration is made from it).
 */
public final class ConfigBuilder {
    public boolean locked;
}
