// Stand-in: N3.m_2 is the WebSocket network transport (Apollo's WebSocketNetworkTransport role) for subscriptions:
// server URL, headers, WebSocket engine, idle timeout and protocol options. The app sends no subscriptions, so it
// only keeps its settings; close has nothing open to close.
package N3;

import java.util.List;

public final class m_2 {
    public final i_2 serverUrl;
    public final List headers;
    public final common.RetryPolicy webSocketEngine;
    public final long idleTimeoutMillis;
    public final d_2 options;

    public m_2(i_2 serverUrl, List headers, common.RetryPolicy webSocketEngine, long idleTimeoutMillis, d_2 options) {
        this.serverUrl = serverUrl;
        this.headers = headers;
        this.webSocketEngine = webSocketEngine;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.options = options;
    }

    public void dispose() {
    }
}
