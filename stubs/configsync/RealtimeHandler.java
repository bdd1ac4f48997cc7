// Stand-in: configsync.RealtimeHandler is Firebase Remote Config's real-time update handler under an obfuscated name:
// it keeps the update listeners. No Remote Config backend runs here, so starting real-time updates opens nothing and
// no update ever arrives.
package configsync;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RealtimeHandler {
    public final Set<Object> listeners = new LinkedHashSet<>();
    public boolean started;

    public synchronized void beginRealtime() {
        this.started = true;
    }
}
