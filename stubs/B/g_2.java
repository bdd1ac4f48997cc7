// Stand-in for Firebase Analytics' merged job class under its obfuscated name B.g_2; kind 8 logs an event an
// interceptor handed on (source, app id, name, params). Analytics does not run here, so the event goes to the
// Android log under "FA".
package B;

import android.util.Log;

public final class g_2 implements Runnable {
    private final Object source;
    private final Object appId;
    private final Object name;
    private final Object params;
    private final int kind;

    public g_2(Object source, Object appId, Object name, Object params, int kind) {
        this.source = source;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("FA", "Logging event (" + this.kind + ") for " + this.appId + ": " + this.name + " " + this.params);
    }
}
