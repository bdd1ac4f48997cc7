// Stand-in: the GraphQL client's HTTP request composer (Apollo's HttpRequestComposer role): the server URL that
// requests are composed for.
package httpapi;

public class RequestComposer {
    public final String serverUrl;

    public RequestComposer(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
