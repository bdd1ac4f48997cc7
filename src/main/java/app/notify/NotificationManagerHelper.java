/*
 * Static wrappers that read a notification manager's enabled flag and importance directly; a null
 * manager throws NullPointerException.
 */
package app.notify;

import android.app.NotificationManager;

public abstract class NotificationManagerHelper {

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager manager) {
        return manager.getImportance();
    }

}
