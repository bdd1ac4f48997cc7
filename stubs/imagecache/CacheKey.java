// Stand-in alias: imagecache.CacheKey is Coil's MemoryCache.Key (stand-in r3.b_2) under an invented name.
package imagecache;

import java.util.Map;

public final class CacheKey extends r3.b_2 {
    public CacheKey(String key, Map<String, String> extras) {
        super(key, extras);
    }
}
