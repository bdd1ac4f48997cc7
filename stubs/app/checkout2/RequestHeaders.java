// Stand-in for an HTTP library's request headers under the name MarkerFileTask's request kind calls them by: the
// headers a request keeps, made from the header list (mf.n) taken from its builder.
package app.checkout2;

public final class RequestHeaders {
    public final mf.n headers;

    public RequestHeaders(mf.n headers) {
        this.headers = headers;
    }
}
