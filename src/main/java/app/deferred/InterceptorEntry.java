/*
 * Holds a reference back to the HttpNetworkTransport that created it.
 */
package app.deferred;

public final class InterceptorEntry {
    public final HttpNetworkTransport listener;

    public InterceptorEntry(HttpNetworkTransport httpNetworkTransport) {
        this.listener = httpNetworkTransport;
    }
}
