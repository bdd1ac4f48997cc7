// Stand-in: the GraphQL client's HTTP request composer (Apollo's HttpRequestComposer role): the server URL that
// requests are composed for. The system property app.api.url, when set, takes the given URL's place, so a run can
// point the app at another server (the stand-in server).
package httpapi;

public class RequestComposer {
    public static final String URL_PROPERTY = "app.api.url";

    public final String serverUrl;

    public RequestComposer(String serverUrl) {
        this.serverUrl = System.getProperty(URL_PROPERTY, serverUrl);
    }
}
