/*
 * Forwards the show-when flag to the platform notification builder and returns that builder for
 * chaining.
 */
package app.notify;

import android.app.Notification;

public abstract class NotificationShowWhenHelper {

    public static Notification.Builder setShowWhen(Notification.Builder builder, boolean show) {
        return builder.setShowWhen(show);
    }

}
