// Stand-in for Coil's coil.request.SuccessResult (not served) under its obfuscated name t3.n: the drawable a request
// produced, where it came from (dataSource: 0 memory, 1 memory cache, 2 disk, 3 network) and its cache keys.
package t3;

import android.graphics.drawable.Drawable;

public final class n {
    public final Drawable a;
    public final g_2 b;
    public final int dataSource;
    public final r3.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public n(Drawable drawable, g_2 request, int dataSource, r3.b_2 memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
