package app.internal;

import java.util.concurrent.Executor;

/**
 * Placeholder: the bus app.internal.EventForwarder hands its events to; its body is in no file of the first commit,
 * so it holds only the executor that the forwarder runs each event on.
 */
public final class EventBus {
    public final Executor executor;

    public EventBus(Executor executor) {
        this.executor = executor;
    }
}
