// Stand-in for Firebase Analytics' measurement service object (measurement internals) under an invented name: whether
// collection is enabled, its clock, and the session manager. Collection is on unless disabled.
package analyticscore;

public class AnalyticsService {
    public final Clock clock = new Clock();
    public final PersistedConfig persistedConfig = new PersistedConfig();
    public final EventLogger logger = new EventLogger();
    public final EventRecorder eventRecorder = new EventRecorder();
    private final SessionManager sessionManager = new SessionManager(persistedConfig);
    private final boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    /** Resetting drops the current session id, so the next session starts with a new one. */
    public static final class SessionManager {
        private final PersistedConfig config;

        SessionManager(PersistedConfig config) {
            this.config = config;
        }

        public void resetSession() {
            config.sessionId.set(0L);
        }
    }
}
