// Stand-in for Coil's RealInterceptorChain (not served) under its obfuscated name o3.j_2: the request it runs and
// whether the placeholder came from the memory cache (g).
package o3;

public final class j_2 {
    public final t3.g_2 request;
    public final boolean g;

    public j_2(t3.g_2 request, boolean isPlaceholderCached) {
        this.request = request;
        this.g = isPlaceholderCached;
    }
}
