// Stand-in for Firebase Analytics' persisted session state (not served here) under an invented name, kept in memory:
// the new-session flag, the last active time, the session id and the stored referrer. A session has expired when more
// than the session timeout (30 minutes) passed since the last active time.
package analyticscore;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class PersistedConfig {
    public static final long SESSION_TIMEOUT_MILLIS = 30L * 60L * 1000L;

    public final AtomicBoolean startNewSession = new AtomicBoolean(false);
    public final AtomicLong lastActiveTime = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final StringValue referrer = new StringValue();

    public boolean isSessionExpired(long timeMillis) {
        return timeMillis - this.lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    public static final class StringValue {
        private String value;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
