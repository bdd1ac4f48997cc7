// Stand-in for Firebase's internal Logger (not served here) under an invented name: debug messages go to the Android
// log under the logger's tag.
package logging;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(this.tag, message);
    }
}
