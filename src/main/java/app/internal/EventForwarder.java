/*
 * Hands each EventBus to that bus's own executor as a new EventTask built from 5, the stored
 * scheduler and the bus.
 */
package app.internal;

public final class EventForwarder implements CartStore {
    public final Scheduler scheduler;

    public EventForwarder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void handle(EventBus eventBus) {
        eventBus.executor.execute(new EventTask(5, this.scheduler, eventBus));
    }
}
