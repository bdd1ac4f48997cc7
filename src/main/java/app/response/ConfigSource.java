package app.response;

import app.auth.ApiClientFactory;
import network.ApiContext;

/**
 * The API access the cart and checkout repositories send their shipping-side operations through
 * (RepositoryHolder.deliveryAreaDao: shipping methods, store pick-ups, addresses on the cart). The
 * dependency graph binds it under CoreDefinitions.configSource; it is built from the client factory.
 */
public class ConfigSource extends ApiContext {
    public ConfigSource(ApiClientFactory clientProvider) {
        super(clientProvider);
    }
}
