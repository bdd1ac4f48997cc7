// Stand-in alias: A3.b_2 is the GraphQL client (ApolloClient role) under its obfuscated name; it is
// app.api.ApiClient and adds only the constructor.
package A3;

public final class b_2 extends app.api.ApiClient {
    public b_2(okhttp3.OkHttpClient httpClient, String serverUrl) {
        super(httpClient, serverUrl);
    }
}
