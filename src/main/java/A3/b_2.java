// Stand-in alias: A3.b_2 is the GraphQL client (ApolloClient role) under its obfuscated name; it is
// app.api.ApiClient and adds only the constructors.
package A3;

public final class b_2 extends app.api.ApiClient {
    /** Subscriptions, interceptors and the context are kept as given. */
    public final N3.m_2 subscriptionNetworkTransport;
    public final java.util.List interceptors;
    public final app.graphql.context.PipelineContext executionContext;

    public b_2(okhttp3.OkHttpClient httpClient, String serverUrl) {
        super(httpClient, serverUrl);
        this.subscriptionNetworkTransport = null;
        this.interceptors = java.util.Collections.emptyList();
        this.executionContext = app.graphql.context.EmptyContext.EMPTY;
    }

    /**
     * The client as its builder makes it: operations go over the HTTP transport (the request
     * composer's URL, the engine's OkHttp client and its interceptors), and replies are read with
     * customScalarAdapters. The int is the default-argument mask.
     */
    public b_2(app.deferred.HttpNetworkTransport networkTransport, app.graphql.context.CustomScalarAdapters customScalarAdapters,
               N3.m_2 subscriptionNetworkTransport, java.util.List interceptors,
               app.graphql.context.PipelineContext executionContext, int defaultsMask) {
        super(networkTransport, customScalarAdapters);
        this.subscriptionNetworkTransport = subscriptionNetworkTransport;
        this.interceptors = interceptors;
        this.executionContext = executionContext;
    }
}
