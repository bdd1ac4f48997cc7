// Stand-in for Coil's RealMemoryCache (not served) under its obfuscated name r3.d_2: the strong cache (a) backed by
// the weak cache (b).
package r3;

public final class d_2 {
    public final h_2 a;
    public final g_2 b;

    public d_2(h_2 strongMemoryCache, g_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
