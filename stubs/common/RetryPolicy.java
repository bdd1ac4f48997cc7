// Stand-in: common.RetryPolicy is the default WebSocket engine (Apollo's DefaultWebSocketEngine role) under another
// name: it opens WebSockets with the real OkHttp client it is given. The int is the default-argument mask.
package common;

public final class RetryPolicy {
    public final okhttp3.WebSocket.Factory webSocketFactory;

    public RetryPolicy(okhttp3.OkHttpClient webSocketFactory, int defaultsMask) {
        this.webSocketFactory = webSocketFactory;
    }

    public okhttp3.WebSocket open(okhttp3.Request request, okhttp3.WebSocketListener listener) {
        return this.webSocketFactory.newWebSocket(request, listener);
    }
}
