// Stand-in for Firebase App Check's DefaultTokenRefresher under an invented name: it posts refreshTask on its handler
// after delaySeconds, and nextRefreshAt is the wall-clock time (ms) of the next refresh. After a failure the caller
// doubles delaySeconds (30 s up to 960 s) and posts the task again.
package tokens;

import android.os.Handler;

import logging.Logger;

public class TokenRefresher {
    public static final Logger LOGGER = new Logger("DefaultTokenRefresher");

    /** The first retry waits 30 seconds. */
    public long delaySeconds = 30L;
    public long nextRefreshAt = -1L;
    public final Handler handler;
    public final Runnable refreshTask;

    public TokenRefresher(Handler handler, Runnable refreshTask) {
        this.handler = handler;
        this.refreshTask = refreshTask;
    }
}
