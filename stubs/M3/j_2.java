// Stand-in: M3.j_2 is the GraphQL client's HTTP network transport (Apollo's HttpNetworkTransport role) as the client
// is built over it: the request composer (server URL), the HTTP engine (the real OkHttp client) and the HTTP
// interceptors. The client sends each operation with the engine's OkHttp client to the composer's URL.
package M3;

import java.util.ArrayList;

public final class j_2 {
    public final httpapi.RequestComposer requestComposer;
    public final evvilix.CacheStore engine;
    public final ArrayList interceptors;

    public j_2(httpapi.RequestComposer requestComposer, evvilix.CacheStore engine, ArrayList interceptors) {
        this.requestComposer = requestComposer;
        this.engine = engine;
        this.interceptors = interceptors;
    }

    public String serverUrl() {
        return this.requestComposer.serverUrl;
    }

    public okhttp3.OkHttpClient httpClient() {
        return this.engine.callFactory;
    }
}
