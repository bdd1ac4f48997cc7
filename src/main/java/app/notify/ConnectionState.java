package app.notify;

import android.content.ComponentName;

import java.util.ArrayDeque;

import sidechannel.NotificationSideChannel;

/**
 * Per-component connection bookkeeping; starts unbound, with no listener, zero retries and an
 * empty pending queue.
 */
public final class ConnectionState {

    public final ComponentName componentName;

    public boolean bound = false;
    public NotificationSideChannel listener = null;
    public int retryCount = 0;
    public final ArrayDeque pending = new ArrayDeque();

    public ConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
