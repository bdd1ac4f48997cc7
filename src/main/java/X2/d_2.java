package X2;

import androidx.work.Logger;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;

public abstract class d_2 {
    /**
     * Call only on API 31 or later, where this exception class exists. A refused start is logged
     * as a warning and not rethrown, so callers get no signal.
     */
    public static void a(Service service, int startId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(startId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException ex) {
            Logger logger = Logger.get();
            String TAG = Logger.tagWithPrefix("SystemFgService");
            // Logged at warning level; the logger drops it when its minimum level is higher.
            logger.warning(TAG, "Unable to start foreground service", ex);
        }
    }
}
