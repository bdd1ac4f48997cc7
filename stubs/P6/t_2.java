// Plain stand-in for the Facebook SDK's SessionEventsState under its obfuscated name P6.t_2: the events logged for
// one key; d() is getEventsToPersist (hands over the accumulated events and starts a new list).
package P6;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private List<Object> accumulatedEvents = new ArrayList<>();

    public synchronized List<Object> d() {
        List<Object> result = accumulatedEvents;
        accumulatedEvents = new ArrayList<>();
        return result;
    }
}
