package app.configuration;

import app.auth.ApiClientFactory;
import network.ApiContext;

/**
 * The configuration repository: the API context that the store-config and home requests go through.
 * ConfigHolder hands it on under its bound type, domain.ConfigurationRepository.
 */
public final class ConfigurationRepository extends ApiContext implements domain.ConfigurationRepository {

    public ConfigurationRepository(ApiClientFactory clientProvider) {
        super(clientProvider);
    }
}
