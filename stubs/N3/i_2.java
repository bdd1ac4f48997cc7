// Stand-in: N3.i_2 is the WebSocket transport's server URL setting (Apollo's subscription server URL role).
package N3;

public final class i_2 {
    public final String serverUrl;
    public final Object serverUrlProvider;

    public i_2(String serverUrl, Object serverUrlProvider) {
        this.serverUrl = serverUrl;
        this.serverUrlProvider = serverUrlProvider;
    }
}
