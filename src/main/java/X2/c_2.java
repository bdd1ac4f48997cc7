package X2;

import android.app.Notification;
import android.app.Service;

/**
 * The API 29-30 form of a foreground start: the service type is passed along with the
 * notification.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Service service, int startId, Notification notification, int foregroundType) {
        service.startForeground(startId, notification, foregroundType);
    }
}
