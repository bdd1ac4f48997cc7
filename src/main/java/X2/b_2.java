/*
 * Puts a SystemForegroundService into the foreground with the given start id and notification,
 * choosing the call by API level. From 31 up it goes through d_2.a, which logs a warning instead
 * of throwing when the start is not allowed. Levels 29 and 30 use c_2.a, and older levels call the
 * two-argument startForeground, which drops the service type.
 */
package X2;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class b_2 implements Runnable {

    public final SystemForegroundService d;

    public final int a;

    public final Notification b;

    public final int c;

    public b_2(SystemForegroundService service, int startId, Notification notification, int foregroundServiceType) {
        this.d = service;
        this.a = startId;
        this.b = notification;
        this.c = foregroundServiceType;
    }

    @Override
    public final void run() {
        int apiLevel = Build.VERSION.SDK_INT;
        int foregroundType = this.c;
        Notification notification = this.b;
        int startId = this.a;
        Service service = this.d;
        if (apiLevel >= 31) {
            d_2.a(service, startId, notification, foregroundType);
        } else if (apiLevel >= 29) {
            c_2.a(service, startId, notification, foregroundType);
        } else {
            service.startForeground(startId, notification);
        }
    }
}
