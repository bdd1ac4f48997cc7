package app.network.mappers;

import app.auth.ApiClientFactory;

/**
 * Wraps the ApiClientFactory it is given, fixed at construction.
 */
public final class RemoteResponse {
    public final ApiClientFactory body;

    public RemoteResponse(ApiClientFactory apiClientFactory) {
        this.body = apiClientFactory;
    }
}
