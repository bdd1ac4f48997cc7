package X9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.support2.MultiRoleHandler;

/**
 * The CONNECTIVITY_CHANGE receiver that Firestore's connectivity monitor (app.support2.MultiRoleHandler, kind 13)
 * registers below API 24 (kind 0 of this class): it reports reachability only when the connected state changes.
 */
public final class e_2 extends BroadcastReceiver {
    public final MultiRoleHandler monitor;
    public final int kind;
    private boolean wasConnected;

    public e_2(MultiRoleHandler monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean connected = monitor.isNetworkConnected();
        if (connected && !wasConnected) {
            monitor.notifyReachability(true);
        } else if (!connected && wasConnected) {
            monitor.notifyReachability(false);
        }
        wasConnected = connected;
    }
}
