// Stand-in for the Clarity SDK's start-up state (invented name clarity.startup.ObserverCallback; the SDK is not
// served): the main-thread handler the configuration poll runs on, the lock start-up holds, the started instance,
// the mask/unmask registrations and tag queued before it existed, and the poll's attempt count.
package clarity.startup;

import android.os.Handler;
import android.os.Looper;

import clarity.session.ClarityInstance;

import java.util.ArrayList;

public final class ObserverCallback {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Object lock = new Object();
    public static ClarityInstance instance;
    public static final ArrayList pendingMaskedViews = new ArrayList();
    public static final ArrayList pendingUnmaskedViews = new ArrayList();
    public static String pendingTag;
    public static int fetchAttempts;
    public static boolean initializing;

    private ObserverCallback() {
    }
}
