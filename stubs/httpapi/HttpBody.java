// Stand-in: httpapi.HttpBody is the GraphQL client's HTTP request body (Apollo's HttpBody role): its content type,
// its length (-1 when unknown) and a writer into an okio sink (a
// failing sink throws UncheckedIOException).
package httpapi;

public interface HttpBody {
    String getContentType();

    long getContentLength();

    void writeTo(okio.BufferedSink sink);
}
