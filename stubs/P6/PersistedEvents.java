// Plain stand-in for the Facebook SDK's PersistedEvents (its obfuscated name is not in the code): the events kept
// for later sending, by key; a(key, events) is addEvents. P6.h_2.Q()/S() read and store it.
package P6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PersistedEvents {
    final HashMap<b_2, List<Object>> events = new HashMap<>();

    public void a(b_2 accessTokenAppIdPair, List<?> appEvents) {
        events.computeIfAbsent(accessTokenAppIdPair, k -> new ArrayList<>()).addAll(appEvents);
    }
}
