// Stand-in for Firebase Analytics' internal log (measurement internals, one channel per level) under an invented name:
// the verbose channel writes to android.util.Log under the tag "FA" when that level is loggable.
package analyticscore;

import android.util.Log;

public class EventLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        public void log(String message) {
            if (Log.isLoggable("FA", level)) {
                Log.println(level, "FA", message);
            }
        }

        public void logWith(String message, Object value) {
            if (Log.isLoggable("FA", level)) {
                Log.println(level, "FA", message + ": " + value);
            }
        }
    }
}
