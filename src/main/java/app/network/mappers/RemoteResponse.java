package app.network.mappers;

/**
 * Wraps one p4.a value, fixed at construction.
 */
public final class RemoteResponse {
    public final p4.a body;

    public RemoteResponse(p4.a apiClientFactory) {
        this.body = apiClientFactory;
    }
}
