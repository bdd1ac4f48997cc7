/*
 * Forwards extras to the platform notification builder and returns the builder for chaining; no
 * checks added.
 */
package app.notify;

import android.app.Notification;
import android.os.Bundle;

public abstract class NotificationExtrasHelper {

    public static Notification.Builder setExtras(Notification.Builder builder, Bundle extras) {
        return builder.setExtras(extras);
    }

}
