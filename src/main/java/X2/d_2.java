package X2;

import P2.q_2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class d_2 {
    /**
     * Call only on API 31 or later, where this exception class exists. A refused start is logged
     * as a warning and not rethrown, so callers get no signal.
     */
    public static void a(Service service, int startId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(startId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException ex) {
            q_2 logger = q_2.d();
            String TAG = SystemForegroundService.f;
            // 5 is the warning log level
            if (logger.a <= 5) {
                Log.w(TAG, "Unable to start foreground service", ex);
            }
        }
    }
}
