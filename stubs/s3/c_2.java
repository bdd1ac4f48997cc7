// Stand-in for Coil's bitmap utilities (coil.util Bitmaps, not served) under the obfuscated name s3.c_2:
// e(config) is Bitmap.Config.isHardware; f(rect) is Compose's RoundRect.isSimple, merged under the same name.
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

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean f(y0.e_2 rect) {
        long radius = rect.e;
        return radius == rect.f && radius == rect.g && radius == rect.h_3
                && Float.intBitsToFloat((int) (radius >>> 32)) == Float.intBitsToFloat((int) radius);
    }
}
