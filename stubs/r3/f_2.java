// Stand-in for Coil's weak memory cache entry (RealWeakMemoryCache.InternalValue, not served) under its obfuscated name
// r3.f_2: the weakly held bitmap (b), its extras (c) and its size in bytes.
package r3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final int identityHashCode;
    public final WeakReference<Bitmap> b;
    public final Map<?, ?> c;
    public final int size;

    public f_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map<?, ?> extras, int size) {
        this.identityHashCode = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.size = size;
    }
}
