// Stand-in alias: Z7.c_2 is Play services' PlatformVersion (play-services-basement, not served) under its obfuscated
// name: which Android release the device runs.
package Z7;

import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    /** isAtLeastO: Android 8.0 (API 26) or later. */
    public static boolean e() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
