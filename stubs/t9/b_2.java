// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under its obfuscated name t9.b_2: d(params, name) is
// onEvent, one analytics event.
package t9;

import android.os.Bundle;

public interface b_2 {
    void d(Bundle params, String name);
}
