package app.response;

import app.auth.ApiClientFactory;
import network.ApiContext;

/**
 * The API access the cart and checkout repositories send their payment-side operations through
 * (RepositoryHolder.compareListPrefs: payment methods, order source, placing the order, payment
 * gateway data). The dependency graph binds it under CoreDefinitions.configRepository; it is built
 * from the client factory.
 */
public class ConfigRepository extends ApiContext {
    public ConfigRepository(ApiClientFactory clientProvider) {
        super(clientProvider);
    }
}
