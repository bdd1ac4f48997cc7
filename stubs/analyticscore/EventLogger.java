// Stand-in for Firebase Analytics' internal log (not served here) under an invented name: the verbose channel writes to
// the Android log.
package analyticscore;

import android.util.Log;

public final class EventLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(this.priority, "FA", message);
        }

        public void logWith(String message, Object value) {
            Log.println(this.priority, "FA", message + ", " + value);
        }
    }
}
