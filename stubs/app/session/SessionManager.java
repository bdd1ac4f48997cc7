// Stand-in for the Clarity SDK's session manager (the SDK is not served) under the invented name
// app.session.SessionManager, which SdkFacade reads: the same manager as app.clarity.managers.SessionManager
// (the fuller contract, which ProcessingLambda calls), with the running session's state and the telemetry its
// errors go to as fields. No session starts here, so none is ever created.
package app.session;

import app.telemetry.TelemetryTracker;

public abstract class SessionManager implements app.clarity.managers.SessionManager {
    public SessionState state;
    public TelemetryTracker telemetry;
}
