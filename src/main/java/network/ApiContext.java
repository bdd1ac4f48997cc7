package network;

import app.auth.ApiClientFactory;

/**
 * What a repository needs to send GraphQL operations: the client provider. The configuration
 * repository (app.configuration.ConfigurationRepository) is the one instance the app builds.
 */
public class ApiContext {
    public final ApiClientFactory clientProvider;

    public ApiContext(ApiClientFactory clientProvider) {
        this.clientProvider = clientProvider;
    }
}
