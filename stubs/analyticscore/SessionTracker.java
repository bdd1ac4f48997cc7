// Stand-in for Firebase Analytics' session tracker (not served here) under an invented name: the persisted session
// state, the service it works for, its log (zzj) and the recorder of user properties and events. Recorded values stay
// in memory; no analytics backend runs here.
package analyticscore;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionTracker {
    public final Object service;
    private final PersistedConfig persistedConfig = new PersistedConfig();
    private final EventLogger logger = new EventLogger();
    private final EventRecorder eventRecorder = new EventRecorder();

    public SessionTracker(AnalyticsService service) {
        this.service = service;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public PersistedConfig getPersistedConfig() {
        return this.persistedConfig;
    }

    public EventLogger zzj() {
        return this.logger;
    }

    public EventRecorder getEventRecorder() {
        return this.eventRecorder;
    }

    public static final class EventRecorder {
        public final Map<String, Object> userProperties = new LinkedHashMap<>();
        public final List<Bundle> events = new ArrayList<>();

        public synchronized void setUserProperty(long timestamp, Object value, String origin, String name) {
            this.userProperties.put(name, value);
        }

        public synchronized void logEvent(String origin, String name, Bundle params, long timestamp) {
            Bundle event = new Bundle(params);
            event.putString("_o", origin);
            event.putString("_n", name);
            event.putLong("_t", timestamp);
            this.events.add(event);
        }
    }
}
