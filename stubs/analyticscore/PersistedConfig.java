// Stand-in for Firebase Analytics' persisted session settings (measurement internals, kept in its shared preferences)
// under an invented name: the session id, the last time the app was active, whether the next activity starts a new
// session, and the install referrer. Kept in memory here. A session expires after 30 minutes without activity.
package analyticscore;

public class PersistedConfig {
    /** Firebase Analytics' default session timeout: 30 minutes. */
    public static final long SESSION_TIMEOUT_MILLIS = 30L * 60L * 1000L;

    public final BooleanValue startNewSession = new BooleanValue();
    public final LongValue lastActiveTime = new LongValue();
    public final LongValue sessionId = new LongValue();
    public final StringValue referrer = new StringValue();

    public boolean isSessionExpired(long timeMillis) {
        return timeMillis - lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    public static final class BooleanValue {
        private boolean value;

        public synchronized boolean get() {
            return value;
        }

        public synchronized void set(boolean value) {
            this.value = value;
        }
    }

    public static final class LongValue {
        private long value;

        public synchronized long get() {
            return value;
        }

        public synchronized void set(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        private String value;

        public synchronized String getValue() {
            return value;
        }

        public synchronized void setValue(String value) {
            this.value = value;
        }
    }
}
