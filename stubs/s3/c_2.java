// Stand-in for Coil's bitmap utilities (coil.util Bitmaps, not served) under the obfuscated name s3.c_2:
// e(config) is Bitmap.Config.isHardware.
package s3;

import android.graphics.Bitmap;
import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    /** True when config is HARDWARE (API 26 and later). */
    public static boolean e(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
