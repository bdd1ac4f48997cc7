// Stand-in for Coil's coil.memory.MemoryCache.Value (not served) under its obfuscated name r3.c_2: a cached bitmap
// (a) and its extras (b).
package r3;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

public class c_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    @SuppressWarnings("unchecked")
    public c_2(Bitmap bitmap, Map<?, ?> extras) {
        this.a = bitmap;
        this.b = extras != null ? (Map<String, Object>) extras : Collections.emptyMap();
    }
}
