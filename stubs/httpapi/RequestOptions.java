// Stand-in: httpapi.RequestOptions is the HTTP response the GraphQL client's engine returns (Apollo's HttpResponse
// role, under another name): status code, headers (HttpHeader list) and the body text.
package httpapi;

import java.util.ArrayList;

public final class RequestOptions {
    public final int statusCode;
    public final ArrayList headers;
    public final String body;

    public RequestOptions(int statusCode, ArrayList headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    /** The first header of that name (case ignored), or null. */
    public String header(String name) {
        for (Object header : this.headers) {
            if (((HttpHeader) header).name.equalsIgnoreCase(name)) {
                return ((HttpHeader) header).value;
            }
        }
        return null;
    }
}
