package app.api;

import app.deferred.HttpNetworkTransport;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.HttpResponse;
import app.graphql.context.Operation;

import evvilix.CacheStore;

import httpapi.HttpHeader;
import httpapi.RequestComposer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.OkHttpClient;

/**
 * Sends GraphQL operations to one server through the app's HTTP network transport
 * (app.deferred.HttpNetworkTransport), which composes each request, runs it with the real OkHttp
 * client (whose interceptors, such as AppTokenInterceptor, see every request) and reads the reply
 * with the operation's own adapter.
 *
 * It implements each other name the code gives the client, so a client typed under any of them
 * is this one.
 *
 * The server URL given here is a default: the system property app.api.url, when set, takes
 * its place (see httpapi.RequestComposer), so a run can point the app at another server.
 */
public class ApiClient implements A3.ApiClient, api.ApiClient, apiclient.ApiClient, client.ApiClient, graphql.ApiClient,
        graphqlclient.ApiClient, network.ApiClient {
    public static final String URL_PROPERTY = RequestComposer.URL_PROPERTY;

    public final HttpNetworkTransport networkTransport;
    public final OkHttpClient httpClient;
    public final String serverUrl;
    public final CustomScalarAdapters customScalarAdapters;

    public ApiClient(OkHttpClient httpClient, String serverUrl) {
        this(new HttpNetworkTransport(new RequestComposer(serverUrl), new CacheStore(httpClient, 0), new ArrayList()), CustomScalarAdapters.Empty);
    }

    /** A client whose operations go over networkTransport and whose replies are read with the given adapters. */
    public ApiClient(HttpNetworkTransport networkTransport, CustomScalarAdapters customScalarAdapters) {
        this.networkTransport = networkTransport;
        this.httpClient = ((CacheStore) networkTransport.request).callFactory;
        this.serverUrl = ((RequestComposer) networkTransport.engine).serverUrl;
        this.customScalarAdapters = customScalarAdapters;
    }

    /**
     * Sends operation (as a POST) and returns its reply. headers holds name/value pairs added to
     * the request. A network failure, or a reply that is not HTTP 2xx and not a GraphQL reply
     * either, throws IOException.
     */
    public HttpResponse execute(Operation operation, List<String[]> headers) throws IOException {
        ArrayList httpHeaders = new ArrayList();
        if (headers != null) {
            for (String[] header : headers) {
                httpHeaders.add(new HttpHeader(header[0], header[1]));
            }
        }
        requests.RequestContext request = new requests.RequestContext(operation, UUID.randomUUID(), this.customScalarAdapters, 2, httpHeaders);
        Flow responses = this.networkTransport.interceptHttp(request);
        try {
            return (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(responses, continuation));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while sending " + operation.name(), e);
        }
    }
}
