// Stand-in for gRPC's ManagedChannelImpl (gRPC is not served; the Firestore stand-in opens no channel) under the
// invented name app.internal.ServiceState: the channel state that app.internal.StateAction's steps act on (its
// shutdown flag, open connection, idle timer, picker, logger and published state). Only the members StateAction uses.
package app.internal;

import android.util.Log;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

import sync.SyncStatus;

public class ServiceState {
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public ServiceConnection2 connection;
    /** The subchannel picker (null until the balancer hands one over). */
    public Object callback;
    public final ChannelLogger logger = new ChannelLogger();
    public final StateTracker stateTracker = new StateTracker();
    public boolean terminating;
    /** The idle timer, while it is scheduled. */
    public ScheduledFuture<?> idleTimer;
    /** Opens a connection: the balancer (a sync.SyncWorker) the new connection uses. */
    private final Function0 workerFactory;

    public ServiceState(Function0 workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** Drops the open connection (shutdownNameResolverAndLoadBalancer). */
    public void clearConnection(boolean channelIsActive) {
        connection = null;
    }

    /** Cancels the idle timer. */
    public void stopTimer() {
        if (idleTimer != null) {
            idleTimer.cancel(false);
            idleTimer = null;
        }
    }

    /** Opens a connection unless the channel is shut down or one is open (exitIdleMode). */
    public static void reconnect(ServiceState state) {
        if (state.shutdown.get() || state.connection != null) {
            return;
        }
        state.connection = new ServiceConnection2(state.workerFactory.invoke());
    }

    /** Ends the shut-down channel: no timer, no connection (shutdownNow's last step). */
    public static void finishShutdown(ServiceState state) {
        state.shutdown.set(true);
        state.stopTimer();
        state.clearConnection(false);
    }

    /** ChannelLogger (level is the ChannelLogLevel index; the stand-in logs every message at INFO). */
    public static final class ChannelLogger {
        public void log(int level, String message) {
            Log.i("grpc", message);
        }
    }

    /** ConnectivityStateManager: the state the channel publishes. */
    public static final class StateTracker {
        public SyncStatus state;

        public void setState(SyncStatus newState) {
            state = newState;
        }
    }
}
