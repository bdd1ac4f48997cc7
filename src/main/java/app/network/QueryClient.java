package app.network;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Posts a ready-made GraphQL request body (query and operation name as JSON, as
 * com.mk.products.requestbuilder.Query writes it) to the API endpoint and hands back the reply text.
 * The endpoint is the API's address, or the one the system property app.graphql.url names.
 */
public final class QueryClient {
    public static final String DEFAULT_ENDPOINT = "https://api.shop.example/graphql";
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient httpClient;
    public final String endpoint;

    public QueryClient() {
        this(new OkHttpClient(), System.getProperty("app.graphql.url", DEFAULT_ENDPOINT));
    }

    public QueryClient(OkHttpClient httpClient, String endpoint) {
        this.httpClient = httpClient;
        this.endpoint = endpoint;
    }

    /** Sends when subscribed; a reply other than 2xx fails with its status line. */
    public final Single<String> post(String body) {
        return Single.fromCallable(() -> {
            Request request = new Request.Builder()
                    .url(this.endpoint)
                    .post(RequestBody.create(body, JSON))
                    .build();
            try (Response response = this.httpClient.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                String text = responseBody != null ? responseBody.string() : "";
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message());
                }
                return text;
            }
        });
    }
}
