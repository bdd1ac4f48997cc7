// Stand-in for Firebase's AnalyticsConnectorImpl under an invented name: an event from a known Firebase origin ("clx"
// Crashlytics, "fcm", "fiam", "fdl", "frc", "fp") with a non-empty name is handed to the measurement recorder; others
// are dropped, as the real connector does for origins it does not allow.
package analyticsbridge;

import android.os.Bundle;

import analyticscore.EventRecorder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class EventConnectorImpl implements EventConnector {
    private static final Set<String> ORIGINS = new HashSet<>(Arrays.asList("clx", "fcm", "fiam", "fdl", "frc", "fp"));

    public final EventRecorder recorder;

    public EventConnectorImpl(EventRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        if (origin == null || !ORIGINS.contains(origin) || name == null || name.isEmpty()) {
            return;
        }
        recorder.logEvent(origin, name, params == null ? new Bundle() : params, System.currentTimeMillis());
    }
}
