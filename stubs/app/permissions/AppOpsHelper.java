// Stand-in alias: app.permissions.AppOpsHelper names androidx.core's AppOpsManagerCompat (and its API 23 helpers) under an
// invented name; each member hands on to the real Android / androidx.core call.
package app.permissions;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    /** The app op of a runtime permission, or null when it has none. */
    public static String permissionToOp(String permission) {
        return androidx.core.app.AppOpsManagerCompat.permissionToOp(permission);
    }

    /** Context.getSystemService(Class). */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** noteProxyOpNoThrow: the mode of the op for the proxied package (0 = allowed). */
    public static int checkOp(AppOpsManager manager, String op, String proxiedPackageName) {
        return manager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
