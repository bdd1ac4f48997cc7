// Stand-in for the Firebase SDKs' internal Logger (a tag that writes to android.util.Log when that level is loggable)
// under an invented name.
package logging;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
