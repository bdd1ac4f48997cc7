// Stand-in for the image loader Coil's utility functions (coil.util, not served) under their obfuscated name
// x3.e_2: the default bitmap config, Dimension.toPx and the check for android_asset file URIs.
package x3;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.util.List;

public final class e_2 {
    /** Default bitmap config: hardware bitmaps from API 26, ARGB_8888 before. */
    public static final Bitmap.Config a =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    /**
     * Dimension.toPx(scale): a pixel side gives its pixels; an undefined side gives Integer.MIN_VALUE for scale 0
     * (Scale.FILL) and Integer.MAX_VALUE for scale 1 (Scale.FIT).
     */
    public static int e(u3.Dimension dimension, int scale) {
        if (dimension instanceof u3.a) {
            return ((u3.a) dimension).a;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** True for file URIs under the android_asset folder, such as file:///android_asset/a.png. */
    public static boolean d(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
