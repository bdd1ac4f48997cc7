// Stand-in for Firebase Analytics' event and user-property recorder (measurement internals) under an invented name. No
// analytics upload runs here: events and user properties are kept in memory in the order they are recorded.
package analyticscore;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventRecorder {
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public synchronized void setUserProperty(long timeMillis, Object value, String origin, String name) {
        userProperties.put(name, value);
    }

    public synchronized void logEvent(String origin, String name, Bundle params, long timeMillis) {
        events.add(new Event(origin, name, params, timeMillis));
    }

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timeMillis;

        Event(String origin, String name, Bundle params, long timeMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timeMillis = timeMillis;
        }
    }
}
