// Stand-in for the Firebase Crashlytics analytics event receiver (not served here): takes the
// parameters of one app exception event and logs it to analytics.
package id;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void logAppEvent(Bundle params);
}
