// Stand-in alias: imagecache.StrongCache is Coil's StrongMemoryCache (stand-in r3.h_2) under an invented name, whose
// implementers write get as cachedValue and set as store; a(key) hands on to cachedValue.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache extends r3.h_2 {
    CachedImage cachedValue(CacheKey key);

    void store(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    void trimMemory(int level);

    @Override
    default r3.c_2 a(r3.b_2 key) {
        return key instanceof CacheKey ? cachedValue((CacheKey) key) : null;
    }
}
