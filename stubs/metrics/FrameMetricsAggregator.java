// Stand-in: metrics.FrameMetricsAggregator is, under a misleading obfuscated name, the GraphQL client's HTTP request
// (Apollo's HttpRequest role): method (1 = GET, 2 = POST), URL, headers (HttpHeader list) and body (null for GET).
package metrics;

import java.util.List;

public final class FrameMetricsAggregator {
    public final int method;
    public final String url;
    public final List headers;
    public final httpapi.HttpBody body;

    public FrameMetricsAggregator(int method, String url, List headers, httpapi.HttpBody body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }
}
