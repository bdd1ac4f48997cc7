/*
 * Static pass-throughs that each call the same-named setter on a platform notification builder and
 * return what that setter returns, so calls can be chained. Nothing here checks arguments or
 * platform level; any such guard is the caller's job.
 */
package app.notify;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {

    public static Notification.Builder setRemoteInputHistory(
            Notification.Builder builder,
            CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }

    /**
     * Works on a notification action builder rather than a notification builder, and returns that
     * action builder.
     */
    public static Notification.Action.Builder setAllowGeneratedReplies(
            Notification.Action.Builder builder,
            boolean allow) {
        return builder.setAllowGeneratedReplies(allow);
    }

    public static Notification.Builder setCustomContentView(
            Notification.Builder builder,
            RemoteViews remoteViews) {
        return builder.setCustomContentView(remoteViews);
    }

    public static Notification.Builder setCustomBigContentView(
            Notification.Builder builder,
            RemoteViews remoteViews) {
        return builder.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder setCustomHeadsUpContentView(
            Notification.Builder builder,
            RemoteViews remoteViews) {
        return builder.setCustomHeadsUpContentView(remoteViews);
    }

}
