package app.api;

import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.HttpResponse;
import app.graphql.context.Operation;
import app.graphql.json.TextJsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends GraphQL operations to one server over HTTP with OkHttp (whose interceptors, such as
 * AppTokenInterceptor, see every request) and reads each reply with the operation's own adapter.
 *
 * It implements each other name the code gives the client, so a client typed under any of them
 * is this one.
 *
 * The server URL given here is a default: the system property app.api.url, when set, takes
 * its place, so a run can point the app at another server.
 */
public class ApiClient implements A3.ApiClient, api.ApiClient, apiclient.ApiClient, client.ApiClient, graphql.ApiClient,
        graphqlclient.ApiClient, network.ApiClient {
    public static final String URL_PROPERTY = "app.api.url";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient httpClient;
    public final String serverUrl;
    public final CustomScalarAdapters customScalarAdapters;

    public ApiClient(OkHttpClient httpClient, String serverUrl) {
        this(httpClient, serverUrl, CustomScalarAdapters.Empty);
    }

    /** A client whose replies are read with the given custom scalar adapters. */
    public ApiClient(OkHttpClient httpClient, String serverUrl, CustomScalarAdapters customScalarAdapters) {
        this.httpClient = httpClient;
        this.serverUrl = System.getProperty(URL_PROPERTY, serverUrl);
        this.customScalarAdapters = customScalarAdapters;
    }

    /** The POST body: {"operationName": ..., "variables": {...}, "query": ...}. */
    public String requestBody(Operation operation) {
        TextJsonWriter writer = new TextJsonWriter();
        writer.beginObject();
        writer.name("operationName");
        writer.value(operation.name());
        writer.name("variables");
        writer.beginObject();
        operation.serializeVariables(writer, this.customScalarAdapters);
        writer.endObject();
        writer.name("query");
        writer.value(operation.document());
        writer.endObject();
        return writer.toString();
    }

    /**
     * Sends operation and returns its reply. headers holds name/value pairs added to the request.
     * A reply that is not HTTP 2xx, or not a GraphQL reply at all, throws IOException.
     */
    public HttpResponse execute(Operation operation, List<String[]> headers) throws IOException {
        Request.Builder builder = new Request.Builder()
                .url(this.serverUrl)
                .header("X-APOLLO-OPERATION-ID", operation.id())
                .header("X-APOLLO-OPERATION-NAME", operation.name())
                .header("Accept", "application/json")
                .post(RequestBody.create(requestBody(operation), JSON));
        if (headers != null) {
            for (String[] header : headers) {
                builder.header(header[0], header[1]);
            }
        }
        UUID requestUuid = UUID.randomUUID();
        try (Response response = this.httpClient.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful() && !text.trim().startsWith("{")) {
                throw new IOException("HTTP " + response.code() + " from " + this.serverUrl + " for " + operation.name());
            }
            try {
                return HttpResponse.parse(operation, text, this.customScalarAdapters, requestUuid);
            } catch (IllegalStateException e) {
                throw new IOException("Unreadable reply to " + operation.name() + ": " + e.getMessage(), e);
            }
        }
    }
}
