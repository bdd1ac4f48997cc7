// Stand-in for the Clarity SDK's session manager (the SDK is not served) under the invented name
// app.session.SessionManager: the running session's state and the telemetry its errors go to.
package app.session;

import app.telemetry.TelemetryTracker;

public final class SessionManager {
    public final SessionState state;
    public final TelemetryTracker telemetry;

    public SessionManager(SessionState state, TelemetryTracker telemetry) {
        this.state = state;
        this.telemetry = telemetry;
    }
}
