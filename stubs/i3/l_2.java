// Stand-in for Coil's RealImageLoader (not served) under its obfuscated name i3.l_2: its lazily made memory cache (b)
// and its component registry (e).
package i3;

public final class l_2 {
    public final kotlin.Lazy<r3.d_2> b;
    public final a e;

    public l_2(kotlin.Lazy<r3.d_2> memoryCache, a components) {
        this.b = memoryCache;
        this.e = components;
    }
}
