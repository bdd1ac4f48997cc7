/*
 * Holds the configuration repository for injection.
 */
package app.cart2;

import domain.ConfigurationRepository;

public final class ConfigHolder {
    public final ConfigurationRepository configRepository;

    public ConfigHolder(ConfigurationRepository configRepository) {
        this.configRepository = configRepository;
    }
}
