/*
 * Holds mutable connection bookkeeping for one component: whether it is bound, the current
 * side-channel listener, a retry counter and a queue of pending items.
 */
package app.notify;

import android.content.ComponentName;

import java.util.ArrayDeque;

import android.support.v4.app.INotificationSideChannel;

public final class ConnectionState {

    public final ComponentName componentName;

    public boolean bound = false;
    public INotificationSideChannel listener = null;
    public int retryCount = 0;
    public final ArrayDeque pending = new ArrayDeque();

    public ConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
