package W2;

import android.net.ConnectivityManager;
import android.net.Network;

import app.support2.MultiRoleHandler;

/**
 * The default-network callback that Firestore's connectivity monitor (app.support2.MultiRoleHandler, kind 13)
 * registers on API 24 and later (kind 1 of this class): an available network reports the backend reachable, a lost
 * one unreachable.
 */
public final class h_2 extends ConnectivityManager.NetworkCallback {
    public final MultiRoleHandler monitor;
    public final int kind;

    public h_2(MultiRoleHandler monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        monitor.notifyReachability(true);
    }

    @Override
    public void onLost(Network network) {
        monitor.notifyReachability(false);
    }
}
