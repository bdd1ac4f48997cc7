// Stand-in for Firebase's AnalyticsConnector interface (the bridge other Firebase SDKs such as Crashlytics log analytics
// events through) under an invented name.
package analyticsbridge;

import android.os.Bundle;

public interface EventConnector {
    void logEvent(String origin, String name, Bundle params);
}
