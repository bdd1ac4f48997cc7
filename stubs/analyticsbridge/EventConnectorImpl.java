// Stand-in for Firebase's AnalyticsConnectorImpl (not served here) under an invented name: logEvent hands an event with
// its origin and parameters to analytics. No analytics backend runs here, so each event goes to the Android log.
package analyticsbridge;

import android.os.Bundle;
import android.util.Log;

public final class EventConnectorImpl implements EventConnector {
    public void logEvent(String origin, String name, Bundle params) {
        Log.d("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
