package app.internal;

/**
 * Placeholder: the task (kind 5 of a merged runnable) that app.internal.EventForwarder runs on the bus's executor with
 * its scheduler. Its body is in no file of the first commit; running it fails and says so.
 */
public final class EventTask implements Runnable {
    public final int kind;
    public final Scheduler scheduler;
    public final EventBus eventBus;

    public EventTask(int kind, Scheduler scheduler, EventBus eventBus) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
    }

    @Override
    public void run() {
        throw new IllegalStateException("EventTask's body exists in no file of the first commit");
    }
}
