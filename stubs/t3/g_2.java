// Stand-in for the image loader Coil's ImageRequest (coil.request.ImageRequest, not served) under its obfuscated
// name t3.g_2: one image request, the context it runs in and the data to load (a URL, a file, a resource).
package t3;

import android.content.Context;

public final class g_2 {
    public final Context a_2;
    public final Object b_2;
    /** The memory cache policy (memoryCachePolicy). */
    public CachePolicy w = CachePolicy.ENABLED;
    /** The request's extra parameters (parameters). */
    public Parameters s = Parameters.EMPTY;
    /** How exactly the loaded image must match the requested size (precision). */
    public Precision precision = Precision.AUTOMATIC;
    /** Whether hardware bitmaps may be used (allowHardware). */
    public boolean allowHardware = true;

    public g_2(Context context, Object data) {
        this.a_2 = context;
        this.b_2 = data;
    }
}
