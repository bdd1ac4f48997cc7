// Stand-in alias: app.permissions.AppOpsHelperApi29 names androidx.core's AppOpsManagerCompat API 29 helpers under an invented
// name; each member hands on to the real Android call.
package app.permissions;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelperApi29 {
    private AppOpsHelperApi29() {
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /** checkOpNoThrow(op, uid, packageName): the op's mode (0 = allowed). */
    public static int checkOp(AppOpsManager manager, String op, int uid, String packageName) {
        if (manager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
