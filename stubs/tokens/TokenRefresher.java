// Stand-in for Firebase App Check's token refresher (not served here) under an invented name: the refresh task is
// posted on its handler after the current delay; delaySeconds is the back-off step, nextRefreshAt the wall-clock time
// of the next refresh. No App Check backend runs here.
package tokens;

import android.os.Handler;
import android.os.Looper;

import logging.Logger;

public final class TokenRefresher {
    public static final Logger LOGGER = new Logger("TokenRefresher");

    public final Handler handler;
    public final Runnable refreshTask;
    public long delaySeconds = 30L;
    public long nextRefreshAt = -1L;

    public TokenRefresher(Runnable refreshTask) {
        this.handler = new Handler(Looper.getMainLooper());
        this.refreshTask = refreshTask;
    }
}
