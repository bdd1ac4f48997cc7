// Stand-in for the image loader Coil's utility functions (coil.util, not served) under their obfuscated name
// x3.e_2: the default bitmap config and the check for android_asset file URIs.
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

    /** True for file URIs under the android_asset folder, such as file:///android_asset/a.png. */
    public static boolean d(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
