// Stand-in for Firebase Analytics' event logger under its obfuscated name l8.E0_2. Analytics does not run here: u1
// (logEvent with origin, name, params, the flags and the time) keeps the events in memory.
package l8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class E0_2 {
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestamp;

        Event(String origin, String name, Bundle params, long timestamp) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestamp = timestamp;
        }
    }

    public final List<Event> events = new ArrayList<>();

    public synchronized void u1(String origin, String name, Bundle params, boolean checkInterceptor, boolean userAction, long timestamp) {
        events.add(new Event(origin, name, params != null ? new Bundle(params) : new Bundle(), timestamp));
    }
}
