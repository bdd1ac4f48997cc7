/*
 * Runs one ServiceState transition, chosen by the action code given at construction, so each can
 * be posted as a Runnable. The cases read and change the owner's connection, timer, logger, state
 * tracker or terminating flag.
 */
package app.internal;

import sync.SyncStatus;
import sync.SyncWorker;

public final class StateAction implements Runnable {

    public StateAction(ServiceState owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.clearConnection(true);
                break;
            // Reconnects only while not shut down and a connection exists, clearing it with false
            // first.
            case 1:
                ServiceState serviceState = owner;
                if (!serviceState.shutdown.get() && serviceState.connection != null) {
                    serviceState.clearConnection(false);
                    ServiceState.reconnect(serviceState);
                    break;
                }
                break;
            // Stops the timer, then refreshes the current connection's SyncWorker when there is
            // one.
            case 2:
                owner.stopTimer();
                if (owner.callback != null) {
                    owner.callback.getClass();
                }
                ServiceConnection2 connection = owner.connection;
                if (connection != null) {
                    ((SyncWorker) connection.helper.worker).refresh();
                    break;
                }
                break;
            case 3:
                ServiceState closingState = owner;
                closingState.logger.log(2, "Entering SHUTDOWN state");
                closingState.stateTracker.setState(SyncStatus.SHUTDOWN);
                break;
            // The terminating flag keeps a second run of this case from calling finishShutdown
            // again.
            case 4:
                ServiceState terminatingState = owner;
                if (!terminatingState.terminating) {
                    terminatingState.terminating = true;
                    ServiceState.finishShutdown(terminatingState);
                    break;
                }
                break;
            // Any other code reconnects without clearing first, and only if a connection exists.
            default:
                ServiceState currentState = owner;
                if (currentState.connection != null) {
                    ServiceState.reconnect(currentState);
                    break;
                }
                break;
        }
    }

    public final int action;
    public final ServiceState owner;
}
