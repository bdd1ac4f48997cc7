// Stand-in alias: imagecache.CachedImage is Coil's MemoryCache.Value (stand-in r3.c_2) under an invented name.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedImage extends r3.c_2 {
    public CachedImage(Bitmap bitmap, Map<?, ?> extras) {
        super(bitmap, extras);
    }
}
