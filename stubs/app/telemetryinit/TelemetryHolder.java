// Stand-in for the Clarity SDK's global telemetry holder (the SDK is not served) under the invented name
// app.telemetryinit.TelemetryHolder: the tracker used when no session runs, null until one is set.
package app.telemetryinit;

import app.telemetry.TelemetryTracker;

public final class TelemetryHolder {
    public static volatile TelemetryTracker tracker;

    private TelemetryHolder() {
    }
}
