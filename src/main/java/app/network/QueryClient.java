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
 * com.mk.products.requestbuilder.Query writes it) to the API endpoint, under the store of the app's
 * language, and hands back the reply text.
 * The endpoint is the one given, else the address the system property app.api.url (app.api.ApiClient.URL_PROPERTY) names, else
 * the API's address. A signed-in customer's requests carry the access token.
 */
public final class QueryClient {
    public static final String DEFAULT_ENDPOINT = "https://api.shop.example/graphql";
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** The one client the product sources share (one connection pool for the app). */
    public static final QueryClient DEFAULT = new QueryClient();

    public final OkHttpClient httpClient;
    public final String endpoint;

    public QueryClient() {
        this(new OkHttpClient(), null);
    }

    public QueryClient(OkHttpClient httpClient, String endpoint) {
        this.httpClient = httpClient;
        this.endpoint = endpoint;
    }

    /** Sends when subscribed; a reply other than 2xx fails with its status line. */
    public final Single<String> post(String body) {
        return Single.fromCallable(() -> {
            // With no endpoint given, the address is looked up at each call, so a setting made
            // after start-up still applies.
            String url = this.endpoint != null ? this.endpoint : System.getProperty(app.api.ApiClient.URL_PROPERTY, DEFAULT_ENDPOINT);
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(body, JSON));
            // A signed-in customer's token goes along, as on the GraphQL client's requests
            // (interceptors.RetryInterceptor), so the server answers for that customer.
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            app.di.SessionManager session = koin == null ? null
                    : koin.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.SessionManager.class), null, null);
            if (session != null && session.isLoggedIn()) {
                builder.header("Authorization", "Bearer " + session.getPreferences().getAccessToken());
            }
            // The store header names the app's language, as the app's GraphQL client sends it
            // (interceptors.RetryInterceptor), so the server answers in that store's language.
            try {
                builder.header("store", app.ui.tutorial.TutorialUtils.currentLanguageCode());
            } catch (IllegalStateException languageNotSetUp) {
                // Before the app has set up its language the server's default store applies.
            }
            Request request = builder.build();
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
