// Stand-in under an invented name for the SDK level a support library reads once: Build.VERSION.SDK_INT, or null
// when it cannot be read.
package platform;

public final class PlatformVersion {
    public static final Integer SDK_INT = sdkInt();

    private PlatformVersion() {
    }

    private static Integer sdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable t) {
            return null;
        }
    }
}
