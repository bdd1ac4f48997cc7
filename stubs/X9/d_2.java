// Stand-in for the ComponentCallbacks2 that Firestore's AndroidConnectivityMonitor registers (Firestore is not served)
// under its obfuscated name X9.d_2: when the app's UI is hidden it marks the app as in the background.
package X9;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 implements ComponentCallbacks2 {
    public final AtomicBoolean inBackground;

    public d_2(AtomicBoolean inBackground) {
        this.inBackground = inBackground;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            inBackground.set(true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
