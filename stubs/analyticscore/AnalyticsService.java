// Stand-in for Firebase Analytics' measurement service (not served here) under an invented name: its clock, whether
// collection is enabled, and the session manager that resets the session.
package analyticscore;

public final class AnalyticsService {
    public final Object clock = new Object();
    public boolean enabled = true;
    private final SessionManager sessionManager = new SessionManager();

    public boolean isEnabled() {
        return this.enabled;
    }

    public SessionManager getSessionManager() {
        return this.sessionManager;
    }

    /** Counts the resets asked for; the next event starts a new session. */
    public static final class SessionManager {
        public int resets;

        public synchronized void resetSession() {
            this.resets++;
        }
    }
}
